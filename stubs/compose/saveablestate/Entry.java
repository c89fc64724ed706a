// Stand-in for Compose runtime saveable (SaveableStateHolderImpl.RegistryHolder under another name): the live entry of
// a key; it holds no state here, so nothing is saved from it.
package saveablestate;

public class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
