// Stand-in for Compose foundation text (TextFieldKeyInput): what a key event edits; apply hands the commands on to
// the field's value callback as they come (no edit processor here).
package app.ui.textfield;

public class TextFieldKeyInput {
    /** KeyMapping: the command a key event maps to (0: none). */
    public interface KeyMapping {
        int map(android.view.KeyEvent event);
    }

    /** The field's state: its layout, none here. */
    public interface State {
        TextLayoutResult getLayoutResult();
    }

    public State state;
    public app.ui.selection.SelectionState selectionState = new app.ui.selection.SelectionState();
    public app.ui.editing.ApiConfig value;
    public boolean editable;
    public app.ui.editing.OffsetMapping offsetMapping;
    public UndoManager undoManager;
    public DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public KeyMapping keyMapping = event -> 0;
    public kotlin.jvm.functions.Function1 onValueChange;

    /** apply(commands): the edit processor is not kept here, so the commands are not applied to a buffer. */
    public void apply(java.util.List commands) {
    }
}
