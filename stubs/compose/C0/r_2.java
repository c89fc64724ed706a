// Stand-in for Compose UI text (FontListFontFamily): a font family made of the fonts given.
package C0;

public final class r_2 {
    public final java.util.List a;

    public r_2(java.util.List fonts) {
        this.a = fonts;
    }
}
