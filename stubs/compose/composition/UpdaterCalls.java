// Stand-in for Compose runtime (Updater.set with SkippableUpdater, under another name): there is no node to set a value on.
package composition;

public final class UpdaterCalls {
    public static Object skippableUpdate(Object composer, Object value, Object setter, Object composer2, Object updater) {
        return updater;
    }
}
