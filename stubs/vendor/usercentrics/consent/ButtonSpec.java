// Stand-in for Usercentrics' button settings (renamed): the button's kind.
package consent;

public final class ButtonSpec {
    public final buttons.ButtonKind kind;

    public ButtonSpec(buttons.ButtonKind kind) {
        this.kind = kind;
    }
}
