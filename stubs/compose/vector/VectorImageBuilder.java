// Stand-in for Compose UI graphics vector (ImageVector.Builder): collects the paths of a vector image.
package vector;

public final class VectorImageBuilder {
    private final String name;
    private final java.util.ArrayList paths = new java.util.ArrayList();

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill): the path's nodes and its fill. */
    public static void addPath(VectorImageBuilder builder, java.util.List nodes, b0.n_2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
