/*
 * Token whose text is supplied by the caller, with the inherited setText left in place. Clone
 * copies text and position, and apply routes it to Analysis.caseTWhere.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TWhere extends Token
{
    public TWhere(String text)
    {
        super(text);
    }

    public TWhere(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
	public TWhere clone()
    {
        final TWhere cloned = new TWhere(getText(), getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWhere(this);
    }

}
