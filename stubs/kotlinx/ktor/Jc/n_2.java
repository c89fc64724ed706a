// Stand-in for the Ktor client auth bearer provider's loadTokens block (the app's, renamed; kind 17 of a merged class):
// loads the tokens from its token source. What the block reads is not in the text, so no tokens are loaded (null).
package Jc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class n_2 extends SuspendLambda implements Function1<Object, Object> {
    public final Object tokenSource;
    public final int kind;

    public n_2(Object tokenSource, Continuation continuation, int kind) {
        super(1, continuation);
        this.tokenSource = tokenSource;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation) {
        return new n_2(tokenSource, continuation, kind);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((n_2) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return null;
    }
}
