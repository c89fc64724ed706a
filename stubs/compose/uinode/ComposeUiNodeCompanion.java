// Stand-in for Compose UI node (ComposeUiNode.Companion under another name): the node factory and setters by their names here.
package uinode;

public final class ComposeUiNodeCompanion {
    public static final q0.j.Factory Constructor = q0.j.b;
    public static final q0.j.Setter SetDensity = q0.j.d;
    public static final q0.j.Setter SetFontScale = q0.j.f;
    public static final q0.j.Setter SetLayoutDirection = q0.j.f;
    public static final q0.j.Setter SetMeasurePolicy = q0.j.e;
}
