/*
 * Suspend state for StoreRepository.loadStore. It keeps the resume result, a state label and one
 * saved EmptyMarker, and calls loadStore with itself again whenever i is invoked.
 */
package app.store2;

import app.store.EmptyMarker;

public final class StoreApiModelContinuation extends zd.c_2 {
    public EmptyMarker L$0;
    public Object result;
    public int label;
    public final StoreRepository owner;

    public StoreApiModelContinuation(StoreRepository storeRepository, zd.c_2 continuation) {
        super(continuation);
        this.owner = storeRepository;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the low bits of label intact, so label 1 becomes 0x80000001
        // before loadStore reads this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStore(this);
    }
}
