// Stand-in for Compose runtime saveable (SaverScope with its registry, under another name).
package saveable;

public class SaverScope {
    /** The registry's canBeSaved check. */
    public interface Registry {
        boolean canBeSaved(Object value);
    }

    public final Registry registry;

    public SaverScope(Registry registry) {
        this.registry = registry;
    }
}
