// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes, and
// Compose's group ends.
package n;

public final class StringBuilderExt {
    private StringBuilderExt() {
    }

    /** Appends the last field and the closing text, and builds the string. */
    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return appendTail(sb, value, suffix);
    }

    public static String k(StringBuilder sb, int value, String suffix) {
        return appendIntAndClose(sb, value, suffix);
    }

    public static String l(StringBuilder sb, Object value, String suffix) {
        return appendTail(sb, value, suffix);
    }

    /** One step of a data class hash: adds the int field to the running hash, then multiplies. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int c(int value, int hash, int multiplier) {
        return combineInt(value, hash, multiplier);
    }

    public static int combineFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Compose's group ends outlined by R8: four ends in order (q ends a group; true when it is a node). */
    public static void endGroup(L.v_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    public static void r(L.v_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroup(composer, first, second, third, fourth);
    }

    /** rememberCoroutineScope's outlined holder (n.f1_2.f under a second name). */
    public static L.C_2 f(kotlin.coroutines.CoroutineContext context, L.v_2 composer) {
        return n.f1_2.f(context, composer);
    }

    /** The outlined end of one remember group and start of the next, with its remembered slot (n.f1_2.g). */
    public static Object g(int key, L.v_2 composer, boolean isNode) {
        return n.f1_2.g(key, composer, isNode);
    }

    /** Compose's group ends outlined by R8: four ends in order (q ends a group; true when it is a node). */
    public static void endBlock(L.v_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}
