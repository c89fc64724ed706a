// Stand-in for Compose runtime (DisposableEffectScope, renamed): the receiver the stand-ins hand a DisposableEffect's block.
package L;

public final class K_2 extends androidx.compose.runtime.DisposableEffectScope implements runtime.DisposableEffectScope, runtime.LayoutValues {
}
