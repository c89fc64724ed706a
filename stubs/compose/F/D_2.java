// Stand-in for a Compose foundation lazy-list lambda (merged; variant 4: the content type of items(list)'s item at an
// index, none given, so null).
package F;

public class D_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final java.util.List items;

    public D_2(int variant, java.util.List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
