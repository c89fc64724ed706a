// Stand-in for Compose foundation text (Handle): which selection handle is dragged.
package textfield;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
