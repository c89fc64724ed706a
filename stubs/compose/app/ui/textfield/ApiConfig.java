// Stand-in for a Compose foundation lazy-list lambda under another name: F.D_2 (variant, items), the content type of an
// item, none given, so null.
package app.ui.textfield;

public final class ApiConfig extends F.D_2 {
    public ApiConfig(int variant, java.util.List items) {
        super(variant, items);
    }
}
