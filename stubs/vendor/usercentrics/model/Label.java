// Stand-in for Usercentrics' UI label (renamed): a key and its text.
package model;

public final class Label {
    public final String key;
    public final String text;

    public Label(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
