// Stand-in for Usercentrics (renamed, TCF second-layer models): a toggle's checked and enabled flags.
package o8;

public final class ToggleState {
    public ToggleState(boolean checked, boolean enabled) {
    }
}
