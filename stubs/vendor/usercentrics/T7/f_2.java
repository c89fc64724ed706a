// Stand-in for Usercentrics (the SDK's application part, renamed): f() holds the loaded settings bundle (c: the local
// settings, set at initialize), s the settings summary, a() the session restorer.
package T7;

public final class f_2 {
    private final Loaded loaded = new Loaded();
    private final w8.b_2 restorer = new w8.b_2();
    public final kotlin.Lazy s = kotlin.LazyKt.lazy(z8.d_2::new);

    public Loaded f() {
        return loaded;
    }

    public w8.b_2 a() {
        return restorer;
    }

    public static final class Loaded {
        public E9.h_2 c;
    }
}
