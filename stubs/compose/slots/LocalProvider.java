// Stand-in for Compose runtime (Updater.set, under another name): there is no node to set a value on.
package slots;

public final class LocalProvider {
    public static Object provides(Object composer, Object value, Object setter, Object updater) {
        return updater;
    }
}
