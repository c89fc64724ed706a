// Stand-in for Compose UI platform (InspectableValue): NoInspectorInfo, what a modifier tells the layout inspector (nothing).
package r0;

public final class n_2 {
    public static final Gd.c_2 v = info -> td.w_2.a;
}
