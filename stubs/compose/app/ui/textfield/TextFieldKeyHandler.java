// Stand-in for Compose foundation text (TextFieldKeyInput under another name): the same key input, its parts given under
// their other names; app.callbacks.UiEventRouter's process reads them.
package app.ui.textfield;

public class TextFieldKeyHandler extends TextFieldKeyInput {
    public final app.ui.selection.FieldSelectionManager selectionManager;
    public final boolean singleLine;

    public TextFieldKeyHandler(TextInputState state, app.ui.selection.FieldSelectionManager selectionManager,
            app.ui.input.InputValue value, boolean editable, boolean singleLine,
            app.ui.selection.PreparedSelectionState preparedSelectionState, app.ui.input.OffsetMapper offsetMapper,
            UndoHistory undoHistory, DeadKeyComposer deadKeyComposer, KeyCommandMapping keyMapping) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.selectionState = preparedSelectionState;
        this.offsetMapping = offsetMapper;
        this.undoManager = undoHistory;
        this.deadKeyCombiner = deadKeyComposer;
        this.keyMapping = keyMapping;
    }
}
