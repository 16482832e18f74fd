/*
 * Whitespace token holding whatever text the caller passes. Clone copies that text with line and
 * column, and apply casts the switch to Analysis before calling caseTWhiteSpace.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TWhiteSpace extends Token
{
    public TWhiteSpace(String text)
    {
        super(text);
    }

    public TWhiteSpace(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
	public TWhiteSpace clone()
    {
        final TWhiteSpace cloned = new TWhiteSpace(getText(), getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWhiteSpace(this);
    }
}
