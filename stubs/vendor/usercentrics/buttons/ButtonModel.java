// Stand-in for Usercentrics' button model (renamed): the kind a click dispatches on.
package buttons;

public final class ButtonModel {
    public static final ButtonModelFactory Companion = new ButtonModelFactory();
    public final ButtonKind kind;

    public ButtonModel(ButtonKind kind) {
        this.kind = kind;
    }
}
