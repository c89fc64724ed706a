// Stand-in for Compose UI text (AsyncTypefaceCache.AsyncTypefaceResult): a cached typeface, null when its load failed.
package C0;

public final class i_2 {
    public final Object a;

    public i_2(Object typeface) {
        this.a = typeface;
    }
}
