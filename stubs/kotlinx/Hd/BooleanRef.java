// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Ref.BooleanRef under its renamed name.
package Hd;

public final class BooleanRef {
    public boolean element;
}
