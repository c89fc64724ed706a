// Stand-in for Navigation's NavController internals under this name: q the host lifecycle's state, c the graph (null until one
// is set), g the back stack.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayDeque;

public final class NavigationController {
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;
    public D1.D_2 c;
    public final ArrayDeque<ConsentsApiModel> g = new ArrayDeque<>();

    // popBackStack: drops the top entry; false when the stack is empty.
    public final boolean n() {
        if (g.isEmpty()) {
            return false;
        }
        g.removeLast();
        return true;
    }
}
