// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static StringBuilder builderOf(Object a, Object b) {
        return new StringBuilder().append(a).append(b);
    }

    /** One step of a data class hash: adds the field's hash to the running hash, then multiplies. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** An unboxed enum is 0 when null: the non-null check of a Kotlin parameter. */
    public static void requireValid(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
