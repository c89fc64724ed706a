// Stand-in for Compose UI (Modifier.composed under another holder name): as lambdas.ComposableLambdas.composed.
package composed;

public final class ComposableLambdas {
    public static layout.Modifier composed(ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return lambdas.ComposableLambdas.composed(modifier, inspectorInfo, factory);
    }
}
