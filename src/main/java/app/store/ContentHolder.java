package app.store;

public final class ContentHolder {
    public final ProvinceApiModelCompanion content;
    /**
     * Holds the content reference given here; the field is final and never reassigned.
     */
    public ContentHolder(ProvinceApiModelCompanion content) {
        super();
        this.content = content;
    }
}
