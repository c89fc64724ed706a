// Stand-in for Compose UI graphics (Color's named colours under another holder): the colours the code names.
package graphics;

public final class Colors {
    public static final long BLACK = b0.r_2.c;
}
