// Stand-in for Compose foundation text (TextFieldSelectionManager under another name): no selection is drawn or dragged.
package app.ui.selection;

public class FieldSelectionManager {
}
