/*
 * Stores every argument of one ChannelContent call so the composition can run that same call
 * again. The constructor captures the state, the seven click callbacks, the modifier and the
 * caller's changed flags. invoke then replays them in the same order, using the composer it is
 * handed.
 */
package app.recompose;

import account.remove.RemoveAccountClickAction;

import app.callbacks.CallbackDispatcher;
import app.channel.ChannelComponents;
import app.channel.ChannelState;
import app.main.FeedActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ChannelComponents.ChannelContent: calls it again with the same arguments.
 */
public final class ChannelContentRestartLambda extends Lambda implements Function2 {
    /**
     * Each field is kept exactly as given and passed on unchanged, so the declared order mirrors
     * ChannelContent's parameter list.
     */
    public final ChannelState state;
    public final FeedActionHandler onFeedClick;
    public final CallbackDispatcher onVideoClick;
    public final FeedActionHandler onCategoryClick;
    public final FeedActionHandler onBannerClick;
    public final RemoveAccountClickAction onBackClick;
    public final RemoveAccountClickAction onLoadMoreClick;
    public final FeedActionHandler onPromotionalBoxClick;
    public final W.l_2 modifier;
    public final int changed;

    public ChannelContentRestartLambda(ChannelState state, FeedActionHandler onFeedClick, CallbackDispatcher onVideoClick,
            FeedActionHandler onCategoryClick, FeedActionHandler onBannerClick, RemoveAccountClickAction onBackClick,
            RemoveAccountClickAction onLoadMoreClick, FeedActionHandler onPromotionalBoxClick, W.l_2 modifier, int changed) {
        // An arity of 2 matches Function2: invoke receives the composer and a flags value.
        super(2);
        this.state = state;
        this.onFeedClick = onFeedClick;
        this.onVideoClick = onVideoClick;
        this.onCategoryClick = onCategoryClick;
        this.onBannerClick = onBannerClick;
        this.onBackClick = onBackClick;
        this.onLoadMoreClick = onLoadMoreClick;
        this.onPromotionalBoxClick = onPromotionalBoxClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer argument is used. ChannelContent receives the captured changed flags,
        // with their lowest bit set, passed through L.w_2.R, rather than the flags value handed to
        // invoke.
        ChannelComponents.ChannelContent(state, onFeedClick, onVideoClick, onCategoryClick, onBannerClick, onBackClick,
                onLoadMoreClick, onPromotionalBoxClick, modifier, (L.v_2) composer, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
