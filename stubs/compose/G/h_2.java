// Stand-in for Compose foundation text selection (HandlePositionProvider): where a handle's popup would sit.
package G;

public final class h_2 {
    public final i_2 referencePoint;
    /** The position, packed as an IntOffset. */
    public final long offset;

    public h_2(i_2 referencePoint, long offset) {
        this.referencePoint = referencePoint;
        this.offset = offset;
    }
}
