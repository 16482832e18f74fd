/*
 * Implementers must define all nineteen case methods, even ones that do nothing, because none has
 * a default body. Extending Switch lets any Analysis be passed to Node.apply, which only knows the
 * empty Switch type.
 */
package de.be4.eventb.core.parser.analysis;

import de.be4.eventb.core.parser.node.*;

/**
 * Visitor over the tokens: each token's apply calls the method of its own class.
 */
public interface Analysis extends Switch
{
    void caseTInvariants(TInvariants node);
    void caseTLabel(TLabel node);
    void caseTMachine(TMachine node);
    void caseTMultiCommentBody(TMultiCommentBody node);
    void caseTMultiCommentEnd(TMultiCommentEnd node);
    void caseTMultiCommentStart(TMultiCommentStart node);
    void caseTOrdinary(TOrdinary node);
    void caseTRefines(TRefines node);
    void caseTSees(TSees node);
    void caseTSets(TSets node);
    void caseTSlash(TSlash node);
    void caseTStar(TStar node);
    void caseTThen(TThen node);
    void caseTTheorem(TTheorem node);
    void caseTVariables(TVariables node);
    void caseTVariant(TVariant node);
    void caseTWhere(TWhere node);
    void caseTWhiteSpace(TWhiteSpace node);
    void caseTWith(TWith node);
}
