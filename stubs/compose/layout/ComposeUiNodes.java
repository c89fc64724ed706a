// Stand-in for Compose UI node (ComposeUiNode.Companion under another name): the node factory and setters by their names here.
package layout;

public final class ComposeUiNodes {
    public static final q0.j.Factory CONSTRUCTOR = q0.j.b;
    public static final q0.j.Setter SET_DENSITY = q0.j.d;
    public static final q0.j.Setter SET_LAYOUT_DIRECTION = q0.j.f;
    public static final q0.j.Setter SET_MEASURE_POLICY = q0.j.e;
    public static final q0.j.Setter SET_VIEW_CONFIGURATION = q0.j.g;
}
