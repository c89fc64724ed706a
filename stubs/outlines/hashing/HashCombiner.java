// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data class hash: adds the field's hash to the running hash, then multiplies. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** An unboxed enum is 0 when null: the non-null check of a Kotlin parameter. */
    public static void requireEncoding(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Compose's outlined node materialization: materializerOf(modifier)(updater, composer, 0), then a group start. */
    public static void layout(int changed, Object modifierContent, Object updater, Object composer, int groupKey) {
        ((L.v_2) composer).materialize(changed, modifierContent, updater, groupKey);
    }

    /** Compose's outlined node materialization under a second name: as layout. */
    public static void ComposeNode(int changed, Object modifierContent, Object updater, Object composer, int groupKey) {
        layout(changed, modifierContent, updater, composer, groupKey);
    }
}
