// Stand-in for the merged helpers S0.e_2 under a third renamed name (the nav args' bundle check).
package bundles;

public final class LocalProvider {
    public static boolean hasRequiredArgument(android.os.Bundle bundle, String paramName, Class<?> argsClass, String key) {
        return S0.e_2.s(bundle, paramName, argsClass, key);
    }
}
