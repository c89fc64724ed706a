// Stand-in for Compose runtime (DisposableEffectScope): the receiver of a DisposableEffect's block.
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** onDispose: the composition stays, so the block is kept, not run. */
    public final runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
