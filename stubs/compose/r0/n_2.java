// Stand-in for Compose UI platform (InspectableValue): NoInspectorInfo, what a modifier tells the layout inspector (nothing).
package r0;

public final class n_2 implements Gd.c_2 {
    public static final n_2 v = new n_2();

    @Override
    public Object c(Object info) {
        return td.w_2.a;
    }
}
