// Stand-in for Ktor http (CodecsKt, renamed): percentEncode of one byte.
package qa;

public final class b_2 {
    public static String a(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
