// Stand-in for Compose foundation (clickable's pointer input handler, a suspend lambda): no pointer events come here.
package w;

public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public v_2(Object keyClickOffset, boolean enabled, Object interactionSource, Object pressedInteraction, Object delayPressInteraction,
            Object onClick, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
