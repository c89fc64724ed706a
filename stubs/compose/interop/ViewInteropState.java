// Stand-in for Compose UI (view interop state remembered for a modifier): holds its parent.
package interop;

public class ViewInteropState {
    public final ViewInteropParent parent;

    public ViewInteropState(ViewInteropParent parent) {
        this.parent = parent;
    }
}
