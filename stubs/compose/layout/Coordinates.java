// Stand-in for Compose UI layout (LayoutCoordinates under another name): nothing is laid out.
package layout;

public interface Coordinates {
    /** localPositionOf(source, offset), packed as an Offset. */
    long localPositionOf(Coordinates source, long offset);
}
