// Stand-in for Compose UI (LayoutCoordinates helpers).
package coords;

public final class Coordinates {
    /** findRootCoordinates: nothing is laid out, so a coordinator is its own root. */
    public static node.NodeCoordinator findRoot(node.NodeCoordinator coordinator) {
        return coordinator;
    }
}
