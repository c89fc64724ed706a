// Stand-in for Compose UI text (TypefaceRequest): family, weight, style, synthesis and the loader's cache key.
package C0;

public final class N_2 {
    public final o_2 a;
    public final z_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public N_2(o_2 fontFamily, z_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
