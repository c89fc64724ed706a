// Stand-in for the Kotlin standard library: kotlin.collections helpers under a shortened name. o0 is
// plus(element), n0 plus(elements); the rest as named at each method.
package ud;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List o0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List n0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // lastOrNull (added by androidx-vendor for app.lifecycle.LifecycleDispatcher).
    public static Object i0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // drop
    public static List W(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    // first
    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    // getOrNull
    public static Object d0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default without limit/truncated (mask bits: 0 separator, 1 prefix, 2 postfix, 5 transform)
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // last
    public static Object h0(List list) {
        return CollectionsKt.last(list);
    }

    // sortedWith
    public static List s0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take
    public static List t0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // toList
    public static List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toCollection
    public static Collection v0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    // toMutableList
    public static List x0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    // toMutableList of a collection
    public static ArrayList y0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    // toSet
    public static Set B0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** The list's elements without repeats, in order. */
    public static java.util.List Y(Iterable iterable) {
        return new java.util.ArrayList(new java.util.LinkedHashSet(kotlin.collections.CollectionsKt.toList(iterable)));
    }
}
