// Stand-in for Compose foundation text (TextFieldKeyInput.process's command block): no key events reach the stand-in
// composer, so a command changes nothing and the key counts as handled.
package app.ui.textfield;

public final class KeyCommandAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int command;
    public final TextFieldKeyInput keyInput;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public KeyCommandAction(int command, TextFieldKeyInput keyInput, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        super(1);
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
