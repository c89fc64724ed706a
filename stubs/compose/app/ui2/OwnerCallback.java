// Stand-in for Compose UI view interop (the accessibility delegate of an interop view, tied to its layout node and owner): adds nothing to the platform's node info here.
package app.ui2;

public class OwnerCallback extends androidx.core.view.AccessibilityDelegateCompat {
    public final node.LayoutNode layoutNode;
    public final ComposeViewOwner owner;
    public final ComposeViewOwner view;

    public OwnerCallback(node.LayoutNode layoutNode, ComposeViewOwner owner, ComposeViewOwner view) {
        this.layoutNode = layoutNode;
        this.owner = owner;
        this.view = view;
    }
}
