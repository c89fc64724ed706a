package app.data;

/**
 * An entry of a selectable list; titleRes is its label.
 */
public final class SelectableEntry {
    public final int titleRes;

    public SelectableEntry(int titleRes) {
        this.titleRes = titleRes;
    }
}
