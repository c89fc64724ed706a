// Stand-in for Compose UI graphics vector (PathNode): one command of a vector path.
package vector;

public abstract class PathNode {
    /** RelativeLineTo. */
    public static final class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }
}
