// Stand-in for Usercentrics (renamed, TCF second-layer models): a toggle (its id and label, or its checked and enabled flags).
package o8;

public final class ToggleState {
    public ToggleState(boolean checked, boolean enabled) {
    }

    public ToggleState(String id, String label, boolean disabled, boolean checked) {
    }
}
