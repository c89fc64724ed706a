// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes.
package stringutil;

public final class StringBuilderExt {
    private StringBuilderExt() {
    }

    /** Appends the last field and the closing text, and builds the string. */
    public static String appendClose(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** One step of a data class hash: adds the boolean field to the running hash, then multiplies. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
