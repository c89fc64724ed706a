// Stand-in for Usercentrics' card entry UI (renamed): a name, its description and its switch.
package sections;

import widgets.ToggleItem;

public final class CookieEntry {
    public final String name;
    public final String description;
    public final ToggleItem toggle;

    public CookieEntry(String name, String description, ToggleItem toggle) {
        this.name = name;
        this.description = description;
        this.toggle = toggle;
    }
}
