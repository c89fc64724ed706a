// Stand-in for Compose UI graphics (Path()): an empty Android path.
package graphics;

public final class PathFactory {
    public static PathWrapper create() {
        return new PathWrapper(new android.graphics.Path());
    }
}
