// Stand-in for Compose UI text (FontListFontFamilyTypefaceAdapter): its async typeface cache and the scope async loads run on.
package C0;

public final class u_2 {
    public final A.k_2 a;
    public final kotlinx.coroutines.CoroutineScope b;

    public u_2(A.k_2 asyncTypefaceCache, kotlinx.coroutines.CoroutineScope scope) {
        this.a = asyncTypefaceCache;
        this.b = scope;
    }
}
