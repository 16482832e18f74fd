/*
 * Keyword token fixed to "machine". Clone needs only line and column because the text cannot
 * differ, and apply hands the token to the Analysis case method.
 */
package de.be4.eventb.core.parser.node;

import de.be4.eventb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TMachine extends Token
{
    public TMachine()
    {
        super("machine");
    }

    public TMachine(int line, int pos)
    {
        super("machine", line, pos);
    }

    @Override
	public TMachine clone()
    {
        final TMachine cloned = new TMachine(getLine(), getPos());
        cloned.initSourcePositionsFrom(this);
        return cloned;
    }

    @Override
	public void apply(Switch sw)
    {
        ((Analysis) sw).caseTMachine(this);
    }

    /**
     * Overrides the inherited setter so the keyword text can never change after construction.
     */
    @Override
    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TMachine text.");
    }
}
