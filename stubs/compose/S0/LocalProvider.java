// Stand-in for the merged helpers S0.e_2 under the name some files give it (Compose SkippableUpdater; the nav args' bundle check).
package S0;

public final class LocalProvider {
    /** Navigation args' fromBundle check, as S0.e_2.s. */
    public static boolean s(android.os.Bundle bundle, String paramName, Class<?> argsClass, String key) {
        return e_2.s(bundle, paramName, argsClass, key);
    }

    public static boolean containsArgument(android.os.Bundle bundle, String paramName, Class<?> argsClass, String key) {
        return e_2.s(bundle, paramName, argsClass, key);
    }

    /** The layout node's updater after setting a value on it (S0.e_2.g): there is no node, so the composer's updater. */
    public static Object g(Object composer, Object value, Object setter, Object sameComposer) {
        return new L.r0_2((L.v_2) composer);
    }

    public static Object provide(Object composer, Object value, Object setter, Object sameComposer) {
        return new L.r0_2((L.v_2) composer);
    }

    public static Object provides(Object composer, Object value, Object setter, Object sameComposer) {
        return new L.r0_2((L.v_2) composer);
    }
}
