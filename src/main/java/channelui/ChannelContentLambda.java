/*
 * Draws a loaded TvContent from the top down: the title, the recommended feed, the channel grid,
 * the highlighted category, the category grid, two banners and the box. Each part is drawn only
 * when its field is non-null. The "more" text button is always drawn last, so an empty TvContent
 * still shows it. Each section's clicks go to the handler stored for it.
 */
package channelui;

import app.callbacks.CallbackDispatcher;
import app.channel.ChannelComponents;
import app.compose.ScreenActionLambda;
import app.events.ActionHandler;
import app.feed.Content;
import app.feed.Feed;
import app.feed.TvContent;
import app.ui.content.BaseDecoder;
import banners.Banner;
import material.TextDisplay;
import runtime.Composer;

/**
 * The TV tab's loaded content (RenderStateWithActions): what TvContent holds, in its order, each
 * part drawn as the channel screen draws it (feed sections with their "see all", tiles, banners,
 * the promotional box), then the "more" link.
 */
public final class ChannelContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * These handlers are kept from construction and read on every invoke; the modifier and kind
     * arguments are not stored.
     */
    private final ScreenActionLambda onMoreClick;
    private final CallbackDispatcher onVideoClick;
    private final ActionHandler onRecommendedClick;
    private final ActionHandler onBannerClick;
    private final ActionHandler onBoxClick;
    private final ActionHandler onChannelClick;
    private final ActionHandler onCategoryClick;

    public ChannelContentLambda(Object modifier, ScreenActionLambda onMoreClick, CallbackDispatcher onVideoClick,
            ActionHandler onRecommendedClick, ActionHandler onBannerClick, ActionHandler onBoxClick,
            ActionHandler onChannelClick, ActionHandler onCategoryClick, int kind) {
        this.onMoreClick = onMoreClick;
        this.onVideoClick = onVideoClick;
        this.onRecommendedClick = onRecommendedClick;
        this.onBannerClick = onBannerClick;
        this.onBoxClick = onBoxClick;
        this.onChannelClick = onChannelClick;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public Object invoke(Object value, Object composerArg, Object changed) {
        // A value that is not a TvContent throws ClassCastException here.
        TvContent content = (TvContent) value;
        Composer composer = (Composer) composerArg;
        if (content.title != null) {
            TextDisplay.text(content.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 0);
        }
        // The "see all" label is looked up once and shared by both feed sections.
        String seeAll = t1.u_2.i(it.inter.R.string.see_all, composer);
        // feedTitle turns a recommended value that is not a Feed, or one with no title, into "".
        if (content.recommended != null) {
            // The recommended feed's "see all" opens it as recommended.
            BaseDecoder.CompetitionItem(feedTitle(content.recommended), seeAll, content.recommended, (Gd.c_2) onRecommendedClick::invoke,
                    onVideoClick::invoke, null, composer, 0);
        }
        if (content.channels != null) {
            BaseDecoder.RenderChannelGrid(content.channels, onChannelClick, null, composer, 0);
        }
        // A null highlight name shows as "", and the click wraps the category handler together
        // with the highlight.
        if (content.highlights != null) {
            // The highlights' "see all" opens their category.
            BaseDecoder.CompetitionItem(content.highlights.name == null ? "" : content.highlights.name, seeAll, content.highlights.feed,
                    new app.ui2.L_2(2, onCategoryClick, content.highlights), onVideoClick::invoke, null, composer, 0);
        }
        if (content.categories != null) {
            BaseDecoder.RenderCategoryGrid(content.categories, onCategoryClick::invoke, null, composer, 0);
        }
        // Both banners go through the null-checking helper, main banner first.
        banner(content.mainBanner, composer);
        banner(content.videosBanner, composer);
        if (content.box != null) {
            ChannelComponents.ChannelItem(content.box, new app.ui2.z_2(5, content.box, onBoxClick), (L.v_2) composer, 8);
        }
        // This text button is drawn unconditionally, after all the optional parts.
        widgets.CommonWidgets.textButton(t1.u_2.i(it.inter.R.string.tv_more, composer), onMoreClick::invoke, null, 0L, true, null, null,
                (L.v_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A null banner draws nothing, so callers need no null check of their own.
     */
    private void banner(Banner banner, Composer composer) {
        if (banner != null) {
            ChannelComponents.ChannelBanner(banner, onBannerClick::invoke, null, (L.v_2) composer, 8);
        }
    }

    /**
     * A Feed titled "News" gives "News", while a Feed with a null title, or any other Content,
     * gives "".
     */
    private static String feedTitle(Content feed) {
        String title = feed instanceof Feed ? ((Feed) feed).title : null;
        return title == null ? "" : title;
    }
}
