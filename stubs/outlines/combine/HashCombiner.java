// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes.
package combine;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** Compose's outlined node materialization: materializerOf(modifier)(updater, composer, 0), then a group start. */
    public static void composeNode(int changed, Object modifierContent, Object updater, Object composer, int groupKey) {
        ((L.v_2) composer).materialize(changed, modifierContent, updater, groupKey);
    }
}
