// Stand-in for Compose runtime (DisposableEffectScope under another name): L.K_2, the scope the stand-ins hand a DisposableEffect's block, is one.
package runtime;

public interface DisposableEffectScope {
}
