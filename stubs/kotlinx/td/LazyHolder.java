// Stand-in for the Kotlin standard library: kotlin.Lazy under its renamed name LazyHolder.
package td;

public interface LazyHolder<T> extends f_2<T> {
}
