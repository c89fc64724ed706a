// Stand-in for Compose runtime (Updater.set and SkippableUpdater, under another name): there is no node to set a value on.
package scope;

public final class ScopeHelpers {
    public static Object provide(Object composer, Object value, Object setter, Object updater) {
        return updater;
    }
}
