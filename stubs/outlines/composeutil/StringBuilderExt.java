// Stand-in for R8's outlined code (renamed): the toString and hashCode tails that R8 pulled out of the data classes.
package composeutil;

public final class StringBuilderExt {
    private StringBuilderExt() {
    }

    /** One step of a data class hash: adds the field's hash to the running hash, then multiplies. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Compose's group ends outlined by R8: four ends in order (q ends a group; true when it is a node). */
    public static void endLayout(L.v_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    /** The outlined end of one remember group and start of the next, with its remembered slot (n.f1_2.g). */
    public static Object rememberedValue(int key, L.v_2 composer, boolean isNode) {
        return n.f1_2.g(key, composer, isNode);
    }
}
