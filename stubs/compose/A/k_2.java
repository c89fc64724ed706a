// Stand-in for a renamed holder with several uses: a typeface result held with the one before it (g), the view or uri a request names (e), a saveable registration (K unregisters; nothing is registered here).
package A;

public final class k_2 implements T.i_2 {
    public Object e;
    public Object f;
    public final Object g;
    public final Object previous;

    public k_2(Object resolved, Object previous) {
        // A state result is read once; its value is the typeface.
        this.g = resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolved).getValue() : resolved;
        this.previous = previous;
    }

    public void K() {
    }

    /** AsyncTypefaceCache.put for a loaded font: kept in e (an LRU cache) when there is one. */
    public static void G(k_2 cache, C0.G_2 font, C0.b_2 loader, Object typeface) {
        if (cache.e instanceof B0.b_2) {
            ((B0.b_2) cache.e).b(new C0.j(font), new C0.i_2(typeface));
        }
    }
}
