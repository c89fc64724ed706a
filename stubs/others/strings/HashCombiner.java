// Stand-in for R8's outlined code (renamed): the message tail R8 pulled out of the migration error.
package strings;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** prefix + a + infix + b, the order the message reads. */
    public static String concat(Object a, Object b, String prefix, String infix) {
        return prefix + a + infix + b;
    }
}
