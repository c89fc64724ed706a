package app.offline;

import N5.DatabaseHelper;

import chip.ui.EventStore;

import o7.OfflineEvent;

public final class EventManager {
    public DatabaseHelper dbHelper;
    public EventStore eventDao;

    /**
     * Does nothing when dbHelper is null, and the callback is then never called. Each insert
     * starts its own thread, which ends after the insert.
     */
    public final void insertEvent(OfflineEvent offlineEvent, ResultCallback resultCallback) {
        if (this.dbHelper != null) {

            EventWriteTask eventWriteTask = new EventWriteTask(this, resultCallback, offlineEvent, 0);
            TaskThread taskThread = new TaskThread("insertNewElement");
            taskThread.task = eventWriteTask;
            taskThread.start();
        }
    }
}
