/*
 * Keyword token with the fixed text "with". Clone rebuilds it from line and column, and apply
 * calls Analysis.caseTWith.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TWith extends Token
{
    public TWith()
    {
        super("with");
    }

    public TWith(int line, int pos)
    {
        super("with", line, pos);
    }

    @Override
	public TWith clone()
    {
        final TWith cloned = new TWith(getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWith(this);
    }

    /**
     * Rejecting new text keeps "with" and its four-column span fixed.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TWith text.");
    }
}
