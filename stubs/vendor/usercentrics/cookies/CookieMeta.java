// Stand-in for Usercentrics' card key-value line (renamed).
package cookies;

public final class CookieMeta {
    public final String key;
    public final String value;

    public CookieMeta(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
