// Stand-in for the Kotlin standard library (kotlin.collections.AbstractMap, renamed).
package ud;

public abstract class f_2 extends kotlin.collections.AbstractMap {
}
