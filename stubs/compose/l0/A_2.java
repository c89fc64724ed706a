// Stand-in for Compose UI (SuspendingPointerInputFilter, renamed): a pointer input modifier; no pointer events come here.
package l0;

public class A_2 extends W.i_2 {
    public final Object viewConfiguration;
    public final Object density;

    public A_2(Object viewConfiguration, Object density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
