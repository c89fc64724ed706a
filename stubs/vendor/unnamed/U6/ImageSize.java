// Stand-in for a library the code does not name (renamed; taken from FieldComparator's kind 10-12, never built):
// a size sorted by height, area or width.
package U6;

public final class ImageSize {
    public int width;
    public int height;
}
