// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes.
package helpers2;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data class hash: adds the field's hash to the running hash, then multiplies. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Compose's outlined node materialization: materializerOf(modifier)(updater, composer, 0), then a group start. */
    public static void materialize(int changed, Object modifierContent, Object updater, Object composer, int groupKey) {
        ((L.v_2) composer).materialize(changed, modifierContent, updater, groupKey);
    }
}
