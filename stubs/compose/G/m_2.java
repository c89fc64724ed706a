// Stand-in for Compose foundation text selection (handle sizes, dp).
package G;

public final class m_2 {
    /** HandleWidth. */
    public static final float a = 25f;
    /** HandleHeight. */
    public static final float b = 25f;
}
