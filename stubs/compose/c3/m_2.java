// Stand-in for Accompanist web (WebViewNavigator): whether the web view can go back or forward.
package c3;

public final class m_2 {
    public final Zd.e_2 a;
    public final L.Y_2 b = new L.b0_2(Boolean.FALSE);
    public final L.Y_2 c = new L.b0_2(Boolean.FALSE);

    public m_2(Zd.e_2 coroutineScope) {
        this.a = coroutineScope;
    }
}
