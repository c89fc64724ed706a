// Stand-in for Compose runtime (DerivedState under another name): L.H_2, what derivedStateOf gives, is one.
package runtime;

public interface DerivedState extends androidx.compose.runtime.State {
}
