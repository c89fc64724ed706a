// Stand-in for Usercentrics' card text content (renamed): its text and an optional titled extra text.
package cookies;

import details.CookieDetailsBase;

public final class CookieDetails extends CookieDetailsBase {
    public final String text;
    public final String extraTitle;
    public final String extraText;

    public CookieDetails(String text, String extraTitle, String extraText) {
        this.text = text;
        this.extraTitle = extraTitle;
        this.extraText = extraText;
    }
}
