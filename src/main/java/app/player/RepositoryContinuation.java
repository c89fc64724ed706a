/*
 * Resume hook for ItemStore.getItems, with slots for a store and a Mutex; i records the result,
 * sets label's top bit and calls getItems again with itself.
 */
package app.player;

public final class RepositoryContinuation extends zd.c_2 {
    public ItemStore L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object result;
    public int label;
    public final ItemStore owner;

    public RepositoryContinuation(ItemStore owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.getItems(this);
    }
}
