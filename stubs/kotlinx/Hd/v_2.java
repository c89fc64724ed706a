// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Reflection under its shortened names.
package Hd;

public class v_2 {
    public static f_2 a(Class jClass) {
        return new ClassReference(jClass);
    }

    public static z_2 b(Class jClass) {
        return new TypeReference(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }
}
