// Stand-in for a renamed Compose shape constant (a): nothing is drawn with it.
package Gc;

public final class c_2 {
    public static final Object a = new Object();
}
