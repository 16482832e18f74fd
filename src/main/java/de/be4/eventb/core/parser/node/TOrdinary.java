/*
 * Keyword token with the fixed text "ordinary". Both constructors set that text, one also placing
 * it at a line and column, and apply routes it to Analysis.caseTOrdinary.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TOrdinary extends Token
{
    public TOrdinary()
    {
        super("ordinary");
    }

    public TOrdinary(int line, int pos)
    {
        super("ordinary", line, pos);
    }

    @Override
	public TOrdinary clone()
    {
        final TOrdinary cloned = new TOrdinary(getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTOrdinary(this);
    }

    /**
     * Throwing here keeps getText equal to "ordinary" for as long as the token exists.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TOrdinary text.");
    }
}
