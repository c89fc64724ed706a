// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes.
package app.util.text;

public final class StringBuilderExt {
    private StringBuilderExt() {
    }

    /** Appends the last value and the closing text, and builds the string. */
    public static String append(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
