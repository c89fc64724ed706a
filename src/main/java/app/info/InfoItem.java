package app.info;

/** One row of the player's details: label resource, optional unit resource (height) and value. */
public final class InfoItem {
    public final int label;
    public final Integer unit;
    public final String value;

    public InfoItem(int label, Integer unit, String value) {
        this.label = label;
        this.unit = unit;
        this.value = value;
    }
}
