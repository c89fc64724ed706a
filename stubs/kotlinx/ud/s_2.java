// Stand-in for the Kotlin standard library (CollectionsKt's addAll, renamed).
package ud;

public final class s_2 {
    /** addAll(elements): adds every element of elements to collection. */
    public static boolean P(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
