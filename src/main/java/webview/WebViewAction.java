package webview;

/** What the web screen asks its WebView to do; SideEffectHandler dispatches by ordinal, so the order counts. */
public enum WebViewAction {
    GO_BACK,
    GO_FORWARD,
    RELOAD,
    STOP_LOADING
}
