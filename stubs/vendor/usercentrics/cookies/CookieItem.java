// Stand-in for Usercentrics' card entry (renamed): a name, its description and an optional switch.
package cookies;

public final class CookieItem {
    public final String name;
    public final String description;
    public final ToggleState toggle;

    public CookieItem(String name, String description, ToggleState toggle) {
        this.name = name;
        this.description = description;
        this.toggle = toggle;
    }
}
