package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TMultiCommentEnd extends Token
{
    public TMultiCommentEnd()
    {
        super("*/");
    }

    public TMultiCommentEnd(int line, int pos)
    {
        super("*/", line, pos);
    }

    @Override
	public TMultiCommentEnd clone()
    {
        final TMultiCommentEnd cloned = new TMultiCommentEnd(getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTMultiCommentEnd(this);
    }

    @Override
    public void setText(String text)
    {
        // The closing delimiter text is fixed, so any attempt to change it fails with a
        // RuntimeException.
        throw new RuntimeException("Cannot change TMultiCommentEnd text.");
    }
}
