/*
 * Carries resume state for RemoteStoreFetcher.fetchStoreModel: i stores the incoming result, sets
 * the top bit of label, then calls fetchStoreModel again with this object.
 */
package app.store2;

public final class StoreContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final RemoteStoreFetcher owner;

    public StoreContinuation(RemoteStoreFetcher remoteStoreFetcher, zd.c_2 continuation) {
        super(continuation);
        this.owner = remoteStoreFetcher;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStoreModel(this);
    }
}
