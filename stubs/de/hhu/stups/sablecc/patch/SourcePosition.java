package de.hhu.stups.sablecc.patch;

/**
 * Stand-in for the parser generator runtime's source position, which can't be had here: a line
 * and a column.
 */
public class SourcePosition
{
    private final int line;
    private final int pos;

    public SourcePosition(int line, int pos)
    {
        this.line = line;
        this.pos = pos;
    }

    public int getLine()
    {
        return this.line;
    }

    public int getPos()
    {
        return this.pos;
    }
}
