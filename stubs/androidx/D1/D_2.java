// Stand-in for Navigation's NavGraph (renamed): a view of a real NavGraph.
package D1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class D_2 extends B_2 {
    // Static read R8 kept from the class's companion.
    public static int q;
    // Start destination id.
    public final int o;

    public D_2(NavGraph graph) {
        super(graph);
        this.o = graph.getStartDestination();
    }

    // Finds a destination by id among the graph's children, then (searchParents) the parents' ones.
    public final B_2 g(int id, boolean searchParents) {
        if (searchParents) {
            return B_2.of(graph().findNode(id));
        }
        for (NavDestination node : graph()) {
            if (node.getId() == id) {
                return B_2.of(node);
            }
        }
        return null;
    }

    public final NavGraph graph() {
        return (NavGraph) d;
    }

    // Sets the graph's start destination.
    public final void h(int startDestinationId) {
        graph().setStartDestination(startDestinationId);
    }
}
