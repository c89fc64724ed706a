// Stand-in for Okio 3 (renamed): ResourceFileSystem's filter: class files are left out.
package Ee;

public final class e_2 {
    public static boolean f(Ce.A_2 path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
