// Stand-in for the Kotlin standard library: kotlin.Lazy under a second renamed name.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
