// Stand-in for the Kotlin standard library: kotlin.collections.ArrayDeque under a shortened name.
package ud;

public class k_2 extends java.util.ArrayDeque {
}
