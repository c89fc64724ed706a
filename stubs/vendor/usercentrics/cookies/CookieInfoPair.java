// Stand-in for Usercentrics' card content with a key-value line (renamed).
package cookies;

import details.CookieDetailsBase;

public final class CookieInfoPair extends CookieDetailsBase {
    public final CookieDetails details;
    public final CookieMeta meta;

    public CookieInfoPair(CookieDetails details, CookieMeta meta) {
        this.details = details;
        this.meta = meta;
    }
}
