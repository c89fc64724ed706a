/*
 * Builds the contents of a lazy list for one of three screens, chosen by which constructor ran: a
 * player profile, a video page or a TV channel page. Each constructor stores its arguments in
 * eleven untyped slots and fixes the variant. invoke casts the slots back to the types that
 * constructor stored. It then calls the receiver's a method once per block, in screen order,
 * wrapping most blocks in item classes such as ItemContent, ScreenLambda, HeaderContent and
 * TicketsContentLambda. Optional blocks are added only when their data is non-null, and some lists
 * also need to be non-empty.
 */
package app.screen2;

import account.remove.RemoveAccountClickAction;
import banners.Banner;
import app.callbacks.CallbackDispatcher;
import app.channel.VideoSelectHandler;
import app.channel.ChannelComponents;
import app.channel.ChannelComposables;
import app.channel.ChannelState;
import app.compose.ScreenActionLambda;
import app.events.ActionHandler;
import app.feed.Content;
import app.feed.Feed;
import app.feed.TvChannelContent;
import app.feed.TvCategoryWithFeed;
import app.feed.Video;
import app.tv.screen.TvScreenContent;
import app.flow.LoadState;
import app.headers.HeaderContent;
import app.screen.ScreenLambda;
import app.screen.TicketListItemsLambda;
import app.main.FeedActionHandler;
import amg.player.StreamPlayerView;
import app.news.ui.TabPagerContent;
import app.playback.VideoPlayerItem;
import app.player.PlayerContent;
import app.player2.IgnoreArgLambda;
import app.store.Promotions;
import app.stories.StoriesPagerState;
import app.ui.common2.ViewUtils;
import ui.promo.PromotionalBox;
import it.inter.video.VideoComposables;
import it.inter.video.VideoState;
import A.M_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListContent extends Lambda implements Function1 {

    /**
     * Set to 0 by the player constructor, 1 by the video constructor and 2 by the channel
     * constructor; the switch in invoke runs the channel branch for any value other than 0 and 1.
     */
    public final int variant;

    /**
     * What each slot holds depends on variant, so each one must be cast back to the type its
     * constructor stored; first, for example, is a List in variant 0, a VideoState in variant 1
     * and a TvChannelContent in variant 2.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Holds an ArrayList in variant 0, an ActionHandler in variant 1 and the CallbackDispatcher in
     * variant 2.
     */
    public final Serializable fifth;

    public final Hd.i_2 sixth;

    public final Object seventh;

    public final Hd.i_2 eighth;

    public final Hd.i_2 ninth;

    /**
     * In variant 2 this is the label String that invoke passes to showItems for the channel feed;
     * in variants 0 and 1 it is an ActionHandler.
     */
    public final Serializable tenth;

    public final Hd.i_2 eleventh;

    /**
     * Channel-page constructor: the four FeedActionHandler arguments fill sixth to ninth in order,
     * and the label goes to tenth.
     */
    public ListContent(TvChannelContent feedBundle, ChannelState channelState, RemoveAccountClickAction removeAccountClickAction, StoriesPagerState componentState, CallbackDispatcher callbackDispatcher, FeedActionHandler feedActionHandler, FeedActionHandler feedActionHandler2, FeedActionHandler feedActionHandler3, FeedActionHandler feedActionHandler4, String label, RemoveAccountClickAction removeAccountClickAction2) {
        super(1);
        this.variant = 2;
        this.first = feedBundle;
        this.second = channelState;
        this.third = removeAccountClickAction;
        this.fourth = componentState;
        this.fifth = callbackDispatcher;
        this.sixth = feedActionHandler;
        this.seventh = feedActionHandler2;
        this.eighth = feedActionHandler3;
        this.ninth = feedActionHandler4;
        this.tenth = label;
        this.eleventh = removeAccountClickAction2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                M_2 LazyColumn = (M_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ScreenActionLambda screenActionLambda = (ScreenActionLambda) this.fourth;
                PlayerContent playerContent = (PlayerContent) this.third;
                // Player list order: tickets block, image item, a block built from the ArrayList
                // and the sixth handler, then the divider item, which draws nothing when
                // statistics are null.
                LazyColumn.a(null, null, E3.a_2.n(930338464, new TicketsContentLambda(0, playerContent, screenActionLambda), true));
                LazyColumn.a(null, null, E3.a_2.n(2018189321, new ItemContent(playerContent, 0), true));
                ArrayList arrayList = (ArrayList) this.fifth;
                ActionHandler actionHandler = (ActionHandler) this.sixth;
                // The handler from sixth is used again by the later TicketsContentLambda block.
                LazyColumn.a(null, null, E3.a_2.n(682815592, new ScreenLambda((Object) playerContent, (Object) arrayList, (Object) actionHandler, 19), true));
                LazyColumn.a(null, null, E3.a_2.n(-652558137, new ItemContent(playerContent, 1), true));
                List list = (List) this.first;
                // Only first decides whether the block built from both lists is added; an empty
                // second list does not drop it.
                if (!((Collection) list).isEmpty()) {
                    List list2 = (List) this.second;
                    L.Y_2 state = (L.Y_2) this.seventh;
                    LazyColumn.a(null, null, E3.a_2.n(1966801765, new ScreenLambda((Object) list2, (Object) list, (Object) state, 20), true));
                }
                Content content = playerContent.feed;
                // A non-null feed adds two blocks together: the feed block and primaryItemLambda
                // after it.
                if (content != null) {
                    ActionHandler actionHandler2 = (ActionHandler) this.eighth;
                    CallbackDispatcher callbackDispatcher = (CallbackDispatcher) this.ninth;
                    LazyColumn.a(null, null, E3.a_2.n(1742560595, new ScreenLambda(content, actionHandler2, callbackDispatcher, 21), true));
                    LazyColumn.a(null, null, PlayerComposables.primaryItemLambda);
                }
                // careerStory must be non-null here, since its length is read with no check; an
                // empty story leaves out the ItemContent 2 block.
                if (playerContent.careerStory.length() > 0) {
                    LazyColumn.a(null, null, E3.a_2.n(1627008910, new ItemContent(playerContent, 2), true));
                }
                LazyColumn.a(null, null, E3.a_2.n(-1987931866, new TicketsContentLambda(1, playerContent, actionHandler), true));
                LazyColumn.a(null, null, PlayerComposables.secondaryItemLambda);
                List entries = playerContent.careerStages;
                if (entries != null) {
                    // Turning an empty list into null lets the single check below cover both a
                    // missing and an empty careerStages, so the list block appears only with at
                    // least one entry.
                    if (((Collection) entries).isEmpty()) {
                        entries = null;
                    }
                    if (entries != null) {
                        LazyColumn.a(null, null, E3.a_2.n(-1529668868, new PlayerListLambda(entries, 1), true));
                    }
                }
                Promotions promotions = playerContent.promotions;
                // The promotions block takes tenth and eleventh as its two handlers.
                if (promotions != null) {
                    ActionHandler actionHandler3 = (ActionHandler) this.tenth;
                    ActionHandler actionHandler4 = (ActionHandler) this.eleventh;
                    LazyColumn.a(null, null, E3.a_2.n(-61028855, new ScreenLambda(promotions, actionHandler3, actionHandler4, 18), true));
                }
                return Unit.INSTANCE;
            case 1:
                M_2 LazyColumn2 = (M_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                CallbackDispatcher callbackDispatcher2 = (CallbackDispatcher) this.fourth;
                ActionHandler actionHandler5 = (ActionHandler) this.fifth;
                RemoveAccountClickAction removeAccountClickAction = (RemoveAccountClickAction) this.sixth;
                Video video = (Video) this.second;
                StreamPlayerView videoPlayer = (StreamPlayerView) this.third;
                L.Y_2 state2 = (L.Y_2) this.seventh;
                // Video list order: the player item comes first with the video, the player view,
                // the state from seventh and three handlers, then the header with the two
                // RemoveAccountClickAction slots, then primaryItemLambda.
                LazyColumn2.a(null, null, E3.a_2.n(-291468369, new VideoPlayerItem(video, videoPlayer, state2, callbackDispatcher2, actionHandler5, removeAccountClickAction), true));
                RemoveAccountClickAction removeAccountClickAction2 = (RemoveAccountClickAction) this.eighth;
                RemoveAccountClickAction removeAccountClickAction3 = (RemoveAccountClickAction) this.ninth;
                VideoState videoState = (VideoState) this.first;
                LazyColumn2.a(null, null, E3.a_2.n(-1218078612, new HeaderContent(video, videoState, removeAccountClickAction2, removeAccountClickAction3, 6), true));
                LazyColumn2.a(null, null, PlayerComposables.primaryItemLambda);
                // The items are shown only when videoState.related is non-null. An empty list is
                // still handed to showItems.
                List list3 = videoState.related;
                if (list3 != null) {
                    ActionHandler actionHandler6 = (ActionHandler) this.tenth;
                    ViewUtils.showItems(LazyColumn2, list3, null, new PlayerCallback(actionHandler6, 21)::invoke, true, null, null, 48);
                }
                // The load-more block is the last call and appears only while the VideoState's
                // loadMore is non-null.
                LoadState loadState = videoState.loadMore;
                if (loadState != null) {
                    RemoveAccountClickAction removeAccountClickAction4 = (RemoveAccountClickAction) this.eleventh;
                    LazyColumn2.a(null, null, E3.a_2.n(184677251, new TicketsContentLambda(11, loadState, removeAccountClickAction4), true));
                }
                return Unit.INSTANCE;
            default:
                M_2 LazyColumn3 = (M_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                RemoveAccountClickAction removeAccountClickAction5 = (RemoveAccountClickAction) this.third;
                CallbackDispatcher callbackDispatcher3 = (CallbackDispatcher) this.fifth;
                // The channel list always gets the header and TvScreenContent blocks, both
                // ChannelComposables lambdas and a showItems call; every other block depends on a
                // field of feedBundle.
                TvChannelContent feedBundle = (TvChannelContent) this.first;
                StoriesPagerState componentState = (StoriesPagerState) this.fourth;
                LazyColumn3.a(null, null, E3.a_2.n(885864842, new HeaderContent(feedBundle, removeAccountClickAction5, componentState, callbackDispatcher3, 7), true));
                LazyColumn3.a(null, null, E3.a_2.n(836030579, new TvScreenContent(feedBundle, 5), true));
                Content content2 = feedBundle.trending;
                FeedActionHandler feedActionHandler = (FeedActionHandler) this.sixth;
                if (content2 != null) {
                    // A feed with three items or fewer is left out; a longer one is cut at three.
                    if (!(content2 instanceof Feed ? ((Feed) content2).videos.size() > 3 : true)) {
                        content2 = null;
                    } else if (content2 instanceof Feed) {
                        Feed feed = (Feed) content2;
                        content2 = Feed.copyWithVideos(feed, ud.m_2.W((Iterable) feed.videos, 3));
                    }
                    if (content2 != null) {
                        LazyColumn3.a(null, null, E3.a_2.n(1768502360, new ScreenLambda(content2, feedActionHandler, callbackDispatcher3, 25), true));
                    }
                }
                FeedActionHandler feedActionHandler2 = (FeedActionHandler) this.seventh;
                // The categories and highlights blocks share the FeedActionHandler from seventh.
                List list4 = feedBundle.categories;
                if (list4 != null) {
                    LazyColumn3.a(null, null, E3.a_2.n(1491748838, new ScreenLambda(feedBundle, list4, feedActionHandler2, 26), true));
                }
                TvCategoryWithFeed tvCategoryWithFeed = feedBundle.highlights;
                if (tvCategoryWithFeed != null) {
                    LazyColumn3.a(null, null, E3.a_2.n(-1541539617, new ScreenLambda(tvCategoryWithFeed, callbackDispatcher3, feedActionHandler2, 27), true));
                }
                FeedActionHandler feedActionHandler3 = (FeedActionHandler) this.eighth;
                Banner banner = feedBundle.mainBanner;
                // The handler from eighth serves both this banner block and the feed footer
                // further down; box uses the one from ninth.
                if (banner != null) {
                    LazyColumn3.a(null, null, E3.a_2.n(1570309590, new TicketsContentLambda(16, banner, feedActionHandler3), true));
                }
                PromotionalBox promotionalBox = feedBundle.box;
                if (promotionalBox != null) {
                    FeedActionHandler feedActionHandler4 = (FeedActionHandler) this.ninth;
                    LazyColumn3.a(null, null, E3.a_2.n(-871570460, new TicketsContentLambda(17, promotionalBox, feedActionHandler4), true));
                }
                List list5 = feedBundle.competitions;
                if (list5 != null) {
                    // All competitions go through one call, given list5.size() and two lambdas
                    // built over the same list, so an empty list passes a count of zero.
                    LazyColumn3.b(list5.size(), null, new TicketListItemsLambda(14, list5, false), E3.a_2.n(-632812321, new TabPagerContent(list5, feedActionHandler, callbackDispatcher3, 3), true));
                }
                LazyColumn3.a(null, null, ChannelComposables.titledContentLambda);
                LazyColumn3.a(null, null, ChannelComposables.emptyContentLambda);
                Content content3 = feedBundle.feed;
                // Only Feed content supplies videos, the label from tenth, shimmerItems
                // placeholders and a footer; any other content, including null, still calls
                // showItems but with a null list and handlerOne.
                if (content3 instanceof Feed) {
                    List list6 = ((Feed) content3).videos;
                    VideoSelectHandler channelClickLambda = new VideoSelectHandler(callbackDispatcher3, content3, 1);
                    List placeholders = ChannelComponents.shimmerItems;
                    S.a_2 footer = E3.a_2.n(-1908499345, new TicketsContentLambda(18, feedBundle, feedActionHandler3), true);
                    ViewUtils.showItems(LazyColumn3, list6, (String) this.tenth, channelClickLambda::invoke, false, placeholders, footer, 8);
                } else {
                    ViewUtils.showItems(LazyColumn3, null, null, IgnoreArgLambda.handlerOne::invoke, true, null, null, 48);
                }
                // The load state comes from the ChannelState in second, not from feedBundle, and
                // its block is added only when non-null.
                LoadState loadState2 = ((ChannelState) this.second).loadMore;
                if (loadState2 != null) {
                    RemoveAccountClickAction removeAccountClickAction6 = (RemoveAccountClickAction) this.eleventh;
                    LazyColumn3.a(null, null, E3.a_2.n(452097646, new TicketsContentLambda(15, loadState2, removeAccountClickAction6), true));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Video-page constructor: the state goes to seventh, while callbackDispatcher, actionHandler
     * and the first RemoveAccountClickAction fill fourth to sixth.
     */
    public ListContent(VideoState videoState, Video video, StreamPlayerView videoPlayer, L.Y_2 state, CallbackDispatcher callbackDispatcher, ActionHandler actionHandler, RemoveAccountClickAction removeAccountClickAction, RemoveAccountClickAction removeAccountClickAction2, RemoveAccountClickAction removeAccountClickAction3, ActionHandler actionHandler2, RemoveAccountClickAction removeAccountClickAction4) {
        super(1);
        this.variant = 1;
        this.first = videoState;
        this.second = video;
        this.third = videoPlayer;
        this.seventh = state;
        this.fourth = callbackDispatcher;
        this.fifth = actionHandler;
        this.sixth = removeAccountClickAction;
        this.eighth = removeAccountClickAction2;
        this.ninth = removeAccountClickAction3;
        this.tenth = actionHandler2;
        this.eleventh = removeAccountClickAction4;
    }

    /**
     * Player-page constructor: list fills first and list2 second, playerContent goes to third, and
     * the remaining arguments fill fourth to eleventh with state in seventh.
     */
    public ListContent(List list, PlayerContent playerContent, ScreenActionLambda screenActionLambda, ArrayList arrayList, ActionHandler actionHandler, List list2, L.Y_2 state, ActionHandler actionHandler2, CallbackDispatcher callbackDispatcher, ActionHandler actionHandler3, ActionHandler actionHandler4) {
        super(1);
        this.variant = 0;
        this.first = list;
        this.third = playerContent;
        this.fourth = screenActionLambda;
        this.fifth = arrayList;
        this.sixth = actionHandler;
        this.second = list2;
        this.seventh = state;
        this.eighth = actionHandler2;
        this.ninth = callbackDispatcher;
        this.tenth = actionHandler3;
        this.eleventh = actionHandler4;
    }
}
