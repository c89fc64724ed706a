// Stand-in for Kotlin stdlib collections (renamed): listOf over an array.
package app.util2;

public final class l_2 {
    public static java.util.List E(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    // toCollection: adds the elements to the destination and returns it.
    public static java.util.Collection Z(Object[] elements, java.util.Collection destination) {
        java.util.Collections.addAll(destination, elements);
        return destination;
    }
}
