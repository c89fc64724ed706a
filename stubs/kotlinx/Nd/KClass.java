// Stand-in for the Kotlin standard library: kotlin.reflect.KClass under its renamed name.
package Nd;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
