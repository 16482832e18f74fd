/*
 * Keyword token fixed to "sees". Clone rebuilds it at the same line and column, and apply
 * dispatches to Analysis.caseTSees.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TSees extends Token
{
    public TSees()
    {
        super("sees");
    }

    public TSees(int line, int pos)
    {
        super("sees", line, pos);
    }

    @Override
	public TSees clone()
    {
        final TSees cloned = new TSees(getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTSees(this);
    }

    /**
     * Text changes are refused, so an end position derived from it is always four columns after
     * pos.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TSees text.");
    }
}
