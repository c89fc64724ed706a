// Stand-in for a Compose foundation lazy-list lambda under another name (variant, items): the content type of an item,
// none given, so null.
package app.ui.textfield;

public final class ApiConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final java.util.List items;

    public ApiConfig(int variant, java.util.List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
