/*
 * Keyword token fixed to "variant". Clone keeps its line, column and source positions, and apply
 * passes it to Analysis.caseTVariant.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TVariant extends Token
{
    public TVariant()
    {
        super("variant");
    }

    public TVariant(int line, int pos)
    {
        super("variant", line, pos);
    }

    @Override
	public TVariant clone()
    {
        final TVariant cloned = new TVariant(getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTVariant(this);
    }

    /**
     * Overrides the setter to throw, so the text stays "variant".
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TVariant text.");
    }
}
