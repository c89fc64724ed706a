// Stand-in for Compose UI layout (LayoutCoordinates under another name): nothing is laid out.
package layout;

public interface LayoutCoordinates {
    /** A position in these coordinates mapped out (localToRoot), packed as an Offset. */
    long get(long offset);

    /** The size, packed as an IntSize. */
    long getPackedSize();
}
