package app.cache;

import android.os.Handler;

/**
 * The download a cache load reports to: its progress, and the handler told when the total length
 * changes.
 */
public final class PlayerPosition {
    public final Progress state = new Progress();
    // -1 until the total length is known.
    public long lastTotal = -1L;
    public Handler handler;

    public static final class Progress {
        public volatile long current;
        public volatile float percent;
    }
}
