// Stand-in for Compose runtime saveable (SaveableStateHolder, under another name): drops a key's saved state.
package statestore;

public interface StateHolder {
    void removeState(Object key);
}
