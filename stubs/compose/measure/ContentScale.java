// Stand-in for Compose UI layout (ContentScale under another name): every o0.j scale is one.
package measure;

public interface ContentScale {
    o0.E_2 CROP = layout.ContentScales.crop;
}
