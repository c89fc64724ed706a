// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Ref.ObjectRef (a captured, writable Object) under its shortened name.
package Hd;

public final class u_2 {
    public Object d;
}
