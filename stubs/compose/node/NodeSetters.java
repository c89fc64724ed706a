// Stand-in for Compose UI node (ComposeUiNode.Companion under another name): the node factory and setters by their names here.
package node;

public final class NodeSetters {
    public static final q0.j.Factory constructor = q0.j.b;
    public static final q0.j.Setter setDensity = q0.j.d;
    public static final q0.j.Setter setFontScale = q0.j.f;
    public static final q0.j.Setter setLayoutDirection = q0.j.f;
    public static final q0.j.Setter setMeasurePolicy = q0.j.e;
    public static final q0.j.Setter setViewConfiguration = q0.j.g;
}
