package de.be4.eventb.core.parser.node;

import de.hhu.stups.sablecc.patch.SourcePosition;

/**
 * Base class of all nodes: it holds the start and end positions a parser set, or null.
 */
public abstract class Node
{
    /**
     * Both positions are null until a setter or initSourcePositionsFrom gives one.
     */
    private SourcePosition startPos;
    private SourcePosition endPos;

    @Override
    public abstract Node clone();

    public abstract void apply(Switch sw);

    /**
     * These are package-private and abstract, so a concrete node can only be made inside this
     * package.
     */
    abstract void removeChild(Node child);

    abstract void replaceChild(Node oldChild, Node newChild);

    public SourcePosition getStartPos()
    {
        return this.startPos;
    }

    public void setStartPos(SourcePosition startPos)
    {
        this.startPos = startPos;
    }

    public SourcePosition getEndPos()
    {
        return this.endPos;
    }

    public void setEndPos(SourcePosition endPos)
    {
        this.endPos = endPos;
    }

    // Copies another node's start and end positions, as a clone does.
    public void initSourcePositionsFrom(Node node)
    {
        // The same SourcePosition objects are passed on, and no new one is made.
        setStartPos(node.getStartPos());
        setEndPos(node.getEndPos());
    }
}
