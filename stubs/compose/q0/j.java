// Stand-in for Compose UI node (ComposeUiNode.Companion): the node factory (b) and the setters of a node.
package q0;

public final class j {
    /** The one node factory, under every name of it. */
    public interface Factory extends NodeParts.Factory {
    }

    /** A node setter, under every name of it. */
    public interface Setter extends NodeParts.Setter {
    }

    public static final Factory b = new Factory() {};
    public static final Setter c = new Setter() {};
    public static final Setter d = new Setter() {};
    public static final Setter e = new Setter() {};
    public static final Setter f = new Setter() {};
    public static final Setter g = new Setter() {};
}
