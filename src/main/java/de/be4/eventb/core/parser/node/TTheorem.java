/*
 * Keyword token fixed to "theorem", optionally given a line and column. Clone rebuilds it from
 * those alone, and apply calls Analysis.caseTTheorem.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TTheorem extends Token
{
    public TTheorem()
    {
        super("theorem");
    }

    public TTheorem(int line, int pos)
    {
        super("theorem", line, pos);
    }

    @Override
	public TTheorem clone()
    {
        final TTheorem cloned = new TTheorem(getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTTheorem(this);
    }

    /**
     * Every call throws, keeping the text "theorem" and the end position seven columns past pos.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TTheorem text.");
    }
}
