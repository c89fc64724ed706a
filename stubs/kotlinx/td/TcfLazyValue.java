// Stand-in for the Kotlin standard library: kotlin.Lazy under its renamed name TcfLazyValue.
package td;

public interface TcfLazyValue<T> extends f_2<T> {
}
