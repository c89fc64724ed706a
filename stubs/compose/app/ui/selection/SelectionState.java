// Stand-in for Compose foundation text (TextPreparedSelectionState): the x offset kept for vertical cursor moves.
package app.ui.selection;

public class SelectionState {
    public Float cachedOffset;
}
