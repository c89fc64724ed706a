// Stand-in for R8's outlined code (renamed): the toString tails that R8 pulled out of the data classes.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last value and the closing text, and builds the string. */
    public static String appendString(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Appends the last value and the closing text, and builds the string. */
    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Starts a builder with the text, value, text and value given, followed by the last text. */
    public static StringBuilder builderOf(String first, Object value, String second, Object value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }
}
