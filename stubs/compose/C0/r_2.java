// Stand-in for Compose UI text (FontListFontFamily): a font family made of the fonts given.
package C0;

public final class r_2 extends o_2 {
    public final java.util.List a;
    /** The fonts, as the resolver reads them. */
    public final java.util.ArrayList f;

    public r_2(java.util.List fonts) {
        this.a = fonts;
        this.f = new java.util.ArrayList(fonts);
    }
}
