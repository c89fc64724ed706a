/*
 * Resume hook for ItemStore.setItems, with slots for a store, a list and a Mutex; i records the
 * result, sets label's top bit and calls setItems again with a null list and itself.
 */
package app.player;

import java.util.List;

public final class ListRepositoryContinuation extends zd.c_2 {
    public ItemStore L$0;
    public List L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public Object result;
    public int label;
    public final ItemStore owner;

    public ListRepositoryContinuation(ItemStore owner, zd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.setItems(null, this);
    }
}
