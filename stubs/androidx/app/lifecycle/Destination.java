// Stand-in for Navigation's NavDestination under the name these files give it: D1.B_2's view of a real destination.
package app.lifecycle;

import androidx.navigation.NavDestination;

public class Destination extends D1.B_2 {
    public Destination(NavDestination destination) {
        super(destination);
    }
}
