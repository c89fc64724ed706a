// Stand-in for Compose UI layout (ContentScale.Companion under another name).
package layout;

public final class ContentScaleCompanion {
    /** The scale the card images use (Fit, Compose's default for an image). */
    public static final o0.E_2 DEFAULT = o0.i_2.b;
}
