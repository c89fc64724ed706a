package B;

import android.content.Context;
import android.webkit.WebView;

/**
 * Factory of showWebContent's WebView (case 10): makes the view with JavaScript and DOM storage
 * on, and hands it to onCreated. The session data and the web view data are kept for the page.
 */
public final class L_2 implements Gd.c_2 {
    public final Gd.c_2 onCreated;
    public final String sessionData;
    public final String webViewData;
    public final int caseIndex;

    public L_2(Gd.c_2 onCreated, String sessionData, String webViewData, int caseIndex) {
        this.onCreated = onCreated;
        this.sessionData = sessionData;
        this.webViewData = webViewData;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object c(Object context) {
        WebView view = new WebView((Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        if (this.onCreated != null) {
            this.onCreated.c(view);
        }
        return view;
    }
}
