/*
 * Coroutine body that runs one HTTP fetch on a captured connection and writes the response to a
 * sink. create copies the captured sink, fetcher and connection into a new instance, invoke builds
 * one and runs it straight away, and invokeSuspend does the fetch and the write in a single step
 * and never suspends.
 */
package net.melroro;

import app.coroutine2.ResultScope;
import app.match.ui.MatchUiUtils;
import java.net.HttpURLConnection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConnectionFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResponseSink sink;
    public final ConnectionFetcher fetcher;
    public final HttpURLConnection connection;

    public ConnectionFetchContinuation(ResponseSink sink, ConnectionFetcher fetcher, HttpURLConnection connection, Continuation completion) {
        super(2, completion);
        this.sink = sink;
        this.fetcher = fetcher;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope passed in is not kept by create; the fresh copy runs at once, and any
        // exception from it reaches the caller.
        ConnectionFetchContinuation connectionFetchContinuation = (ConnectionFetchContinuation) create((ResultScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        connectionFetchContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        HttpURLConnection httpURLConnection = this.connection;
        return new ConnectionFetchContinuation(this.sink, this.fetcher, httpURLConnection, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs on the resume value before any network call, so anything it throws stops the fetch.
        MatchUiUtils.throwIfFailure(obj);
        HttpURLConnection httpURLConnection = this.connection;
        this.fetcher.getClass();
        HttpResponse httpResponseFetch = ConnectionFetcher.fetch(httpURLConnection);
        this.sink.write(httpResponseFetch);
        return Unit.INSTANCE;
    }
}
