// Stand-in for the Kotlin standard library: kotlin.reflect.KClass backed by a Java class, under its shortened name;
// b() is its simpleName.
package Hd;

public interface f_2<T> extends kotlin.reflect.KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default String b() {
        return getSimpleName();
    }
}
