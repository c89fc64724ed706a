// Stand-in for R8's outlined code (renamed): Kotlin's List.elementAt, pulled out under this name.
package helpers;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static Object elementAt(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.elementAt(list, index);
    }
}
