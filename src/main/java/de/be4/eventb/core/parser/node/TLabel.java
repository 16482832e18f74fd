/*
 * Label token whose text is supplied by the caller, so it keeps the inherited setText. Clone
 * copies text, line and column, and apply routes it to Analysis.caseTLabel.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

public final class TLabel extends Token
{
    public TLabel(String text)
    {
        super(text);
    }

    public TLabel(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
	public TLabel clone()
    {
        final TLabel cloned = new TLabel(getText(), getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLabel(this);
    }
}
