// Stand-in for Kotlin compiler output (bound function references of arity 0, merged): the app's merged references under a
// second name, whose kinds are app.compose.ScreenActionLambda's (1 and 2 the address form's confirm and back, 3 and 4 the
// birthplace's): each call is handed on to it.
package Rc;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class d_2 extends FunctionReferenceImpl implements Function0 {
    private final app.compose.ScreenActionLambda action;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.action = new app.compose.ScreenActionLambda(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
