// Stand-in for Okio's ByteString (Okio 3 shape): immutable bytes, with the UTF-8 string they were made from if any.
package bytestring;

public class ByteString {
    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
