// Stand-in for Compose material (FadeInFadeOut's lambdas, merged): kind 10 is a slot's animated item, which runs its children; kind 2 is a slot's children, which show the content for the current key (none here, so null).
package material;

public final class SlotContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public SlotContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 2: content(current), the key being null. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) first).invoke(null, composer, ((Integer) second) >> 3 & 0x70);
    }

    /** Kind 10: the item's children run (no fade here). */
    @Override
    public Object invoke(Object children, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) children).invoke(composer, 0);
    }
}
