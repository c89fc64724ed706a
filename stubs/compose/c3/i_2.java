// Stand-in for Accompanist web (the WebView composable's navigation-events effect, renamed): the navigator stand-in (c3.m_2) sends no navigation events, so there is nothing to hand to the web view.
package c3;

public final class i_2 implements Gd.e_2 {
    public final m_2 navigator;
    public final L.Y_2 webViewState;

    public i_2(m_2 navigator, L.Y_2 webViewState, Object continuation) {
        this.navigator = navigator;
        this.webViewState = webViewState;
    }

    @Override
    public Object H(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
