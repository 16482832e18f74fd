/*
 * Holds the caller-supplied text inside a multi-line comment, and clone copies text and position.
 * Apply casts the switch to Analysis, so any other Switch type fails with a ClassCastException.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TMultiCommentBody extends Token
{
    public TMultiCommentBody(String text)
    {
        super(text);
    }

    public TMultiCommentBody(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
	public TMultiCommentBody clone()
    {
        final TMultiCommentBody cloned =
            new TMultiCommentBody(getText(), getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTMultiCommentBody(this);
    }
}
