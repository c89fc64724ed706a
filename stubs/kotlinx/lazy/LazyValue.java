// Stand-in for the Kotlin standard library: kotlin.Lazy under a third renamed name (a serializer companion casts to it).
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
