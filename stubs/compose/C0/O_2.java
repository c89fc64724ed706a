// Stand-in for Compose UI text (TypefaceResult.Async): the result while its fonts load; not cached.
package C0;

public final class O_2 implements Q_2 {
    public final h_2 a;

    public O_2(h_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean h() {
        return false;
    }
}
