// Stand-in for Compose runtime (Updater.set with SkippableUpdater, under another name): there is no node to set a value on.
package locals;

public final class LocalProvider {
    public static Object provide(Object composer, Object value, Object setter, Object updater) {
        return updater;
    }

    public static Object provides(Object composer, Object value, Object setter, Object updater) {
        return updater;
    }
}
