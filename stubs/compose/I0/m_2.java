// Stand-in for Compose UI text style (TextDecoration): underline (c) and line-through (d).
package I0;

public final class m_2 {
    public static final m_2 c = new m_2();
    public static final m_2 d = new m_2();
}
