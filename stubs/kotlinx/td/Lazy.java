// Stand-in for the Kotlin standard library: kotlin.Lazy under its renamed name Lazy.
package td;

public interface Lazy<T> extends f_2<T> {
}
