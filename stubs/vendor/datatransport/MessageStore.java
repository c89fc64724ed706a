// Stand-in for Google datatransport (renamed): the SQLite event store; nothing is sent, so it holds no events.
package app.callbacks2;

import java.util.Collections;

public class MessageStore {
    public Object runInTransaction(StoreQuery query) {
        return Collections.emptyList();
    }

    public void recordDropped(int id, MessageStatus reason, String logSource) {
    }
}
