package channelui;

import app.callbacks.CallbackDispatcher;
import app.compose.ScreenActionLambda;
import app.events.ActionHandler;
import app.feed.Feed;
import app.feed.TvContent;
import app.ui.content.BaseDecoder;
import channels.VideoClickLambda;
import feed.VideoFeeds;
import material.TextDisplay;
import runtime.Composer;

/**
 * The TV tab's loaded content (RenderStateWithActions): what TvContent holds, in its order. The
 * handlers are kept for the parts that are tapped.
 */
public final class ChannelContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final CallbackDispatcher onVideoClick;
    private final ActionHandler onChannelClick;
    private final ActionHandler onCategoryClick;

    public ChannelContentLambda(Object modifier, ScreenActionLambda onMoreClick, CallbackDispatcher onVideoClick,
            ActionHandler onRecommendedClick, ActionHandler onBannerClick, ActionHandler onBoxClick,
            ActionHandler onChannelClick, ActionHandler onCategoryClick, int kind) {
        this.onVideoClick = onVideoClick;
        this.onChannelClick = onChannelClick;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public Object invoke(Object value, Object composerArg, Object changed) {
        TvContent content = (TvContent) value;
        Composer composer = (Composer) composerArg;
        text(content.title, composer);
        feed(content.recommended, composer);
        if (content.channels != null) {
            BaseDecoder.RenderChannelGrid(content.channels, onChannelClick, null, composer, 0);
        }
        if (content.highlights != null) {
            text(content.highlights.name, composer);
            feed(content.highlights.feed, composer);
        }
        if (content.categories != null) {
            BaseDecoder.RenderCategoryGrid(content.categories, onCategoryClick::invoke, null, composer, 0);
        }
        image(content.mainBanner == null ? null : content.mainBanner.imageUrl, composer);
        image(content.videosBanner == null ? null : content.videosBanner.imageUrl, composer);
        if (content.box != null) {
            image(content.box.imageUrl, composer);
            text(content.box.title, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void feed(app.feed.Content feed, Composer composer) {
        if (feed instanceof Feed) {
            VideoFeeds.feed((Feed) feed, new VideoClickLambda(onVideoClick, feed, 0), null, false, composer, 8, 12);
        }
    }

    private static void text(String text, Composer composer) {
        if (text != null) {
            TextDisplay.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 0);
        }
    }

    private static void image(String url, Composer composer) {
        if (url != null) {
            app.stories.ComposeComponents.showRemoteImage(url, W.i_2.d, null, null, composer, 0, 12);
        }
    }
}
