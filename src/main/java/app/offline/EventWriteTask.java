/*
 * Background write of one offline event, where type picks the action: 0 inserts the event, and any
 * other value deletes the rows with its offline id. Both actions lock the shared event store so
 * that writes through this task do not overlap, and then report to the callback if one is set.
 * EventManager.insertEvent creates it with type 0.
 */
package app.offline;

import android.database.sqlite.SQLiteDatabase;

import chip.ui.EventStore;

import n2.Task;

import o7.OfflineEvent;

import java.util.ArrayList;

public final class EventWriteTask extends Task {
    public final int type;
    public final EventManager owner;
    public final OfflineEvent event;

    public EventWriteTask(EventManager eventManager2, ResultCallback resultCallback, OfflineEvent offlineEvent, int i) {
        super(resultCallback);
        this.type = i;
        this.owner = eventManager2;
        this.event = offlineEvent;
    }

    public void run() {
        switch (this.type){
            case 0: {
                EventStore eventDao = this.owner.eventDao;

                OfflineEvent item = this.event;

                Long value;
                // The insert takes a one-element list, and its Long result is passed on unchanged.
                synchronized (eventDao) {
                    ArrayList list = new ArrayList<>(1);
                    list.add(item);
                    value = eventDao.insertEvents(list);
                }

                ResultCallback resultCallback = (ResultCallback) this.callback;
                if (resultCallback != null) {
                    resultCallback.onResult(value);
                }
                break;
            }

            default: {
                EventStore dbhelper = this.owner.eventDao;

                String[] strArr = new String[]{String.valueOf(this.event.offlineId)};

                // Stays 0 when no writable database is available, so the callback then reports
                // that nothing was deleted.
                Integer match = 0;

                synchronized (dbhelper) {
                    SQLiteDatabase database = dbhelper.getWritableDatabase2();
                    if (database != null) {
                        // Matches offline_id with LIKE against the bare id; delete returns the
                        // number of rows removed.
                        match = database.delete("Event", "offline_id LIKE ?", strArr);
                    }
                }

                ResultCallback resultCallback2 = (ResultCallback) this.callback;
                if (resultCallback2 != null) {
                    resultCallback2.onResult(match);
                }
                break;
            }
        }

    }
}
