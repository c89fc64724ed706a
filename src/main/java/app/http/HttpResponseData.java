/*
 * Carries a response: status, request time, headers, protocol version, body and call context.
 * requestTime, version, body and callContext must be non-null, while status and headers are not
 * checked. date is not a parameter; the constructor computes it once from za.a_2.a(null) without
 * using requestTime.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

import ca.l_2;

import qa.v_2;
import qa.w_2;

import xd.i_2;

import date.b_2;

public final class HttpResponseData {
    public final w_2 status;
    public final b_2 requestTime;
    public final l_2 headers;
    public final v_2 version;
    public final Object body;
    public final i_2 callContext;
    public final b_2 date;

    public HttpResponseData(final w_2 status, final b_2 requestTime, final l_2 headers, final v_2 version, final Object body, final i_2 callContext) {
        Intrinsics.checkNotNullParameter(requestTime, "requestTime");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        this.date = za.a_2.a(null);
    }

    @Override
    public final String toString() {
        // Prints only the status, in the form HttpResponseData=(statusCode=...).
        return "HttpResponseData=(statusCode=" + this.status + ")";
    }
}
