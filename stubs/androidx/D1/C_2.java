// Stand-in for Navigation's NavGraph iterator (renamed): walks and removes the real graph's nodes.
package D1;

import androidx.navigation.NavDestination;

import java.util.Iterator;

public final class C_2 implements Iterator<B_2> {
    private final Iterator<NavDestination> nodes;

    public C_2(D_2 graph) {
        this.nodes = graph.graph().iterator();
    }

    @Override
    public boolean hasNext() {
        return nodes.hasNext();
    }

    @Override
    public B_2 next() {
        return B_2.of(nodes.next());
    }

    @Override
    public void remove() {
        nodes.remove();
    }
}
