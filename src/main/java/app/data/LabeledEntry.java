package app.data;

/**
 * A labelled value of a list that can be filtered by source; labelRes is its label, source the
 * filter entry it belongs to.
 */
public final class LabeledEntry {
    public final int labelRes;
    public final String value;
    public final Object source;

    public LabeledEntry(int labelRes, String value, Object source) {
        this.labelRes = labelRes;
        this.value = value;
        this.source = source;
    }
}
