package de.hhu.stups.sablecc.patch;

/**
 * Stand-in for the parser generator runtime's token interface, which can't be had here: it
 * marks a token and declares nothing, since nothing calls through it.
 */
public interface IToken
{
}
