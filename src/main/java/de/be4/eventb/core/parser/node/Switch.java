package de.be4.eventb.core.parser.node;

/**
 * Visitor type that every node's apply takes.
 */
public interface Switch
{
}
