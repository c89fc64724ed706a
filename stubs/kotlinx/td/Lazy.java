// Stand-in for the Kotlin standard library: kotlin.Lazy under its renamed name Lazy; a LazyHolder too (the same
// under another name), as callers cast the one the support helpers make to it.
package td;

public interface Lazy<T> extends LazyHolder<T> {
}
