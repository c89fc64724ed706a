// Stand-in for Navigation's NavBackStackEntry under the name these files give it: g is the host's lifecycle state, i the entry's id;
// b() brings the entry's own lifecycle to that state.
package app.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class ConsentsApiModel extends D1.l_2 implements LifecycleOwner {
    public Lifecycle.State g = Lifecycle.State.CREATED;
    public final String i;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public ConsentsApiModel(D1.B_2 destination, Bundle arguments, String id) {
        super(destination, arguments);
        this.i = id;
    }

    public final void b() {
        lifecycle.setCurrentState(g);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
