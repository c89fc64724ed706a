// Stand-in for Firebase components' graph node (renamed): a the component, b the nodes it depends on, c the nodes that depend on it.
package S4;

import com.google.firebase.components.Component;

import java.util.HashSet;
import java.util.Set;

public final class h_2 {
    public final Component<?> a;
    public final Set<h_2> b = new HashSet<>();
    public final Set<h_2> c = new HashSet<>();

    public h_2(Component<?> component) {
        this.a = component;
    }
}
