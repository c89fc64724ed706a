// Stand-in for Firebase Crashlytics' user metadata write (renamed; kind 2 = the user id): no disk store here, so it marks the id as stored.
package tasks;

import userinfo.UserInfoStore;

public class StoreTask implements Runnable {
    private final UserInfoStore store;

    public StoreTask(UserInfoStore store, int kind) {
        this.store = store;
    }

    @Override
    public void run() {
        synchronized (store.userId) {
            store.userId.set(store.userId.getReference(), false);
        }
    }
}
