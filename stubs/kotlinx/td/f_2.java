// Stand-in for the Kotlin standard library: kotlin.Lazy under its shortened name.
package td;

public interface f_2<T> extends kotlin.Lazy<T> {
}
