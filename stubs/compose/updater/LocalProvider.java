// Stand-in for Compose runtime (Updater.set, under another name): there is no node to set a value on.
package updater;

public final class LocalProvider {
    public static Object providedValue(runtime.Composer composer, Object value, Object setter, runtime.Composer updater) {
        return updater;
    }
}
