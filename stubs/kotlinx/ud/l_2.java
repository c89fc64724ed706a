// Stand-in for the Kotlin standard library: kotlin.collections array helpers under a shortened name. a0 is toList.
package ud;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List a0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    // toMutableList
    public static List b0(Object[] elements) {
        return ArraysKt.toMutableList(elements);
    }

    // filterNotNull
    public static ArrayList S(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }
}
