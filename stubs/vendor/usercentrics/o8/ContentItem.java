// Stand-in for Usercentrics (renamed, second-layer models): an item of a list by the value a selector reads from it.
package o8;

public final class ContentItem {
    public final Object value;

    public ContentItem(Object value) {
        this.value = value;
    }
}
