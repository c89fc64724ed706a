// Stand-in for Compose UI graphics (AndroidPath): an Android path with the matrix used to move it.
package graphics;

public class PathWrapper {
    public final android.graphics.Path path;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
    }
}
