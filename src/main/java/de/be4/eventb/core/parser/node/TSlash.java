/*
 * Single-character token "/" with a fixed text. Apply casts the switch to Analysis and calls
 * caseTSlash, and clone copies only line, column and source positions.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TSlash extends Token
{
    public TSlash()
    {
        super("/");
    }

    public TSlash(int line, int pos)
    {
        super("/", line, pos);
    }

    @Override
	public TSlash clone()
    {
        final TSlash cloned = new TSlash(getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTSlash(this);
    }

    /**
     * Keeping the text fixed means a derived end position is pos plus one, so pos 5 ends at column
     * 6.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TSlash text.");
    }
}
