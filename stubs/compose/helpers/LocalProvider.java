// Stand-in for the merged helpers S0.e_2 under a second renamed name (the nav args' bundle check, SkippableUpdater, concat).
package helpers;

public final class LocalProvider {
    public static boolean containsArgument(android.os.Bundle bundle, String paramName, Class<?> argsClass, String key) {
        return S0.e_2.s(bundle, paramName, argsClass, key);
    }

    public static String concat(String prefix, Object value) {
        return S0.e_2.l(prefix, value);
    }

    public static Object skippableUpdater(Object composer, Object viewConfiguration, Object setter, Object sameComposer) {
        return new L.r0_2((L.v_2) composer);
    }
}
