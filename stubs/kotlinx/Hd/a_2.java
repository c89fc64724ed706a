// Stand-in for the Kotlin standard library: kotlin.jvm.internal.AdaptedFunctionReference under its shortened name.
package Hd;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
