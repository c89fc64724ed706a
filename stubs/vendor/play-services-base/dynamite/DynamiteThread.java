// Stand-in for Google Play services' dynamite loader thread (renamed): a named thread that only waits, kept as the holder
// of the loader's context class loader.
package dynamite;

public class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
        // Nothing here ends it; as a daemon it does not keep a test JVM alive.
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
