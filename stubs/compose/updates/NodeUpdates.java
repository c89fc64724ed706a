// Stand-in for Compose runtime (Updater.set with SkippableUpdater, under another name): there is no node to set a value on.
package updates;

public final class NodeUpdates {
    public static Object updateLayoutDirection(Object composer, Object value, Object setter, Object updater) {
        return updater;
    }
}
