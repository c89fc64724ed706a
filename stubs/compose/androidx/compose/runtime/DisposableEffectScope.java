// Stand-in for Compose runtime (DisposableEffectScope): the receiver of a DisposableEffect's block.
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** onDispose: the block runs as the effect leaves the composition or its key changes. */
    public final runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
