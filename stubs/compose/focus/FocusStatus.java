// Stand-in for Compose UI (FocusStateImpl).
package focus;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
