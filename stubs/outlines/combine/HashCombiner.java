// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes.
package combine;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
