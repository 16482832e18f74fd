/*
 * Lexer token whose text is always the keyword "invariants", optionally placed at a line and
 * column. Clone rebuilds it from the position alone, and apply passes it to
 * Analysis.caseTInvariants.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TInvariants extends Token
{
    public TInvariants()
    {
        super("invariants");
    }

    public TInvariants(int line, int pos)
    {
        super("invariants", line, pos);
    }

    @Override
	public TInvariants clone()
    {
        final TInvariants cloned = new TInvariants(getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTInvariants(this);
    }

    @Override
    public void setText(String text)
    {
        // Every call throws, so the text stays "invariants" for the token's whole life.
        throw new RuntimeException("Cannot change TInvariants text.");
    }
}
