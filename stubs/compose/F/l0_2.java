// Stand-in for Compose foundation text (the cursor blink animation, launched): nothing is drawn, so it does not animate.
package F;

public final class l0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public l0_2(Object animatable, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
