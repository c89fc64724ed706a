// Stand-in for Navigation's NavDeepLink (renamed): j the URI pattern as a regular expression, f the MIME type pattern
// (both null when the link sets none).
package app.lifecycle;

public class NavDeepLink {
    public String j;
    public String f;
}
