// Stand-in for Compose UI text (FontFamily.Resolver, renamed): a resolves a request to a typeface state (the
// platform default here: nothing is drawn); b resolves a family the same way.
package C0;

public class p_2 {
    public final b_2 a;
    public final u_2 d;
    public final n2.f_2 e;
    public final A.T_2 f;

    public p_2(b_2 platformFontLoader, u_2 fontListAdapter, n2.f_2 platformAdapter, A.T_2 createDefaultTypeface) {
        this.a = platformFontLoader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }

    public androidx.compose.runtime.State a(N_2 request) {
        return new L.b0_2(android.graphics.Typeface.DEFAULT);
    }

    public Object b(Object fontFamily, z_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new N_2(fontFamily instanceof o_2 ? (o_2) fontFamily : null, fontWeight, fontStyle, fontSynthesis, null));
    }
}
