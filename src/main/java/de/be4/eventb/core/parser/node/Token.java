/*
 * Abstract base for the leaf tokens in this tree, holding the matched text plus a line and column.
 * It answers start and end source positions, filling them lazily from line, column and text length
 * when none are stored. Setting the text, line or column clears both stored positions so the next
 * getter rebuilds them from the new values. Tokens have no children, so removing or replacing one
 * always throws.
 */
package de.be4.eventb.core.parser.node;

import de.hhu.stups.sablecc.patch.IToken;
import de.hhu.stups.sablecc.patch.SourcePosition;

@SuppressWarnings({ "serial", "nls" })
public abstract class Token extends Node implements IToken
{
    private String text;
    private int line;
    private int pos;

    protected Token(String text, int line, int pos)
    {
        this.text = text;
        this.line = line;
        this.pos = pos;
    }

    protected Token(String text)
    {
        // Tokens built without a location get line and column 0.
        this(text, 0, 0);
    }

    @Override
	public abstract Token clone();

    public String getText()
    {
        return this.text;
    }

    public void setText(String text)
    {
        this.text = text;
        // Clearing both positions stops the getters from returning values computed for the old
        // text.
        setStartPos(null);
        setEndPos(null);
    }

    public int getLine()
    {
        return this.line;
    }

    public void setLine(int line)
    {
        this.line = line;
        setStartPos(null);
        setEndPos(null);
    }

    public int getPos()
    {
        return this.pos;
    }

    public void setPos(int pos)
    {
        this.pos = pos;
        setStartPos(null);
        setEndPos(null);
    }

    @Override
    public SourcePosition getStartPos() {
        SourcePosition startPos = super.getStartPos();

        if (startPos == null)
        {
            // No extended position information from parser. Fall back to simple position info.
            startPos = new SourcePosition(this.line, this.pos);
            this.setStartPos(startPos);
        }

        return startPos;
    }

    @Override
    public SourcePosition getEndPos() {
        SourcePosition endPos = super.getEndPos();

        if (endPos == null)
        {
            // No extended position information from parser. Fall back to simple position info.
            endPos = new SourcePosition(this.line, this.pos + (this.text == null ? 0 : this.text.length()));
            this.setEndPos(endPos);
        }

        return endPos;
    }

    @Override
	public String toString()
    {
        // A space follows the text, so tokens printed one after another stay apart.
        return this.text + " ";
    }

    @Override
	void removeChild(@SuppressWarnings("unused") Node child)
    {
        // No children
        throw new RuntimeException("Not a child.");
    }

    @Override
	void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // No children
        throw new RuntimeException("Not a child.");
    }
}
