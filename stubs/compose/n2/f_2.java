// Stand-in for a renamed class merged from several (a holder of e, picked by variant): Compose's
// PlatformFontFamilyTypefaceAdapter (e: the platform typefaces) in the font resolver, and a callback holder elsewhere.
package n2;

public class f_2 {
    public final Object e;
    public final int variant;

    public f_2(Object e, int variant) {
        this.e = e;
        this.variant = variant;
    }
}
