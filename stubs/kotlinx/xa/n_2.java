// Stand-in for Ktor (ktor-utils, Crypto): the lower-case hex digits hex(bytes) writes.
package xa;

public final class n_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();
}
