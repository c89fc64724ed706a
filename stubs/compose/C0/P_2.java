// Stand-in for Compose UI text (TypefaceResult.Immutable, renamed): d is the typeface.
package C0;

public final class P_2 implements Q_2 {
    public final Object d;

    public final boolean cacheable;

    public P_2(Object typeface, boolean cacheable) {
        this.d = typeface;
        this.cacheable = cacheable;
    }

    @Override
    public boolean h() {
        return cacheable;
    }
}
