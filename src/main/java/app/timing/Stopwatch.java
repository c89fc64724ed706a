/*
 * Millisecond stopwatch built on System.nanoTime, with start and stop times held as nullable
 * Longs. elapsedMillis returns -1 before start and stop minus start once stopped. While running it
 * returns the time so far, or stops first when asked to. start clears any earlier stop time.
 */
package app.timing;

public final class Stopwatch {
    public Long startTime;
    public Long stopTime;

    /**
     * Example: started at 1000 ms and stopped at 1250 ms gives 250, and never started gives -1.
     */
    public final long elapsedMillis(boolean stopIfRunning) {
        Long startTime = this.startTime;
        if (startTime == null) return -1L;
        long start = startTime.longValue();
        Long stopTime = this.stopTime;
        long endTime;
        if (stopTime != null) {
            endTime = stopTime.longValue();
        } else {
            // stop sets stopTime and calls back in with true. Because stopTime is no longer null,
            // the second call takes the stopped branch and does not recurse.
            if (stopIfRunning) return stop();
            endTime = System.nanoTime() / 1000000L;
        }
        return endTime - start;
    }

    public final void reset() {
        this.startTime = null;
        this.stopTime = null;
    }

    public final void start() {
        this.startTime = Long.valueOf(System.nanoTime() / 1000000L);
        this.stopTime = null;
    }

    public final long stop() {
        this.stopTime = Long.valueOf(System.nanoTime() / 1000000L);
        return elapsedMillis(true);
    }
}
