// Stand-in for Okio 3 (renamed): the root path "/".
package De;

public final class c_2 {
    public static final Ce.A_2 c = new Ce.A_2("/");
}
