// Stand-in for Compose UI (NodeCoordinator as layout coordinates): nothing is laid out, so its size is zero and positions stay.
package node;

public class CoordinatorNode implements layout.Coordinates {
    /** The measured size, packed as an IntSize. */
    public long size;

    @Override
    public long localPositionOf(layout.Coordinates source, long offset) {
        return offset;
    }
}
