// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Ref.BooleanRef (a captured, writable boolean) under its shortened name.
package Hd;

public final class q {
    public boolean d;
}
