// Stand-in for Compose runtime (DisposableEffectScope): the receiver of a DisposableEffect's block.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
