// Stand-in for Compose UI text (AsyncTypefaceCache.Key): a font as a cache key.
package C0;

public final class j {
    public final G_2 a;

    public j(G_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
