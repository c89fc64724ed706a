// Stand-in for Compose foundation text (KeyboardActions): what the keyboard's action keys run; no keyboard here.
package F;

public final class U_2 {
    /** Default: no actions. */
    public static final U_2 g = new U_2(null, 63);

    /** onDone, the one action the code gives. */
    public final Object a;

    public U_2(Object onDone, int defaults) {
        this.a = onDone;
    }
}
