/*
 * Token for the opening of a multi-line comment whose text is caller-supplied rather than fixed.
 * It stays settable, and clone carries the text over along with line and column.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TMultiCommentStart extends Token
{
    public TMultiCommentStart(String text)
    {
        super(text);
    }

    public TMultiCommentStart(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
	public TMultiCommentStart clone()
    {
        final TMultiCommentStart cloned =
            new TMultiCommentStart(getText(), getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTMultiCommentStart(this);
    }
}
