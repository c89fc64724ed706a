// Stand-in for Compose UI layout (ContentScale.Companion under another name): the default image scale (Fit).
package measure;

public final class ContentScales {
    public static final o0.E_2 standard = o0.i_2.b;
}
