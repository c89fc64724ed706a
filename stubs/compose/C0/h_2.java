// Stand-in for Compose UI text (AsyncFontListLoader): holds the typeface found so far while fonts would load.
package C0;

public final class h_2 {
    public final java.util.List a;
    public Object b;
    public final N_2 c;
    public final A.k_2 d;
    public final kotlin.jvm.functions.Function1 e;
    public final b_2 f;

    public h_2(java.util.List fontList, Object initialType, N_2 request, A.k_2 asyncTypefaceCache,
            kotlin.jvm.functions.Function1 onCompletion, b_2 platformFontLoader) {
        this.a = fontList;
        this.b = initialType;
        this.c = request;
        this.d = asyncTypefaceCache;
        this.e = onCompletion;
        this.f = platformFontLoader;
    }
}
