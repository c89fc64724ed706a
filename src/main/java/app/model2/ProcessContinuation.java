/*
 * Resumption state for CodeChecker.checkCode, holding the checker, a step label and the last
 * resumed value.
 */
package app.model2;

import coroutines.Continuation;

public final class ProcessContinuation extends Continuation {
    public final CodeChecker checker;
    public int label;
    public Object result;

    public ProcessContinuation(CodeChecker codeChecker, Continuation continuation) {
        super(continuation);
        this.checker = codeChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering checkCode with null arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.checker.checkCode(null, null, this);
    }
}
