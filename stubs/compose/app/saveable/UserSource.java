// Stand-in for Compose foundation lazy (LazySaveableStateHolder, renamed): the keys whose content left the composition.
package app.saveable;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UserSource {
    public final Set<Object> composedKeys = new LinkedHashSet<>();
}
