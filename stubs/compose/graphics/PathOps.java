// Stand-in for Compose UI graphics (Path.addPath).
package graphics;

public final class PathOps {
    public static void addPath(PathWrapper target, PathWrapper source) {
        target.path.addPath(source.path);
    }
}
