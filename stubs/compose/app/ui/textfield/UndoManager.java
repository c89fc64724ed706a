// Stand-in for Compose foundation text (UndoManager): whether the next change starts a new undo snapshot.
package app.ui.textfield;

public class UndoManager {
    public boolean forceNextSnapshot;
}
