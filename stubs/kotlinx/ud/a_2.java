// Stand-in for the Kotlin standard library (kotlin.collections.AbstractCollection, renamed).
package ud;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
