// Stand-in for Accompanist web (the WebView composable's back handler, renamed; kind 7): back goes back in the web view, if there is one.
package B;

public final class t_2 implements Gd.a_2 {
    public final L.Y_2 webViewState;
    public final int kind;

    public t_2(L.Y_2 webViewState, int kind) {
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        android.webkit.WebView webView = (android.webkit.WebView) webViewState.getValue();
        if (webView != null) {
            webView.goBack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
