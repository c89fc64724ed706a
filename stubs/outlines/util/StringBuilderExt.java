// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes.
package util;

public final class StringBuilderExt {
    private StringBuilderExt() {
    }

    /** Appends the last field and the closing text, and builds the string. */
    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendStringAndBuild(StringBuilder sb, Object value, String suffix) {
        return appendValue(sb, value, suffix);
    }

    /** One step of a data class hash: adds the field to the running hash, then multiplies. */
    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return mixIntHash(value, hash, multiplier);
    }

    public static int mixFloatHash(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
