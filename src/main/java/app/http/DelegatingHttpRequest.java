/*
 * Adapts a call plus a HttpRequestData into the HttpRequest interface. The constructor copies the
 * method, url, body and attributes references from the data, while c() asks the call on every
 * invocation.
 */
package app.http;

import qa.G_2;
import qa.m_2;
import qa.o_2;
import qa.u_2;

import xa.l_2;

import xd.i_2;

public final class DelegatingHttpRequest implements HttpRequest {
    public final Z9.c_2 call;
    public final u_2 method;
    public final G_2 url;
    public final o_2 body;
    public final l_2 attributes;

    public DelegatingHttpRequest(final Z9.c_2 call, final HttpRequestData httpRequestData) {
        this.call = call;
        this.method = httpRequestData.method;
        this.url = httpRequestData.url;
        this.body = httpRequestData.body;
        this.attributes = httpRequestData.attributes;
    }

    /**
     * Returns the stored o_2 body through the interface's m_2 type.
     */
    @Override
    public final m_2 a() {
        return this.body;
    }

    @Override
    public final i_2 c() {
        return this.call.c();
    }

    @Override
    public final l_2 getAttributes() {
        return this.attributes;
    }

    @Override
    public final G_2 getUrl() {
        return this.url;
    }

    @Override
    public final u_2 getMethod() {
        return this.method;
    }
}
