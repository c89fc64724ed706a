// Stand-in for Compose runtime saveable (SaveableStateHolderImpl under another name): the live entries by key and the
// states saved for keys without one.
package saveablestate;

public class KeyRegistry {
    public final java.util.Map registries = new java.util.LinkedHashMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
}
