// Stand-in for the Kotlin standard library (kotlin.collections.CollectionsKt renamed): G = listOf(elements).
package app.util2;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List G(Object... elements) {
        return Arrays.asList(elements);
    }
}
