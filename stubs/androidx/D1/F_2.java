// Stand-in for Navigation's NavController (renamed): the real NavHostController (through its other names), telling its own listeners of each destination change.
package D1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

public class F_2 extends navigation.NavController {
    public final Context a;
    public final NavigatorProvider u;
    public final CopyOnWriteArrayList<p_2> p = new CopyOnWriteArrayList<>();
    public final Lazy<G_2> B;
    // Destination ids of saved back stacks; navigation 2.3 saves none.
    public final Map<Integer, String> k = new HashMap<>();
    // The back stack entries' view model; navigation 2.3 keeps its own private, so none is held here.
    public Object o;

    public F_2(Context context) {
        super(context);
        this.a = context;
        this.u = getNavigatorProvider();
        this.B = LazyKt.lazy(() -> new G_2(a, getNavigatorProvider()));
        addOnDestinationChangedListener((controller, destination, arguments) -> {
            B_2 changed = B_2.of(destination);
            for (p_2 listener : p) {
                listener.a(this, changed);
            }
        });
    }

    // Adds a listener; like the real one, it hears the current destination at once.
    public final void b(p_2 listener) {
        p.add(listener);
        NavDestination current = getCurrentDestination();
        if (current != null) {
            listener.a(this, B_2.of(current));
        }
    }

    public final B_2 f() {
        return B_2.of(getCurrentDestination());
    }

    public final D_2 g() {
        return new D_2(getGraph());
    }

    // The host's lifecycle state, read from the current back stack entry (navigation 2.3 keeps the host's private).
    public final Lifecycle.State h() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? Lifecycle.State.INITIALIZED : entry.getLifecycle().getCurrentState();
    }

    public final boolean i(Intent intent) {
        return handleDeepLink(intent);
    }

    public final void u(D_2 graph, Bundle startDestinationArgs) {
        setGraph(graph.graph(), startDestinationArgs);
    }
}
