// Stand-in for the app's merged click lambdas under this name (each a Function0, picked by variant): 13 and 14 hand
// the match to the view model handler they were built with; 18 is clickable's delayPressInteraction (in a scrollable
// container, by the container state or the view's own check). Other variants come with the files that build them.
package r0;

public class z_2 implements Gd.a_2 {
    public final int variant;
    public final Object a;
    public final Object b;

    public z_2(int variant, Object a, Object b) {
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 13:
            case 14:
                return ((kotlin.jvm.functions.Function1) a).invoke(b);
            case 18:
                return Boolean.TRUE.equals(((androidx.compose.runtime.State) a).getValue())
                        || Boolean.TRUE.equals(((kotlin.jvm.functions.Function0) b).invoke());
            default:
                throw new IllegalStateException("r0.z_2 variant " + variant);
        }
    }
}
