// Stand-in for Compose foundation text (HandleState): which selection handles a text field shows.
package F;

public enum J {
    None, Selection, Cursor
}
