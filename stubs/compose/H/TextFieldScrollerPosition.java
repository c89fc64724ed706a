// Stand-in for Compose foundation text (TextFieldScrollerPosition): e holds the field's scroll orientation, none until the field sets it; nothing scrolls here.
package H;

public class TextFieldScrollerPosition extends F.A0_2 {
    public TextFieldScrollerPosition() {
        super(null, 0f);
    }

    public final L.b0_2 e = new L.b0_2(null);
}
