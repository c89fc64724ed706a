// Stand-in for Usercentrics' UI (renamed): one page item of the themed pager, the key of its page view.
package app.theme;

public class ThemedItem {
}
