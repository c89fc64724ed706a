// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Ref.FloatRef (a captured, writable float) under its shortened name.
package Hd;

public final class r_2 {
    public float d;
}
