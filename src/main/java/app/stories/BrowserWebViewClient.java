package app.stories;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

public final class BrowserWebViewClient extends WebViewClient
{
    public c3.n_2 state;
    public c3.m_2 navigator;
    /**
     * The result of calling this handler is cast to Boolean and used as the override decision in
     * shouldOverrideUrlLoading; doUpdateVisitedHistory ignores the result.
     */
    public final Gd.c_2 urlHandler;
    /**
     * Written by onPageStarted; doUpdateVisitedHistory compares against it to skip reporting a URL
     * it already holds.
     */
    public final L.Y_2 currentUrl;

    public BrowserWebViewClient(Gd.c_2 urlHandler, L.Y_2 currentUrl)
    {
        this.urlHandler = urlHandler;
        this.currentUrl = currentUrl;
    }

    public final void syncVisitedUrl(WebView view, String url, boolean isReload)
    {
        super.doUpdateVisitedHistory(view, url, isReload);
        // A URL that passes the Pd.p_2.h0 check against "data:text/html" is treated like null, so
        // such content never replaces the stored URL.
        if (url == null || Pd.p_2.h0(url, "data:text/html", false))
        {
            url = null;
        }
        if (url != null)
        {
            c3.e_2 value = (c3.e_2) this.getState().a.getValue();
            // The stored content must be a c3.e_2; any other type throws B2.e_2.
            if (!(value instanceof c3.e_2))
            {
                throw new B2.e_2(0);
            }
            // The value is written only when the stored URL differs, so revisiting the same URL
            // causes no state update.
            if (!Hd.k_2.a(value.a, url))
            {
                c3.n_2 currentState = this.getState();
                c3.e_2 content = (c3.e_2) this.getState().a.getValue();
                Hd.k_2.f(content, "<this>");
                Hd.k_2.f(url, "url");
                // Keep the existing headers when only the URL changes
                content = content instanceof c3.e_2 ? new c3.e_2(url, (Map) content.b) : new c3.e_2(url, ud.v_2.d);
                currentState.a.setValue(content);
            }
        }
    }

    /**
     * Returns state, or throws when it has not been assigned, so callers need no null checks of
     * their own.
     */
    public final c3.n_2 getState()
    {
        if (this.state != null)
        {
            return this.state;
        }
        Hd.k_2.n("state");
        throw null;
    }

    /**
     * Clears everything left from the previous page (progress back to 0, the error list, title and
     * icon) before the new page reports anything.
     */
    public final void resetLoadState(WebView view, String url, Bitmap favicon)
    {
        super.onPageStarted(view, url, favicon);
        c3.n_2 currentState = this.getState();
        currentState.b.setValue(new c3.c_2(0.0f));
        this.getState().e.clear();
        this.getState().c.setValue(null);
        this.getState().d.setValue(null);
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload)
    {
        this.syncVisitedUrl(view, url, isReload);
        // A reload always reaches the handler; otherwise the handler is skipped when Pd.p_2.b0
        // matches currentUrl against url.
        if (!isReload && Pd.p_2.b0((String) this.currentUrl.getValue(), url, false))
        {
            return;
        }
        // String.valueOf turns a null url into the text "null" instead of passing null to the
        // handler.
        String url2 = String.valueOf(url);
        this.urlHandler.c(url2);
    }

    @Override
    public final void onPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);
        c3.n_2 currentState = this.getState();
        // Storing c3.a_2 makes BrowserChromeClient ignore progress callbacks until the next
        // onPageStarted stores a fresh c3.c_2.
        c3.a_2 finished = c3.a_2.a;
        currentState.b.setValue(finished);
        c3.m_2 navigator = this.navigator;
        boolean canGoBack;
        if (navigator == null)
        {
            Hd.k_2.n("navigator");
            throw null;
        }
        // A null view counts as having no history in either direction.
        if (view != null)
        {
            canGoBack = view.canGoBack();
        }
        else
        {
            canGoBack = false;
        }
        navigator.b.setValue(canGoBack);
        c3.m_2 navigator3 = this.navigator;
        boolean canGoForward;
        if (navigator3 == null)
        {
            Hd.k_2.n("navigator");
            throw null;
        }
        else
        {
            if (view != null)
            {
                canGoForward = view.canGoForward();
            }
            else
            {
                canGoForward = false;
            }
            navigator3.c.setValue(canGoForward);
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon)
    {
        // The reset runs before currentUrl changes, so the state is already cleared when the new
        // URL becomes visible.
        this.resetLoadState(view, url, favicon);
        this.currentUrl.setValue(url);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
    {
        super.onReceivedError(view, request, error);
        if (error != null)
        {
            c3.n_2 currentState = this.getState();
            // Errors pile up in the list until the next onPageStarted clears it; a callback with a
            // null error adds nothing.
            c3.f_2 webViewError = new c3.f_2(request, error);
            currentState.e.add(webViewError);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
    {
        Boolean booleanValue;
        Intent intent;
        String url;
        if (request == null)
        {
            booleanValue = Boolean.FALSE;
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
            if (url != null)
            {
                Log.d("WebView", "URL Loading: " + url);
                if (Pd.p_2.h0(url, "intent://", false))
                {
                    try
                    {
                        Intent intent2 = Intent.parseUri(url, 1);
                        if (intent2 != null)
                        {
                            // Web content must not pick an explicit component
                            intent2.setComponent(null);
                            intent2.setSelector(null);
                            intent2.addCategory(Intent.CATEGORY_BROWSABLE);
                            if (view != null)
                            {
                                Context context = view.getContext();
                                if (context != null)
                                {
                                    context.startActivity(intent2);
                                }
                            }
                            // True is returned even when no context is available, so the WebView
                            // never loads an intent URL itself.
                            return true;
                        }
                    }
                    catch (Exception e)
                    {
                        // A parse failure, or a null intent, falls through to the scheme checks
                        // below rather than returning.
                        Log.e("WebView", "Error parsing intent URL: " + url, e);
                    }
                }
                if (Pd.p_2.h0(url, "http://", false) || Pd.p_2.h0(url, "https://", false))
                {
                    // The handler's result decides whether the WebView itself loads the page.
                    booleanValue = (Boolean) this.urlHandler.c(url);
                    return booleanValue.booleanValue();
                }
                else
                {
                    // Other schemes go to whichever app handles them
                    try
                    {
                        intent = new Intent("android.intent.action.VIEW", request.getUrl());
                        if (view != null)
                        {
                            Context context2 = view.getContext();
                            if (context2 != null)
                            {
                                // startActivity throws when no app can handle the URI; the catch
                                // below then defers to urlHandler.
                                context2.startActivity(intent);
                            }
                        }
                        return true;
                    }
                    catch (Exception e2)
                    {
                        Log.e("WebView", "Error handling custom scheme: " + url, e2);
                        return (Boolean) this.urlHandler.c(url);
                    }
                }
            }
            // Reached only when the request has no URL, so the WebView loads it normally.
            booleanValue = Boolean.FALSE;
        }
        return booleanValue.booleanValue();
    }
}
