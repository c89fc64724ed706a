// Stand-in for Usercentrics' card content listing entries (renamed).
package cookies;

import java.util.List;

import details.CookieDetailsBase;

public final class CookieList extends CookieDetailsBase {
    public final List<CookieItem> items;

    public CookieList(List<CookieItem> items) {
        this.items = items;
    }
}
