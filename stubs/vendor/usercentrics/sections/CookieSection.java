// Stand-in for Usercentrics' card UI (renamed): id, texts, its switch, its rows and its entries' switches.
package sections;

import java.util.List;

import widgets.ToggleItem;

public final class CookieSection {
    public final String id;
    public final String title;
    public final String description;
    public final ToggleItem toggle;
    public final List content;
    public final List toggles;

    public CookieSection(String id, String title, String description, ToggleItem toggle, List content, List toggles) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.toggle = toggle;
        this.content = content;
        this.toggles = toggles;
    }
}
