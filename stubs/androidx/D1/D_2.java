// Stand-in for Navigation's NavGraph (renamed): a view of a real NavGraph.
package D1;

import androidx.navigation.NavGraph;

public class D_2 extends B_2 {
    public D_2(NavGraph graph) {
        super(graph);
    }

    public final NavGraph graph() {
        return (NavGraph) d;
    }

    // Sets the graph's start destination.
    public final void h(int startDestinationId) {
        graph().setStartDestination(startDestinationId);
    }
}
