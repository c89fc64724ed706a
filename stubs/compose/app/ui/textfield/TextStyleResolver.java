// Stand-in for Compose foundation text (computeSizeForDefaultText): nothing is laid out, so the size is zero.
package app.ui.textfield;

public final class TextStyleResolver {
    public static long measureTextSize(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
