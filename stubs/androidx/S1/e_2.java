// Stand-in for SavedState's SavedStateRegistry (renamed): a view of the real registry; a holds its providers (b(key) unregisters one),
// f says whether saving is allowed (between ON_START and ON_STOP).
package S1;

import androidx.savedstate.SavedStateRegistry;

public final class e_2 {
    public final Providers a;
    public boolean f;

    public e_2(SavedStateRegistry registry) {
        this.a = new Providers(registry);
    }

    public static final class Providers {
        private final SavedStateRegistry registry;

        Providers(SavedStateRegistry registry) {
            this.registry = registry;
        }

        public void b(String key) {
            registry.unregisterSavedStateProvider(key);
        }
    }
}
