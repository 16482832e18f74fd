/*
 * Keyword token with the unchangeable text "sets", built with or without a line and column. Clone
 * keeps the position, and apply calls Analysis.caseTSets.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TSets extends Token
{
    public TSets()
    {
        super("sets");
    }

    public TSets(int line, int pos)
    {
        super("sets", line, pos);
    }

    @Override
	public TSets clone()
    {
        final TSets cloned = new TSets(getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTSets(this);
    }

    /**
     * Throws on every call so the keyword text cannot be replaced.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TSets text.");
    }
}
