// Stand-in for a lazy layout's item provider (renamed): made from its item source.
package items;

public class ItemWrapper {
    public final ItemSource source;

    public ItemWrapper(ItemSource source) {
        this.source = source;
    }
}
