// Stand-in for Compose foundation text (bringSelectionEndIntoView, launched): nothing is laid out, so nothing scrolls.
package F;

public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public w_2(C.g_2 requester, D0.D_2 value, C0_2 state, D0_2 layout, D0.r_2 offsetMapping, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
