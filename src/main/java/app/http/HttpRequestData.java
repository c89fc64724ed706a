/*
 * Carries an outgoing request's URL, method, body, content, execution context and attributes. The
 * constructor rejects a null method, execution context or attributes. It then precomputes
 * capabilityKeys from the map stored under ba.h_2.a in attributes, and getCapability reads that
 * same map again on each call.
 */
package app.http;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import Ud.y0_2;

import app.filter.I;

import java.util.Map;
import java.util.Set;

import qa.G_2;
import qa.o_2;
import qa.u_2;

import xa.l_2;

import sa.e_2;

public final class HttpRequestData {
    public final G_2 url;
    public final u_2 method;
    public final o_2 body;
    public final e_2 content;
    public final y0_2 executionContext;
    public final l_2 attributes;
    public final Set capabilityKeys;

    public HttpRequestData(final G_2 url, final u_2 method, final o_2 body, final e_2 content, final y0_2 executionContext, final l_2 attributes) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(executionContext, "executionContext");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.body = body;
        this.content = content;
        this.executionContext = executionContext;
        this.attributes = attributes;
        final Map map = (Map)attributes.e(ba.h_2.a);
        Set capabilityKeys;
        // When no map is stored under the key, EmptySet is used instead, so capabilityKeys is
        // never null.
        if (map == null || (capabilityKeys = map.keySet()) == null) {
            capabilityKeys = EmptySet.INSTANCE;
        }
        this.capabilityKeys = capabilityKeys;
    }

    /**
     * Looks up the key I.d in the attribute map; returns null both when the map is absent and when
     * the key is missing.
     */
    public final Object getCapability() {
        final Object key = I.d;
        final Map map = (Map)this.attributes.e(ba.h_2.a);
        return (map != null) ? map.get(key) : null;
    }

    @Override
    public final String toString() {
        // Prints only URL and method; body, content and attributes are left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
    }
}
