// Stand-in for the Kotlin standard library (KProperty, renamed): the delegated properties the semantics setters are keyed by.
package Nd;

public interface e_2 extends kotlin.reflect.KProperty {
}
