// Stand-in for Compose UI node (ComposeUiNode.Companion): the node factory (b) and the setters of a node.
package q0;

public final class j {
    public static final m_2 b = new m_2() {};
    public static final i_2 c = new i_2() {};
    public static final i_2 d = new i_2() {};
    public static final i_2 e = new i_2() {};
    public static final i_2 f = new i_2() {};
    public static final i_2 g = new i_2() {};
}
