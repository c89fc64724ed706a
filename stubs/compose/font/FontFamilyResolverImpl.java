// Stand-in for Compose UI text (FontFamilyResolverImpl): resolves every font to the platform default typeface.
package font;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    /** resolve(family, weight, style, synthesis): a state holding the typeface. */
    public runtime.ComposeState resolve(FontFamily fontFamily, FontWeight fontWeight, int style, int synthesis) {
        return new L.b0_2(android.graphics.Typeface.DEFAULT);
    }
}
