// Stand-in for the Kotlin standard library: kotlin.reflect.KType under its shortened name.
package Hd;

public interface z_2 extends kotlin.reflect.KType {
    // TypeReference's asString(convertPrimitiveToWrapper): its rendering.
    default String a(boolean convertPrimitiveToWrapper) {
        return toString();
    }
}
