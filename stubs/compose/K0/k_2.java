// Stand-in for Compose UI unit (TextUnit helpers): a packed text unit's value.
package K0;

public final class k_2 {
    /** The value, the low 32 bits as a float. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
