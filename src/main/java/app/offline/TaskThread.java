package app.offline;

import android.os.Handler;
import android.os.HandlerThread;

import n2.Task;

public final class TaskThread extends HandlerThread {
    public Task task;

    /**
     * task must be assigned before start(). It is posted once, when the looper is ready, and the
     * thread ends once it has run.
     */
    public void onLooperPrepared() {
        super.onLooperPrepared();
        new Handler(getLooper()).post(this.task);
        quitSafely();
    }

    public TaskThread(String str) {
        super(str);
    }
}
