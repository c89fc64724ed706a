// Stand-in for Compose animation (IntOffset.VectorConverter, under another name): the converter between an IntOffset and
// its two-float vector.
package animation;

public final class TagGateway {
    public static final TagGateway INSTANCE = new TagGateway();

    private TagGateway() {
    }
}
