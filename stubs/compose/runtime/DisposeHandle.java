// Stand-in for Compose runtime (DisposableEffectResult under another name): what an effect's disposal runs.
package runtime;

public interface DisposeHandle extends DisposableEffectResult {
}
