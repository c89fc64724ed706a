// Stand-in for Compose foundation text (TextFieldSelectionManager under another name): its value, handle, drag position and field; nothing is selected here.
package selection;

public class SelectionManager {
    public final L.b0_2 activeHandle = new L.b0_2(null);
    public final L.b0_2 dragPosition = new L.b0_2(null);
    public textinput.TextPositionMapper offsetMapping = offset -> offset;
    public textfield.FieldState fieldState;
    public editing.EditorValue value = new editing.EditorValue(new text.AnnotatedText("", null), 0L, null);

    public editing.EditorValue value() {
        return value;
    }
}
