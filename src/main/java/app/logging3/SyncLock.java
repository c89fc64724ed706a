/*
 * Holds one static object that callers can synchronize on; it carries no state.
 */
package app.logging3;

public abstract class SyncLock {
    public static final Object lock = new Object();
}
