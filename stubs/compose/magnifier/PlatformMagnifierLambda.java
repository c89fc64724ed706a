// Stand-in for Compose foundation (the platform magnifier factory lambda): no magnifier is shown, so it answers nothing.
package magnifier;

public final class PlatformMagnifierLambda implements kotlin.jvm.functions.Function1 {
    private final Object density;
    private final Object sizeState;
    private final int kind;

    public PlatformMagnifierLambda(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
