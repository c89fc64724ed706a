/*
 * Background read of stored offline events, where type picks the query: 0 reports the highest
 * offline id, and any other value reports every event in the Event table. Each result goes to the
 * ResultCallback given at construction, and nothing is delivered when that callback is null.
 */
package app.offline;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import chip.ui.EventStore;

import E3.ComposableLambdas;

import n2.Task;

import o7.OfflineEvent;

import java.util.ArrayList;
import java.util.Arrays;

public final class EventQueryTask extends Task {
    public final int type;
    public final EventManager owner;

    public EventQueryTask(EventManager eventManager, ResultCallback resultCallback, int i) {
        super(resultCallback);
        this.type = i;
        this.owner = eventManager;
    }

    public void run() {
        switch (this.type) {
            case 0: {
                EventStore eventDao = this.owner.eventDao;

                // Sorting by offline_id descending puts the largest id first, so events.get(0)
                // holds the answer: stored ids 3, 7 and 5 report 7.
                ArrayList events = eventDao.queryEvents("offline_id DESC", null, "1", null);

                // -1 is reported when no event exists.
                int id = -1;
                OfflineEvent event = null;

                if (events.size() != 0) {
                    if (events.size() != 1) {
                        ComposableLambdas.warn("More than one event was found for " + Arrays.toString((Object[]) null) + " with value " + Arrays.toString((Object[]) null) + ", only first will be returned");
                    }
                    event = (OfflineEvent) events.get(0);
                }
                if (event != null) {
                    id = event.offlineId;
                }
                ResultCallback result = (ResultCallback) this.callback;
                if (result != null) {
                    // The int is boxed to Integer, which fits the Serializable parameter.
                    result.onResult(id);
                }
                break;
            }

            default: {
                EventStore eventDao = this.owner.eventDao;

                eventDao.getClass();
                ArrayList list = new ArrayList();
                SQLiteDatabase database = eventDao.getReadableDatabase2();
                // A null database leaves the list empty, and the callback still receives that
                // empty list.
                if (database != null) {
                    // Reads every row with no filter or order; each cursor row becomes one event,
                    // and the cursor is closed after the last row.
                    Cursor query = database.query("Event", new String[]{"uid", "json_events", "date_update", "offline_id"}, null, null, null, null, null);
                    while (query.moveToNext()) {
                        list.add(EventStore.eventFromCursor(query));
                    }
                    query.close();
                }

                ResultCallback resultCallback = (ResultCallback) this.callback;
                if (resultCallback != null) {
                    resultCallback.onResult(list);
                }
                break;
            }
        }
    }
}
