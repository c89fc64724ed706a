// Stand-in for Compose UI window (PopupProperties).
package N0;

/**
 * Holds only these three values, unlike PopupProperties, which also keeps its dismiss options.
 */
public final class p_2 {
    public final int flags;
    public final boolean focusable;
    public final boolean clippingEnabled;

    public p_2(int flags, boolean focusable, boolean clippingEnabled) {
        this.flags = flags;
        this.focusable = focusable;
        this.clippingEnabled = clippingEnabled;
    }
}
