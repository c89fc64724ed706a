// Stand-in for Compose UI graphics vector (PathNode.Close).
package vector;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();
}
