// Stand-in for AppCompat's saved-state provider (renamed): kind 1 saves the activity's AppCompat delegate state.
package S1;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class a_2 implements SavedStateRegistry.SavedStateProvider {
    private final Object owner;
    private final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        if (kind == 1) {
            ((i.g_2) owner).getDelegate().onSaveInstanceState(state);
        }
        return state;
    }
}
