// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Reflection under its renamed name.
package Hd;

public class Reflection extends v_2 {
    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
