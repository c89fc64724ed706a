// Stand-in for Compose UI graphics vector (ImageVector): a named vector image and its paths; nothing is drawn.
package vector;

public final class VectorImage {
    public final String name;
    public final java.util.List paths;

    public VectorImage(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
