/*
 * HttpResponse that reports its own call and body channel. On each call it forwards headers,
 * content, raw content, status and request to the origin response. The coroutine context is taken
 * from origin once, in the constructor, and returned from then on.
 */
package app.http.pipeline;

import io.ktor.utils.io.s_2;

import http.HttpHeaders;
import http.HttpRequest;
import http.ResponseStatus;

import kotlin.coroutines.CoroutineContext;

import call.ApplicationCall;

import response.HttpResponse;

import date.OutgoingContent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DelegatingHttpResponse extends HttpResponse {
    public final ApplicationCall call;
    @Nullable
    public final s_2 body;

    @NotNull
    public final HttpResponse origin;

    @NotNull
    public final CoroutineContext coroutineContext;

    public DelegatingHttpResponse(ApplicationCall applicationCall, s_2 bodyChannel, HttpResponse httpResponse) {
        call = applicationCall;
        body = bodyChannel;
        origin = httpResponse;
        // Captured at construction, so getCoroutineContext does not ask origin again.
        coroutineContext = httpResponse.getCoroutineContext();

    }

    @NotNull
    @Override
    public HttpHeaders getHeaders() {
        return this.origin.getHeaders();
    }

    @NotNull
    @Override
    public ApplicationCall getCall() {
        return call;
    }

    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public s_2 getBody() {
        // May return null, since body is nullable and stored as passed in.
        return body;
    }

    @NotNull
    @Override
    public OutgoingContent getContent() {
        return this.origin.getContent();
    }

    @NotNull
    @Override
    public OutgoingContent getRawContent() {
        return this.origin.getRawContent();
    }

    @NotNull
    @Override
    public ResponseStatus getStatus() {
        return this.origin.getStatus();
    }

    @NotNull
    @Override
    public HttpRequest getRequest() {
        return this.origin.getRequest();
    }
}
