// Stand-in for Compose foundation text (TextPreparedSelectionState under another name): as SelectionState.
package app.ui.selection;

public class PreparedSelectionState extends SelectionState {
}
