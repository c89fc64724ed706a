// Stand-in for Compose runtime (FloatState): a state holding a float.
package runtime;

public interface FloatState extends androidx.compose.runtime.State {
}
