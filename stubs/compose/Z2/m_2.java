// Stand-in for Accompanist pager (PagerScope's implementation, renamed): the one scope HorizontalPager hands its pages.
package Z2;

public final class m_2 implements PagerScope {
    public static final m_2 a = new m_2();
}
