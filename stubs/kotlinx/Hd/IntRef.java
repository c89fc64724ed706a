// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Ref.IntRef under its renamed name.
package Hd;

public final class IntRef {
    public int element;
}
