// Stand-in for Kotlin compiler output (bound function references of arity 1, merged): the app's merged references under a
// second name, whose kinds are app.compose.CallbackRouter's (8 to 13 the address form's inputs, 15 to 17 the birthplace's):
// each call is handed on to it.
package Rc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class c_2 extends FunctionReferenceImpl implements Function1 {
    private final app.compose.CallbackRouter router;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.router = new app.compose.CallbackRouter(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return router.invoke(argument);
    }
}
