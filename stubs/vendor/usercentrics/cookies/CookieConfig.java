// Stand-in for Usercentrics' card settings (renamed): id, texts, its switch, the entries' switches and the content.
package cookies;

import java.util.List;

import details.CookieDetailsBase;

public final class CookieConfig {
    public final String id;
    public final String title;
    public final String description;
    public final ToggleState toggle;
    public final List<ToggleState> toggles;
    public final CookieDetailsBase details;

    public CookieConfig(String id, String title, String description, ToggleState toggle, List<ToggleState> toggles, CookieDetailsBase details) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.toggle = toggle;
        this.toggles = toggles;
        this.details = details;
    }
}
