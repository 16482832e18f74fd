/*
 * Token whose text comes from the caller and stays settable. Clone copies text, line and column,
 * and apply routes it to Analysis.caseTThen.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TThen extends Token
{
    public TThen(String text)
    {
        super(text);
    }

    public TThen(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
	public TThen clone()
    {
        final TThen cloned = new TThen(getText(), getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTThen(this);
    }
}
