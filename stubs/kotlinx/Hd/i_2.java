// Stand-in for the Kotlin standard library: kotlin.jvm.internal.FunctionReferenceImpl under its shortened name; a
// function value (td.c_2), as callers hold such references as one and cast them back.
package Hd;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements td.c_2 {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
