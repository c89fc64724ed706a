// Stand-in for Navigation's NavDestination (renamed): a view of a real NavDestination with its parent graph, label and id.
package D1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;

public class B_2 {
    public final NavDestination d;
    public final D_2 e;
    public final CharSequence g;
    public final int k;

    public B_2(NavDestination destination) {
        this.d = destination;
        this.e = destination.getParent() == null ? null : new D_2(destination.getParent());
        this.g = destination.getLabel();
        this.k = destination.getId();
    }

    // Wraps a real destination in the view of its kind (graph, fragment or other).
    public static B_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof NavGraph) {
            return new D_2((NavGraph) destination);
        }
        if (destination instanceof FragmentNavigator.Destination) {
            return new F1.e_2((FragmentNavigator.Destination) destination);
        }
        return new B_2(destination);
    }

    // Views of the same destination are equal.
    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(d);
    }
}
