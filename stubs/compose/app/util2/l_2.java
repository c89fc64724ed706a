// Stand-in for Kotlin stdlib collections (renamed): listOf over an array.
package app.util2;

public final class l_2 {
    public static java.util.List E(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
