// Stand-in for the Kotlin standard library: kotlin.Lazy under the renamed name TcfLazyValue in core.
package core;

public interface TcfLazyValue<T> extends kotlin.Lazy<T> {
}
