// Stand-in for Compose foundation layout (Arrangement under another holder): the arrangements the code names.
package layouts;

public final class Arrangement {
    public static final z.b_2 TOP = Arrangements.TOP;
}
