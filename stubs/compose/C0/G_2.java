// Stand-in for Compose UI text (Font): one font of a family; nothing is drawn with it.
package C0;

public interface G_2 {
    /** The font's weight (normal unless a font says otherwise). */
    default z_2 getB() {
        return z_2.e;
    }

    /** The font's style: 0 normal, 1 italic. */
    default int getC() {
        return 0;
    }
}
