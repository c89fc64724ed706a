/*
 * Implements m_2 by storing cookies in the CookieStore of the JVM-wide default CookieHandler and
 * reading them back from it. a converts incoming l_2 cookies into HttpCookie entries keyed by
 * url.h(). b looks up the same key and rebuilds l_2 objects from the stored entries. The shared
 * instance holds no state of its own; if the default handler is not a CookieManager, a stores
 * nothing and b returns an empty list.
 */
package app.network;

import Hd.k_2;

import F.e0_2;

import Pd.h_2;
import Pd.p_2;

import android.text.TextUtils;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oe.l_2;
import oe.m_2;
import oe.t_2;

public final class CookieBridge implements m_2 {
    public static final CookieBridge instance = new CookieBridge();

    @Override
    public final void a(t_2 url, List list) {
        CookieStore cookieStore;
        // A null url or an empty list returns at once; list itself is dereferenced, so it must be
        // non-null.
        if (url == null || list.isEmpty()) {
            return;
        }
        CookieHandler cookieHandler = CookieHandler.getDefault();
        // A handler of another type, or no default at all (instanceof is false for null), leaves
        // cookieStore null, and every cookie is then dropped.
        if (cookieHandler instanceof CookieManager) {
            cookieStore = ((CookieManager) cookieHandler).getCookieStore();
        } else {
            cookieStore = null;
        }
        if (cookieStore != null) {
            for (l_2 cookie : (List<l_2>) list) {
                String value = cookie.b;
                String name = cookie.a;
                // Cookies with an empty name, value or domain are skipped without any error.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    String domain = cookie.d;
                    if (!TextUtils.isEmpty(domain)) {
                        HttpCookie httpCookie = new HttpCookie(name, value);
                        httpCookie.setDomain(domain);
                        String path = cookie.e;
                        // A path that does not start with "/" is not set, so the HttpCookie keeps
                        // its own default path.
                        if (path.startsWith("/")) {
                            httpCookie.setPath(path);
                        }
                        httpCookie.setSecure(cookie.f);
                        httpCookie.setHttpOnly(cookie.g);
                        // The store key is url.h(), the same key b uses for lookup, so writes and
                        // reads line up.
                        cookieStore.add(url.h(), httpCookie);
                    }
                }
            }
        }
    }

    @Override
    public final List b(t_2 url) {
        CookieStore cookieStore;
        if (url == null) {
            return Collections.emptyList();
        }
        CookieHandler cookieHandler = CookieHandler.getDefault();
        if (cookieHandler instanceof CookieManager) {
            cookieStore = ((CookieManager) cookieHandler).getCookieStore();
        } else {
            cookieStore = null;
        }
        if (cookieStore == null) {
            return Collections.emptyList();
        }
        List<HttpCookie> storedCookies = cookieStore.get(url.h());
        // A null or empty lookup result yields an empty list.
        if (storedCookies != null && !storedCookies.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            for (HttpCookie httpCookie : storedCookies) {
                String name = httpCookie.getName();
                String value = httpCookie.getValue();
                String domain = httpCookie.getDomain();
                String path = httpCookie.getPath();
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value) && !TextUtils.isEmpty(domain)) {
                    // A name that differs from its P0 form throws instead of being skipped, so one
                    // such stored cookie aborts the whole lookup for this URL. The value check
                    // below behaves the same way.
                    if (!k_2.a(h_2.P0(name).toString(), name)) {
                        throw new IllegalArgumentException("name is not trimmed");
                    }
                    if (!k_2.a(h_2.P0(value).toString(), value)) {
                        throw new IllegalArgumentException("value is not trimmed");
                    }
                    // A null result from e0_2.K rejects the domain with an exception that includes
                    // it.
                    String canonicalDomain = e0_2.K(domain);
                    if (canonicalDomain == null) {
                        throw new IllegalArgumentException(k_2.m(domain, "unexpected domain: "));
                    }
                    // A null path, or one without a leading "/", falls back to "/".
                    if (path != null && path.startsWith("/")) {
                        if (!p_2.h0(path, "/", false)) {
                            throw new IllegalArgumentException("path must start with '/'");
                        }
                    } else {
                        path = "/";
                    }
                    // Expires at 9999-12-31T23:59:59.999Z.
                    l_2 cookie = new l_2(name, value, 253402300799999L, canonicalDomain, path, httpCookie.getSecure(), httpCookie.isHttpOnly(), false, false);
                    arrayList.add(cookie);
                }
            }
            return arrayList;
        }
        return Collections.emptyList();
    }
}
