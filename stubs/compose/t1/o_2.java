// Stand-in for a class of merged Compose UI modifiers (border, width(IntrinsicSize)): nothing is drawn or measured, so each keeps the modifier.
package t1;

public final class o_2 {
    /** border(width, color). */
    public static W.l_2 a(W.l_2 modifier, float width, long color) {
        return modifier;
    }

    /** width(IntrinsicSize.Max). */
    public static W.l_2 n(W.l_2 modifier) {
        return modifier;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static v.TweenSpec l(int durationMillis, int delayMillis, Object easing) {
        return new v.TweenSpec(durationMillis, delayMillis, easing);
    }

    /** CoroutineContext.Element's default get(key), which R8 merged into this class. */
    public static kotlin.coroutines.CoroutineContext.Element b(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's default minusKey(key). */
    public static kotlin.coroutines.CoroutineContext f(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element's default plus(context). */
    public static kotlin.coroutines.CoroutineContext h(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
