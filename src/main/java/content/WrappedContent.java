/*
 * Adapts a delegate of one of three content kinds into one readable channel, fixed at
 * construction. Length, type, request and headers are all forwarded to the delegate. Every read
 * passes that same channel through ChannelUtils.produceChannel.
 */
package content;

import kotlin.coroutines.CoroutineContext;

import channels.ByteChannels;

import content2.ChannelUtils;

import failures.IllegalStateError;

import kotlin.jvm.functions.Function3;

import http.ContentType;
import http.HttpHeaders;
import http.HttpRequest;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.s_2;

import jvm.Intrinsics;

import outgoing.ByteArrayContent;
import outgoing.NoContent;
import outgoing.OutgoingContent;
import outgoing.ReadChannelContent;

/**
 * Wraps delegate content and exposes its body as a channel
 * built from the call context and the listener.
 */
public final class WrappedContent extends ReadChannelContent {
    public final CoroutineContext callContext;
    public final Function3 listener;
    public final s_2 channel;
    public final OutgoingContent delegate;

    public WrappedContent(OutgoingContent delegate, CoroutineContext callContext, Function3 listener) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
        // Unlike delegate and callContext, listener is not null-checked here.
        this.listener = listener;
        s_2 bodyChannel;
        // Byte-array content becomes a channel over its bytes, and NoContent takes the shared
        // value from r_2.b. A ReadChannelContent is read here, and any other delegate type fails
        // with IllegalStateError.
        if (delegate instanceof ByteArrayContent) {
            bodyChannel = ByteChannels.fromBytes(((ByteArrayContent) delegate).bytes());
        } else if (delegate instanceof NoContent) {
            bodyChannel = (s_2) r_2.b.getValue();
        } else {
            if (!(delegate instanceof ReadChannelContent)) {
                throw new IllegalStateError(0);
            }
            // The delegate's readFrom runs once, in the constructor, and its channel is kept for
            // all later reads.
            bodyChannel = ((ReadChannelContent) delegate).readFrom();
        }
        this.channel = bodyChannel;
        this.delegate = delegate;
    }

    @Override
    public final Long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public final ContentType contentType() {
        return delegate.contentType();
    }

    @Override
    public final HttpRequest request() {
        return delegate.request();
    }

    @Override
    public final HttpHeaders headers() {
        return delegate.headers();
    }

    @Override
    public final s_2 readFrom() {
        Long contentLength = delegate.contentLength();
        // The length is fetched from the delegate on each call as a boxed Long and handed on with
        // the channel, call context and listener.
        return ChannelUtils.produceChannel(channel, callContext, contentLength, listener);
    }
}
