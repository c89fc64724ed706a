// Stand-in for Compose foundation text (UndoManager under another name): as UndoManager.
package app.ui.textfield;

public class UndoHistory extends UndoManager {
}
