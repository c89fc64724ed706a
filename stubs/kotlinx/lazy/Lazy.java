// Stand-in for the Kotlin standard library: kotlin.Lazy under a second renamed name.
package lazy;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
