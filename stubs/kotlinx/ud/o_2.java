// Stand-in for the Kotlin standard library (CollectionsKt, renamed): collectionSizeOrDefault.
package ud;

public final class o_2 {
    public static int L(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
