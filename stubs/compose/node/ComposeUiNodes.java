// Stand-in for Compose UI node (ComposeUiNode.Companion under another name): the node factory and setters by their names here.
package node;

public final class ComposeUiNodes {
    public static final q0.j.Factory CONSTRUCTOR = q0.j.b;
    public static final q0.j.Factory Constructor = q0.j.b;
    public static final q0.j.Setter SET_DENSITY = q0.j.d;
    public static final q0.j.Setter SET_FONT_SCALE = q0.j.c;
    public static final q0.j.Setter SET_LAYOUT_DIRECTION = q0.j.f;
    public static final q0.j.Setter SET_MEASURE_POLICY = q0.j.e;
    public static final q0.j.Setter SetCompositionLocalMap = q0.j.c;
    public static final q0.j.Setter SetDensity = q0.j.d;
    public static final q0.j.Setter SetLayoutDirection = q0.j.f;
    public static final q0.j.Setter SetMeasurePolicy = q0.j.e;
    public static final q0.j.Setter SetViewConfiguration = q0.j.g;
    public static final q0.j.Factory constructor = q0.j.b;
    /**
     * densitySetter, fontScaleSetter, layoutDirectionSetter and measurePolicySetter all alias
     * q0.j.c, unlike setDensity and the others, which are distinct setters.
     */
    public static final q0.j.Setter densitySetter = q0.j.c;
    public static final q0.j.Factory factory = q0.j.b;
    public static final q0.j.Setter fontScaleSetter = q0.j.c;
    public static final q0.j.Setter layoutDirectionSetter = q0.j.c;
    public static final q0.j.Setter measurePolicySetter = q0.j.c;
    public static final q0.j.Setter setDensity = q0.j.d;
    public static final q0.j.Setter setLayoutDirection = q0.j.f;
    public static final q0.j.Setter setMeasurePolicy = q0.j.e;
    public static final q0.j.Setter setViewConfiguration = q0.j.g;
}
