/*
 * Two shared instances, HIDDEN and SHOWN, of a VisibilityState subtype.
 */
package account.phone.ui;

public final class VisibilityFlag extends VisibilityState {
    public static final VisibilityFlag HIDDEN = new VisibilityFlag();
    public static final VisibilityFlag SHOWN = new VisibilityFlag();
}
