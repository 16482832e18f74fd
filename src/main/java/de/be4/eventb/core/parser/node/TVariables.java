/*
 * Keyword token with the fixed text "variables". The no-argument constructor leaves line and
 * column at 0, and apply dispatches to Analysis.caseTVariables.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TVariables extends Token
{
    public TVariables()
    {
        super("variables");
    }

    public TVariables(int line, int pos)
    {
        super("variables", line, pos);
    }

    @Override
	public TVariables clone()
    {
        final TVariables cloned = new TVariables(getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTVariables(this);
    }

    /**
     * Throws unconditionally, so the keyword text and the nine-character span derived from it
     * cannot change.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TVariables text.");
    }
}
