// Stand-in for Compose UI text (PlatformTypefaces under a renamed name): makes the typefaces of a font family.
package fonts;

public interface FontFactory {
    android.graphics.Typeface createNamedTypeface(FontFamilyName name, FontWeight fontWeight, int style);

    android.graphics.Typeface createTypeface(FontWeight fontWeight, int style);
}
