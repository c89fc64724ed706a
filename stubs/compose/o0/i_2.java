// Stand-in for Compose UI layout (ContentScale.Companion): the scales the code names.
package o0;

public final class i_2 {
    /** FillBounds. */
    public static final E_2 a = new E_2("FillBounds");
    /** Fit. */
    public static final E_2 b = new E_2("Fit");
    /** FillHeight: its one caller fixes the image's height and wraps its width. */
    public static final E_2 c = new E_2("FillHeight");
    /** Crop. */
    public static final E_2 d = new E_2("Crop");
    /** Inside (a small icon's scale; which of the remaining scales the renamed name is can't be told, nothing is drawn). */
    public static final E_2 e = new E_2("Inside");
}
