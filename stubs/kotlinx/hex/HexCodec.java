// Stand-in for Okio's hex digit decoding (renamed): the value of one hex digit, as ByteString.decodeHex reads it.
package hex;

public final class HexCodec {
    private HexCodec() {
    }

    public static int digitOf(char c) {
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }
}
