// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data class hash: adds the field's hash to the running hash, then multiplies. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Compose's outlined Updater.set(viewConfiguration) with SkippableUpdater: the updater the content is handed. */
    public static Object applyViewConfiguration(Object composer, Object viewConfiguration, Object setter, Object sameComposer, Object third) {
        return new L.r0_2((L.v_2) composer);
    }
}
