// Stand-in for Compose foundation (BringIntoViewRequesterImpl, renamed): the modifier entries it asks to bring into view.
package C;

public class g_2 {
    public final M.g_2 a = new M.g_2();
}
