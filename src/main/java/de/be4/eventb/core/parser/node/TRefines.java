/*
 * Keyword token for "refines" with a fixed text and a settable line and column. Apply casts the
 * switch to Analysis before dispatching to caseTRefines.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TRefines extends Token
{
    public TRefines()
    {
        super("refines");
    }

    public TRefines(int line, int pos)
    {
        super("refines", line, pos);
    }

    @Override
	public TRefines clone()
    {
        // The copy takes the same line and column first, and the next step adds the source
        // positions this token holds.
        final TRefines cloned = new TRefines(getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTRefines(this);
    }

    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TRefines text.");
    }
}
