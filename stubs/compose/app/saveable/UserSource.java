// Stand-in for Compose foundation lazy (LazySaveableStateHolder, renamed): the keys whose content left the composition,
// the registry it wraps and the holder it hands saving on to.
package app.saveable;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class UserSource {
    public final Set<Object> composedKeys = new LinkedHashSet<>();
    /** The wrapped registry: the restored values, saveable as far as the parent registry allows. */
    public final statestore.StateRegistry registry;
    /** The SaveableStateHolder it wraps, once one is set (mutableStateOf(null)). */
    public final L.b0_2 holderState = new L.b0_2(null);

    public UserSource() {
        this(null, null);
    }

    public UserSource(statestore.StateRegistry parentRegistry, Map restored) {
        this.registry = new statestore.RestoredStateRegistry(restored,
                value -> parentRegistry != null ? parentRegistry.canBeSaved(value) : true);
    }
}
