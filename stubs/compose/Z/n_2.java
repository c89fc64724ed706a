// Stand-in for Compose UI focus (FocusStateImpl, renamed): a node's focus state.
package Z;

public enum n_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public boolean b() {
        return this == Active || this == Captured;
    }
}
