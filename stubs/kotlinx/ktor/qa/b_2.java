// Stand-in for Ktor http (CodecsKt, renamed): percentEncode of one byte; the byte sets an URL keeps as they are.
package qa;

public final class b_2 {
    /** URL_ALPHABET: the bytes of a-z, A-Z and 0-9. */
    public static final java.util.Set<Byte> a = alphabet();
    /** The special symbols an URL parameter keeps as they are: - . _ ~ */
    public static final java.util.Set<Byte> f = java.util.Set.of((byte) '-', (byte) '.', (byte) '_', (byte) '~');

    private static java.util.Set<Byte> alphabet() {
        java.util.Set<Byte> bytes = new java.util.HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) bytes.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) bytes.add((byte) c);
        for (char c = '0'; c <= '9'; c++) bytes.add((byte) c);
        return java.util.Collections.unmodifiableSet(bytes);
    }

    public static String a(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
