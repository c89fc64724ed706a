// Stand-in for Compose UI (FocusTargetNode): a focus target of a modifier chain; nothing attaches or focuses it.
package focus;

public class FocusTarget extends ui.ModifierNode {
    public FocusStatus focusState = FocusStatus.Inactive;

    public void invalidateFocus() {
    }

    public void refreshFocusProperties() {
    }

    // Tells the focus event nodes above of this target's state: nothing is attached here, so there are none.
    public void refreshFocusEventNodes() {
    }
}
