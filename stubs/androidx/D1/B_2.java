// Stand-in for Navigation's NavDestination (renamed): a view of a real NavDestination with its parent graph, label and id.
package D1;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavType;
import androidx.navigation.fragment.FragmentNavigator;

import java.util.Map;

public class B_2 {
    // Static read R8 kept from the class's companion.
    public static int m;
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

    // The destination's default arguments overlaid by args (null when there are neither).
    public final Bundle b(Bundle args) {
        Map<String, NavArgument> arguments = d.getArguments();
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            NavArgument argument = entry.getValue();
            if (argument.isDefaultValuePresent()) {
                ((NavType<Object>) argument.getType()).put(result, entry.getKey(), argument.getDefaultValue());
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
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
