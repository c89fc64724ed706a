// Stand-in for the Ktor client auth bearer provider's refreshTokens block (the app's, renamed): refreshes the tokens
// through its token source. What the block does is not in the text, so no tokens are refreshed (null).
package ob;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class b_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object tokenSource;

    public b_2(Object tokenSource, Continuation continuation) {
        super(2, continuation);
        this.tokenSource = tokenSource;
    }

    @Override
    public Continuation create(Object params, Continuation continuation) {
        return new b_2(tokenSource, continuation);
    }

    @Override
    public Object invoke(Object params, Object continuation) {
        return ((b_2) create(params, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return null;
    }
}
