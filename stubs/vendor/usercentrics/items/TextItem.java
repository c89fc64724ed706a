// Stand-in for Usercentrics' UI text entry (renamed): its value.
package items;

public final class TextItem {
    public final String value;

    public TextItem(String value) {
        this.value = value;
    }
}
