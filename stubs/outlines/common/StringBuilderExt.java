// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes.
package common;

public final class StringBuilderExt {
    private StringBuilderExt() {
    }

    /** Appends the last value and the closing text, and builds the string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Compose's group ends outlined by R8: four ends in order (q ends a group; true when it is a node). */
    public static void endGroups(L.v_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}
