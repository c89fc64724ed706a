// Stand-in for Compose UI (Popup's content, merged lambda): runs the popup's current content (held in the state).
package H;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final L.Y_2 currentContent;
    public final int variant;

    public c_2(L.Y_2 currentContent, int variant) {
        super(2);
        this.currentContent = currentContent;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) currentContent.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
