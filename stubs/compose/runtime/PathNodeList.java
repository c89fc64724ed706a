// Stand-in for Compose UI graphics vector (PathBuilder under another name): the nodes of a vector path; nothing is drawn.
package runtime;

public final class PathNodeList {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathNodeList(int defaults, boolean unused) {
    }

    public void add(vector.PathNode node) {
        nodes.add(node);
    }

    /** lineToRelative. */
    public void lineToRelative(float dx, float dy) {
        nodes.add(new vector.PathNode.RelativeLineTo(dx, dy));
    }
}
