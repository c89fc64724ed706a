// Stand-in for Accompanist web (the WebView composable's default onDispose, renamed): f does nothing with the web view.
package c3;

public final class h_2 implements Gd.c_2 {
    public static final h_2 f = new h_2();

    @Override
    public Object c(Object webView) {
        return kotlin.Unit.INSTANCE;
    }
}
