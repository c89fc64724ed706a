// Stand-in for Compose foundation text (TextFieldPreparedSelection): the text and selection a key command works on.
package app.ui.selection;

public final class PreparedSelection {
    public String text;
    public long selection;

    public PreparedSelection(app.ui.editing.ApiConfig value, app.ui.editing.OffsetMapping offsetMapping,
            app.ui.textfield.TextLayoutResult layoutResult, SelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
