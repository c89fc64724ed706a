// Stand-in for Compose UI text (GenericFontFamily under a renamed name): a font family known by its name.
package fonts;

public class FontFamilyName {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }
}
