/*
 * Background task that looks up stored offline events matching one offline id and passes the
 * resulting list to the callback, if one is set.
 */
package app.offline;

import app.compat.CompatWrapper;

import chip.ui.EventStore;

import n2.Task;

import java.util.ArrayList;

public final class EventIdsQueryTask extends Task {
    public final int offlineId;
    public final EventManager owner;

    public EventIdsQueryTask(EventManager eventManager, CompatWrapper CompatWrapper, int i) {
        super(CompatWrapper);
        this.owner = eventManager;
        this.offlineId = i;
    }

    public void run() {
        EventStore eventDao = this.owner.eventDao;

        // The id is passed as a string selection argument, paired with the offline_id column, so
        // the store is asked only for events with that id.
        String[] offlineId = new String[]{String.valueOf(this.offlineId)};
        ArrayList arrayList = eventDao.queryEvents(null, new String[]{"offline_id"}, null, offlineId);


        ResultCallback resultcallback = (ResultCallback) this.callback;
        if (resultcallback != null) {
            resultcallback.onResult(arrayList);
        }
    }
}
