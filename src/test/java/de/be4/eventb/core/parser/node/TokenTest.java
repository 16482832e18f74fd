/*
 * Pins down the expected behaviour of the token classes: fixed-text tokens report a constant text
 * and refuse setText, while variable-text tokens accept it. The start and end span falls back to
 * line, column and text length until a parser sets it. clone keeps class, text, position and span,
 * and apply calls exactly the matching Analysis case. The helper factories build one token of each
 * class, so every loop checks all kinds alike. Living in the node package lets the tests call
 * Node's package-private child methods.
 */
package de.be4.eventb.core.parser.node;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import de.be4.eventb.core.parser.analysis.Analysis;
import de.hhu.stups.sablecc.patch.SourcePosition;

public class TokenTest
{
    /**
     * Index i here must match index i of fixedTokens and of the unplaced list below, thirteen
     * entries in the same order.
     */
    private static final String[] FIXED_TEXTS =
        { "machine", "refines", "sees", "sets", "variables", "invariants", "theorem", "variant", "ordinary",
            "with", "/", "*", "*/" };

    private static List<Token> fixedTokens(int line, int pos)
    {
        return Arrays.<Token>asList(new TMachine(line, pos), new TRefines(line, pos), new TSees(line, pos),
            new TSets(line, pos), new TVariables(line, pos), new TInvariants(line, pos), new TTheorem(line, pos),
            new TVariant(line, pos), new TOrdinary(line, pos), new TWith(line, pos), new TSlash(line, pos),
            new TStar(line, pos), new TMultiCommentEnd(line, pos));
    }

    private static List<Token> variableTokens(String text, int line, int pos)
    {
        return Arrays.<Token>asList(new TLabel(text, line, pos), new TThen(text, line, pos),
            new TWhere(text, line, pos), new TMultiCommentStart(text, line, pos),
            new TMultiCommentBody(text, line, pos), new TWhiteSpace(text, line, pos));
    }

    /**
     * The copy into an ArrayList is needed because the list from Arrays.asList is fixed-size and
     * addAll on it would throw; the result holds 13 plus 6 tokens, one for each Analysis case.
     */
    private static List<Token> allTokens()
    {
        List<Token> tokens = new ArrayList<>(fixedTokens(3, 4));
        tokens.addAll(variableTokens("x", 3, 4));
        return tokens;
    }

    @Test
    public void fixedTokensKeepTheirTextAndRefuseSetText()
    {
        List<Token> unplaced = Arrays.<Token>asList(new TMachine(), new TRefines(), new TSees(), new TSets(),
            new TVariables(), new TInvariants(), new TTheorem(), new TVariant(), new TOrdinary(), new TWith(),
            new TSlash(), new TStar(), new TMultiCommentEnd());
        List<Token> placed = fixedTokens(2, 7);
        for (int i = 0; i < FIXED_TEXTS.length; i++)
        {
            assertEquals(FIXED_TEXTS[i], unplaced.get(i).getText());
            assertEquals(FIXED_TEXTS[i], placed.get(i).getText());
            assertEquals(2, placed.get(i).getLine());
            assertEquals(7, placed.get(i).getPos());
            try
            {
                placed.get(i).setText("other");
                fail("setText accepted by " + placed.get(i).getClass().getSimpleName());
            }
            catch (RuntimeException e)
            {
                // The message is built from the class name, for example "Cannot change TMachine
                // text.", and the check after the catch confirms the failed call left the text
                // unchanged.
                assertEquals("Cannot change " + placed.get(i).getClass().getSimpleName() + " text.",
                    e.getMessage());
            }
            assertEquals(FIXED_TEXTS[i], placed.get(i).getText());
        }
    }

    @Test
    public void variableTokensKeepAndChangeTheirText()
    {
        for (Token token : variableTokens("inv1", 1, 1))
        {
            assertEquals("inv1", token.getText());
            token.setText("inv2");
            assertEquals("inv2", token.getText());
        }
    }

    @Test
    public void spanFallsBackToLineAndColumnUntilClearedOrSetByParser()
    {
        // With text "inv1" at 2:5 the end column is 5 plus four characters, 9; repeated calls must
        // return the very same position objects while text, line and pos are unchanged.
        TLabel token = new TLabel("inv1", 2, 5);
        SourcePosition start = token.getStartPos();
        SourcePosition end = token.getEndPos();
        assertEquals(2, start.getLine());
        assertEquals(5, start.getPos());
        assertEquals(2, end.getLine());
        assertEquals(9, end.getPos());
        assertSame(start, token.getStartPos());
        assertSame(end, token.getEndPos());

        token.setText("inv12");
        assertEquals(10, token.getEndPos().getPos());
        token.setLine(4);
        assertEquals(4, token.getStartPos().getLine());
        assertEquals(4, token.getEndPos().getLine());
        token.setPos(1);
        assertEquals(1, token.getStartPos().getPos());
        assertEquals(6, token.getEndPos().getPos());

        // Null text counts as zero length, so the end stays at the start column 5.
        assertEquals(5, new TLabel(null, 2, 5).getEndPos().getPos());

        // Once set explicitly the span is returned as given, even though the token's own line is
        // 4.
        SourcePosition parserStart = new SourcePosition(7, 1);
        SourcePosition parserEnd = new SourcePosition(8, 3);
        token.setStartPos(parserStart);
        token.setEndPos(parserEnd);
        assertSame(parserStart, token.getStartPos());
        assertSame(parserEnd, token.getEndPos());
    }

    @Test
    public void cloneCopiesClassTextPositionAndSpan()
    {
        for (Token token : allTokens())
        {
            token.setStartPos(new SourcePosition(7, 1));
            token.setEndPos(new SourcePosition(8, 3));
            Token cloned = token.clone();
            assertNotSame(token, cloned);
            assertSame(token.getClass(), cloned.getClass());
            assertEquals(token.getText(), cloned.getText());
            assertEquals(3, cloned.getLine());
            assertEquals(4, cloned.getPos());
            assertSame(token.getStartPos(), cloned.getStartPos());
            assertSame(token.getEndPos(), cloned.getEndPos());
        }
    }

    @Test
    public void applyCallsTheCaseOfTheTokensOwnClass()
    {
        final List<String> calls = new ArrayList<>();
        // The proxy stands in for every case method, recording the method's name with its
        // argument's class name and returning null because each case is void.
        Analysis analysis = (Analysis) Proxy.newProxyInstance(Analysis.class.getClassLoader(),
            new Class<?>[] { Analysis.class }, (proxy, method, args) ->
            {
                calls.add(method.getName() + " " + args[0].getClass().getSimpleName());
                return null;
            });
        for (Token token : allTokens())
        {
            // Clearing before each apply makes the check require exactly one call, for example
            // "caseTSees TSees" for a TSees token.
            calls.clear();
            token.apply(analysis);
            String name = token.getClass().getSimpleName();
            assertEquals(Arrays.asList("case" + name + " " + name), calls);
        }
    }

    @Test
    public void toStringAddsASpaceAndTokensHaveNoChildren()
    {
        Token token = new TSees(1, 1);
        // toString gives the text followed by one space.
        assertEquals("sees ", token.toString());
        try
        {
            // A token has no children, so both child methods reject any node with "Not a child.".
            token.removeChild(new TStar());
            fail("removeChild accepted");
        }
        catch (RuntimeException e)
        {
            assertEquals("Not a child.", e.getMessage());
        }
        try
        {
            token.replaceChild(new TStar(), new TSlash());
            fail("replaceChild accepted");
        }
        catch (RuntimeException e)
        {
            assertEquals("Not a child.", e.getMessage());
        }
    }
}
