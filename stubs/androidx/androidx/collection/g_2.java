// Stand-in for AndroidX collection's ArraySet (renamed): a set; java.util's LinkedHashSet does the work.
package androidx.collection;

public final class g_2 extends java.util.LinkedHashSet {
}
