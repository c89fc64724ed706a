// Stand-in for Compose UI layout (ContentScale.Companion under another name).
package layout;

public final class ContentScales {
    public static final o0.E_2 crop = new o0.E_2("Crop");
}
