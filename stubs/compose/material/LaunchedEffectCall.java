// Stand-in for Compose material (SnackbarHost's effect that dismisses the current snackbar after its duration): there is none, so it ends at once.
package material;

public final class LaunchedEffectCall implements kotlin.jvm.functions.Function2 {
    private final platform.AccessibilityManager accessibilityManager;

    public LaunchedEffectCall(platform.AccessibilityManager accessibilityManager, kotlin.coroutines.Continuation continuation) {
        this.accessibilityManager = accessibilityManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
