// Stand-in for Compose UI node (ComposeUiNode.Companion under another name): the fields of q0.j.
package q0;

public final class ComposeUiNodes {
    public static final NodeFactory b = j.b;
    public static final j.Setter d = j.d;
    public static final j.Setter e = j.e;
    public static final j.Setter f = j.f;
    public static final j.Setter g = j.g;
}
