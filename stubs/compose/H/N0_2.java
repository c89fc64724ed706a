// Stand-in for Accompanist WebView's AndroidView update block (remembered with the inspection mode, state and
// navigator): outside inspection mode the view loads the state's address when it shows another one; the navigator
// learns whether the view can go back or forward.
package H;

public final class N0_2 implements Gd.c_2 {
    public final boolean inInspectionMode;
    public final Object state;
    public final Object navigator;

    public N0_2(boolean inInspectionMode, Object state, Object navigator) {
        this.inInspectionMode = inInspectionMode;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public Object c(Object view) {
        android.webkit.WebView webView = (android.webkit.WebView) view;
        Object content = ((c3.n_2) state).a.getValue();
        if (!inInspectionMode && content instanceof c3.e_2) {
            String url = ((c3.e_2) content).a;
            if (!url.isEmpty() && !url.equals(webView.getUrl())) {
                webView.loadUrl(url, ((c3.e_2) content).b == null ? java.util.Map.of() : ((c3.e_2) content).b);
            }
        }
        ((c3.m_2) navigator).b.setValue(webView.canGoBack());
        ((c3.m_2) navigator).c.setValue(webView.canGoForward());
        return kotlin.Unit.INSTANCE;
    }
}
