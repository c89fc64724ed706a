// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes.
package J1;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data class hash: adds the field's hash to the running hash, then multiplies. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /** Joins five pieces of text. */
    public static String m(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Compose's outlined Updater.set(viewConfiguration) with SkippableUpdater: the updater the content is handed. */
    public static Object f(Object composer, Object viewConfiguration, Object setter, Object sameComposer, Object third) {
        return new L.r0_2((L.v_2) composer);
    }

    /** Compose's outlined node materialization: materializerOf(modifier)(updater, composer, 0), then a group start. */
    public static void composeNode(int changed, Object modifierContent, Object updater, Object composer, int groupKey) {
        ((L.v_2) composer).materialize(changed, modifierContent, updater, groupKey);
    }

    /** The same materialization as J1.a_2.u, under this holder. */
    public static void u(int changed, S.a_2 content, Object updater, L.v_2 composer, int key) {
        a_2.u(changed, content, updater, composer, key);
    }
}
