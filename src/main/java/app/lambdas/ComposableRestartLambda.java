/*
 * Holds the three arguments and the changed bits of one ChannelBanner call so the call can be made
 * again with a composer. Invoke casts value, handler and modifier back to their parameter types
 * and calls ChannelBanner with them.
 */
package app.lambdas;

import app.channel.ChannelComponents;

import banners.Banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of composables with (value, handler, modifier) parameters; kind 11 is
 * ChannelComponents.ChannelBanner's.
 */
public final class ComposableRestartLambda extends Lambda implements Function2 {
    public final Object value;
    public final Object handler;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Object value, Object handler, Object modifier, int changed, int kind) {
        super(2);
        this.value = value;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 11 has a body. Any other kind throws, with the kind named in the message.
        if (kind != 11) {
            throw new IllegalStateException("ComposableRestartLambda kind " + kind);
        }
        // The stored changed bits are passed with the lowest bit set, so a changed of 0 goes in as
        // 1. A non-null value that is not a Banner, a handler that is not a Function1, or a
        // modifier of another type throws ClassCastException.
        ChannelComponents.ChannelBanner((Banner) value, (kotlin.jvm.functions.Function1) handler, (W.l_2) modifier, (L.v_2) composer, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
