// Stand-in for Compose runtime saveable (SaveableStateRegistry, under another name): which values can be saved, and the save itself.
package statestore;

import java.util.Map;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    /** The values to save, by key. */
    Map performSave();
}
