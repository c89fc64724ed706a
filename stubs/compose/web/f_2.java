// Stand-in for Accompanist web (the WebView composable's DisposableEffect block, renamed): when the effect leaves, the current onDispose gets the web view.
package web;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object webView;
    private final L.Y_2 onDispose;

    public f_2(int kind, Object webView, L.Y_2 onDispose) {
        this.webView = webView;
        this.onDispose = onDispose;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> ((kotlin.jvm.functions.Function1) onDispose.getValue()).invoke(webView);
    }
}
