// Stand-in for Kotlin compiler output (bound function references of arity 0, merged): calls the named no-argument method of the receiver.
package Rc;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class d_2 extends FunctionReferenceImpl implements Function0 {
    private final int kind;
    private final Class ownerClass;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        try {
            for (Method method : ownerClass.getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 0) {
                    method.invoke(getBoundReceiver());
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + getName());
    }
}
