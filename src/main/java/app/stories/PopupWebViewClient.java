/*
 * Catches the first navigation of the temporary popup WebView created in
 * BrowserChromeClient.onCreateWindow. It opens the URL through UrlUtils with the parent view's
 * context and then destroys the popup. Because it returns true, the popup never loads the page
 * itself.
 */
package app.stories;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import util.UrlUtils;

public final class PopupWebViewClient extends WebViewClient
{
    public final WebView popupView;
    public final WebView parentView;

    public PopupWebViewClient(WebView popupView, WebView parentView)
    {
        this.popupView = popupView;
        this.parentView = parentView;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
    {
        String url;
        if (request == null)
        {
            url = null;
        }
        else
        {
            Uri uri = request.getUrl();
            if (uri == null)
            {
                url = null;
            }
            else
            {
                url = uri.toString();
            }
        }
        // Hand the popup's target URL to the parent's context, then drop the popup
        if (url != null)
        {
            Log.d("WebView", "Captured URL from popup: " + url);
            Context context = parentView.getContext();
            Hd.k_2.e(context, "getContext(...)");
            UrlUtils.openUrl(context, url);
        }
        // The popup is destroyed even when no URL could be read, so any navigation attempt ends
        // it.
        popupView.destroy();
        return true;
    }
}
