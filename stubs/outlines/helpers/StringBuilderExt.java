// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes.
package helpers;

public final class StringBuilderExt {
    private StringBuilderExt() {
    }

    /** Appends the last value and the closing text, and builds the string. */
    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** One step of a data class hash: adds the field's hash to the running hash, then multiplies. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hash: adds the field's hash to the running hash, then multiplies. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
