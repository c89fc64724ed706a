// Stand-in for Ktor io's InsufficientSpaceException (renamed): a write that needs more room than a buffer has.
package E5;

public class b_2 extends Exception {
    public b_2(String name, int size, int available) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + available + " bytes.");
    }
}
