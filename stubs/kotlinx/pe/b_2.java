// Stand-in for OkHttp (okhttp3.internal.Util, renamed): a is its empty byte array.
package pe;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
