// Stand-in for Usercentrics (renamed, TCF second-layer models): a card with its optional details.
package o8;

public final class CategoryEntry {
    public CategoryEntry(CategoryItem item, cookies.CookieDetails details, Object extra) {
    }
}
