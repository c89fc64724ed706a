// Stand-in for Compose UI (view interop node remembered for a modifier): holds its parent and the latest modifier.
package interop;

public class ViewInteropNode {
    public final ViewInteropParent parent;
    public responder.NodeModifier modifier;

    public ViewInteropNode(ViewInteropParent parent) {
        this.parent = parent;
    }
}
