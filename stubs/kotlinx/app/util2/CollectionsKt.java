// Stand-in for the Kotlin standard library: kotlin.collections.CollectionsKt under a renamed name; hands on to it.
package app.util2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    // plus under its shortened name
    public static List n0(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    // joinToString$default under its shortened name (see ud.m_2.g0)
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ud.m_2.g0(iterable, separator, prefix, postfix, transform, mask);
    }

    // toMutableList under its shortened name
    public static List y0(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // The joinToString$default shape: null prefix/postfix fall back to "", the limit is none.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
