// Stand-in for Compose runtime saveable (rememberSaveableStateHolder's init under another name): a new holder.
package textstyle;

public final class TextStyleSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TextStyleSaver INSTANCE = new TextStyleSaver();

    private TextStyleSaver() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new TextStyleHolder();
    }
}
