// Stand-in for Usercentrics' card text row (renamed): an optional title and a text; defaults is the mask of the arguments left out.
package sections;

public final class CookieRow {
    public final String title;
    public final String text;
    public final Object link;
    public final Object action;

    public CookieRow(String title, String text, Object link, Object action, int defaults) {
        this.title = title;
        this.text = text;
        this.link = link;
        this.action = action;
    }
}
