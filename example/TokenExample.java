/*
 * Builds fourteen tokens by hand, each placed at the line and column it would have in the two
 * source lines quoted in main. Each token's class, text and start-to-end span are printed, then
 * the token is fed to a Counter through apply. Counter's three tallies start at zero and grow only
 * through those apply callbacks, so the summary printed at the end covers the whole array.
 */
import de.be4.eventb.core.parser.analysis.Analysis;
import de.be4.eventb.core.parser.node.*;

/**
 * Makes the tokens of two lines of machine text, prints each token's text and span, and visits
 * them with an Analysis that counts keywords, labels and layout.
 */
public class TokenExample
{
    public static void main(String[] args)
    {
        // machine M0 sees C0
        // variables x /* counter */
        Token[] tokens = { new TMachine(1, 1), new TWhiteSpace(" ", 1, 8), new TLabel("M0", 1, 9),
            new TWhiteSpace(" ", 1, 11), new TSees(1, 12), new TWhiteSpace(" ", 1, 16), new TLabel("C0", 1, 17),
            new TVariables(2, 1), new TWhiteSpace(" ", 2, 10), new TLabel("x", 2, 11),
            new TWhiteSpace(" ", 2, 12), new TMultiCommentStart("/*", 2, 13),
            new TMultiCommentBody(" counter ", 2, 15), new TMultiCommentEnd(2, 24) };
        Counter counter = new Counter();
        for (Token token : tokens)
        {
            // The width of 18 left-aligns the class names in a column as wide as the longest one
            // here, TMultiCommentStart; for M0 the line ends in 1:9-1:11, because the end column
            // is the start column plus the text length.
            System.out.printf("%-18s '%s' %d:%d-%d:%d%n", token.getClass().getSimpleName(), token.getText(),
                token.getStartPos().getLine(), token.getStartPos().getPos(), token.getEndPos().getLine(),
                token.getEndPos().getPos());
            // apply calls back the Counter case method matching the token's own class, which is
            // the only way the tallies change.
            token.apply(counter);
        }
        // For these tokens this prints 3 keywords, 3 labels and 8 layout tokens: machine, sees and
        // variables; M0, C0 and x; the five spaces plus the three comment pieces.
        System.out.println(counter.keywords + " keywords, " + counter.labels + " labels, " + counter.layout
            + " layout tokens");
    }

    // Counts the tokens by kind as each token's apply calls back.
    static class Counter implements Analysis
    {
        int keywords;
        int labels;
        int layout;

        public void caseTInvariants(TInvariants node)
        {
            keywords++;
        }

        public void caseTMachine(TMachine node)
        {
            keywords++;
        }

        public void caseTOrdinary(TOrdinary node)
        {
            keywords++;
        }

        public void caseTRefines(TRefines node)
        {
            keywords++;
        }

        public void caseTSees(TSees node)
        {
            keywords++;
        }

        public void caseTSets(TSets node)
        {
            keywords++;
        }

        public void caseTThen(TThen node)
        {
            keywords++;
        }

        public void caseTTheorem(TTheorem node)
        {
            keywords++;
        }

        public void caseTVariables(TVariables node)
        {
            keywords++;
        }

        public void caseTVariant(TVariant node)
        {
            keywords++;
        }

        public void caseTWhere(TWhere node)
        {
            keywords++;
        }

        public void caseTWith(TWith node)
        {
            keywords++;
        }

        public void caseTLabel(TLabel node)
        {
            labels++;
        }

        /**
         * Slash and star need a case to satisfy Analysis but add to no tally, so the three totals
         * need not add up to the number of tokens applied.
         */
        public void caseTSlash(TSlash node)
        {
        }

        public void caseTStar(TStar node)
        {
        }

        public void caseTWhiteSpace(TWhiteSpace node)
        {
            layout++;
        }

        public void caseTMultiCommentStart(TMultiCommentStart node)
        {
            layout++;
        }

        public void caseTMultiCommentBody(TMultiCommentBody node)
        {
            layout++;
        }

        public void caseTMultiCommentEnd(TMultiCommentEnd node)
        {
            layout++;
        }
    }
}
