// Stand-in for Compose runtime saveable (SaveableStateRegistryImpl, renamed): the restored values and the canBeSaved check.
package B;

import java.util.Map;

public final class T_2 {
    public final T.j canBeSaved;
    public final Map restored;

    public T_2(T.j canBeSaved, Map restored) {
        this.canBeSaved = canBeSaved;
        this.restored = restored;
    }
}
