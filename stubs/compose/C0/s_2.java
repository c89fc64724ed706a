// Stand-in for Compose UI text (AsyncFontListLoader's load, launched): no font is loaded here, the first typeface stays.
package C0;

public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final h_2 a;

    public s_2(h_2 loader, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.a = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
