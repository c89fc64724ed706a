/*
 * Copies a WebView's chrome events into the shared `state` object and handles requests to open a
 * new window. Progress is stored as a fraction, and the page icon and title go into their own
 * fields of `state`. A window request either opens the link under the touch through UrlUtils, or
 * hands WebView a temporary view whose PopupWebViewClient receives the popup's navigation, so no
 * separate window is shown. `state` must be assigned before any progress, icon or title callback
 * arrives, because each of those methods throws when it is still null.
 */
package app.stories;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Message;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import util.UrlUtils;

public final class BrowserChromeClient extends WebChromeClient
{
    /**
     * Assigned from outside after construction; every callback except onCreateWindow reads it and
     * throws if it is unset.
     */
    public c3.n_2 state;

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg)
    {
        Log.d("WebView", "onCreateWindow called, isDialog: " + isDialog + ", isUserGesture: " + isUserGesture);
        String url = null;
        WebView.HitTestResult hitTestResult;
        if (view == null || (hitTestResult = view.getHitTestResult()) == null)
        {
            hitTestResult = null;
        }
        else
        {
            url = hitTestResult.getExtra();
        }
        // A link under the touch is opened directly instead of creating a window
        if (url != null)
        {
            Log.d("WebView", "Opening URL from hitTestResult: " + url);
            Context context = view.getContext();
            Hd.k_2.e(context, "getContext(...)");
            UrlUtils.openUrl(context, url);
            // Returning false tells WebView that no window was created, so resultMsg is never sent
            // on this path.
            return false;
        }
        Object transport;
        if (resultMsg != null)
        {
            transport = resultMsg.obj;
        }
        else
        {
            transport = null;
        }
        WebView.WebViewTransport webViewTransport;
        if (transport instanceof WebView.WebViewTransport)
        {
            webViewTransport = (WebView.WebViewTransport) transport;
        }
        else
        {
            webViewTransport = null;
        }
        // Without a transport in the message, or without a parent view to take a context from,
        // there is nothing to attach a popup to, so the request is declined.
        if (webViewTransport == null)
        {
            return false;
        }
        if (view == null)
        {
            return false;
        }
        // Temporary popup view that only captures the URL it is asked to load
        WebView newView = new WebView(view.getContext());
        newView.setWebViewClient(new PopupWebViewClient(newView, view));
        // The transport has to hold the new view before resultMsg is sent, because sending the
        // message is what hands the view back to WebView; WebView then loads the popup's target
        // into it, which reaches PopupWebViewClient.
        webViewTransport.setWebView(newView);
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress)
    {
        super.onProgressChanged(view, newProgress);
        c3.n_2 currentState = this.state;
        if (currentState == null)
        {
            Hd.k_2.n("state");
            throw null;
        }
        // Once the loading value is a c3.a_2, which BrowserWebViewClient.onPageFinished stores,
        // late progress callbacks are dropped so they cannot overwrite it.
        c3.d_2 loadingState = (c3.d_2) currentState.b.getValue();
        if (loadingState instanceof c3.a_2)
        {
            return;
        }
        c3.n_2 nextState = this.state;
        if (nextState == null)
        {
            Hd.k_2.n("state");
            throw null;
        }
        // Progress arrives in the range 0 to 100 and is stored as a fraction; for example, 45
        // becomes 0.45f.
        c3.c_2 out = new c3.c_2(newProgress / 100.0F);
        nextState.b.setValue(out);
    }

    @Override
    public final void onReceivedIcon(WebView view, Bitmap icon)
    {
        super.onReceivedIcon(view, icon);
        c3.n_2 currentState = this.state;
        if (currentState != null)
        {
            currentState.d.setValue(icon);
        }
        else
        {
            Hd.k_2.n("state");
            throw null;
        }
    }

    @Override
    public final void onReceivedTitle(WebView view, String webTitle)
    {
        super.onReceivedTitle(view, webTitle);
        c3.n_2 currentState = this.state;
        if (currentState != null)
        {
            currentState.c.setValue(webTitle);
        }
        else
        {
            Hd.k_2.n("state");
            throw null;
        }
    }
}
