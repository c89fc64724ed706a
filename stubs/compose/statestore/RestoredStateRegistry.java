// Stand-in for Compose runtime saveable (SaveableStateRegistry(restoredValues, canBeSaved)): keeps the restored values and
// answers canBeSaved through the given check; nothing registers a provider here, so a save hands back what was restored.
package statestore;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RestoredStateRegistry implements StateRegistry {
    private final Map restored;
    private final Function1 canBeSaved;

    public RestoredStateRegistry(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public Map performSave() {
        return new LinkedHashMap(restored);
    }
}
