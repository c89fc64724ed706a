// Stand-in for Compose runtime saveable (SaveableStateHolderImpl under another name): style is the parent registry;
// SAVER saves nothing (no state is restored here); the content of a key runs once.
package textstyle;

public final class TextStyleHolder implements T.b_2 {
    public static final Object SAVER = new Object();

    public ResolvedTextStyle style;

    @Override
    public void d(Object key, S.a_2 content, L.v_2 composer, int changed) {
        content.invoke(composer, (Object) 0);
    }
}
