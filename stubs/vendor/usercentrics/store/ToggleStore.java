// Stand-in for Usercentrics' first-layer response store (renamed): its listener holder and the last response.
package store;

import holders.ListenerHolder;

public final class ToggleStore {
    public final ListenerHolder holder = new ListenerHolder();
    public Object response;

    public void update(Object response) {
        this.response = response;
    }
}
