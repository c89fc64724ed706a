// Stand-in for Usercentrics' button types (renamed), in the order the first layer's handler reads their ordinals.
package buttons;

public enum ButtonKind {
    ACCEPT_ALL,
    DENY_ALL,
    SAVE,
    MORE,
    OK
}
