/*
 * Holds one three-argument composable body that switches on variant. Variant 0 lays out a TV
 * channel's paginated list, and every other variant draws an explore header item. The constructor
 * stores a receiver, an argument and seven untyped actions, and each variant casts them to the
 * types it needs, so what each slot means depends on the variant. ChannelComponents.ChannelContent
 * builds variant 0 with the modifier as receiver and the ChannelState as argument.
 */
package app.channel;

import A.U_2;

import L.v_2;

import account.remove.RemoveAccountClickAction;

import app.callbacks.CallbackDispatcher;

import app.stories.StoriesComposablesKt;

import app.stories.StoriesPagerState;

import app.content.ContentScreensKt;

import app.explore.ExploreContent;

import app.explore.ExploreHeader;

import app.explore.ExploreHighlight;

import app.feed.Content;

import app.feed.Feed;

import app.feed.TvChannelContent;

import app.main.FeedActionHandler;

import app.screen2.ListContent;

import kotlin.jvm.functions.Function3;

import Hd.Intrinsics;

import Hd.Lambda;

import td.Unit;

import java.util.List;

public final class ChannelContentLambda extends Lambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final Object receiver;
    public final Object argument;
    /**
     * The seven action slots share one declared type and invoke casts them per variant. A caller
     * that passes them in a different order fails with ClassCastException when the lambda runs,
     * not when it is built.
     */
    public final Hd.i_2 firstAction;
    public final Hd.i_2 secondAction;
    public final Hd.i_2 thirdAction;
    public final Hd.i_2 fourthAction;
    public final Hd.i_2 fifthAction;
    public final Hd.i_2 sixthAction;
    public final Hd.i_2 seventhAction;

    public ChannelContentLambda(Object receiver, Object argument, Hd.i_2 firstAction, Hd.i_2 secondAction,
            Hd.i_2 thirdAction, Hd.i_2 fourthAction, Hd.i_2 fifthAction, Hd.i_2 sixthAction, Hd.i_2 seventhAction,
            int variant) {
        // Arity 3 matches the three parameters that invoke accepts.
        super(3);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                TvChannelContent tvChannelContent = (TvChannelContent) obj;
                v_2 composer = (v_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(tvChannelContent, "content");
                StoriesPagerState pagerState = StoriesComposablesKt.rememberStoriesPagerState(0L, (runtime.Composer) composer, 3);
                // listState feeds both the pagination call and the final list call, so the two
                // share one state object.
                U_2 listState = F1.d_2.Z(0, 3, composer);
                Content content = tvChannelContent.feed;
                // Content that is not a Feed leaves feed null. That skips the pagination call and
                // hands ListContent a null pagination value.
                Feed feed = content instanceof Feed ? (Feed) content : null;
                // composer.U before the branch and composer.q(false) after it are reached on both
                // paths, whether or not feed is null.
                composer.U(1355450529);
                String pagination;
                if (feed == null) {
                    pagination = null;
                } else {
                    List competitions = tvChannelContent.competitions;
                    // The count adds 8 to the number of competitions and treats a null list as
                    // empty: 3 competitions give 11, and none give 8.
                    int count = (competitions != null ? competitions.size() : 0) + 8;
                    List placeholders = ChannelComponents.shimmerItems;
                    pagination = we.d_2.Y(feed.videos, count, null, listState, placeholders, composer, 4);
                }
                composer.q(false);
                // Slot order here follows ChannelContent's constructor call. firstAction and
                // seventhAction are the two remove-account actions, secondAction is the
                // dispatcher, and slots three to six are the four feed handlers.
                ListContent listContent = new ListContent(tvChannelContent, (ChannelState) this.argument,
                        (RemoveAccountClickAction) this.firstAction, pagerState, (CallbackDispatcher) this.secondAction,
                        (FeedActionHandler) this.thirdAction, (FeedActionHandler) this.fourthAction,
                        (FeedActionHandler) this.fifthAction, (FeedActionHandler) this.sixthAction, pagination,
                        (RemoveAccountClickAction) this.seventhAction);
                // The receiver, cast to a modifier, and listState go to E3.a_2.e, with listContent
                // as the item content.
                E3.a_2.e((W.l_2) this.receiver, listState, null, false, null, null, null, false, listContent, composer, 0, 252);
                return Unit.a;
            }
            default: {
                A.g_2 itemScope = (A.g_2) obj;
                v_2 composer = (v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // When the mask test and composer.x() both hold, composer.O() runs instead of
                // drawing the item.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.O();
                } else {
                    ExploreContent exploreContent = (ExploreContent) this.receiver;
                    ExploreHeader header = exploreContent.header;
                    ExploreHighlight highlight = exploreContent.highlights;
                    // A missing highlights section passes null to Item rather than an empty list.
                    List highlights = highlight != null ? highlight.highlights : null;
                    // In this variant argument is a feed handler rather than a ChannelState, and
                    // the slots are cast in the order Item takes them.
                    ContentScreensKt.Item(header, highlights, exploreContent.obriTra,
                            (FeedActionHandler) this.argument, (FeedActionHandler) this.firstAction,
                            (FeedActionHandler) this.secondAction, (RemoveAccountClickAction) this.thirdAction,
                            (FeedActionHandler) this.fourthAction, (RemoveAccountClickAction) this.fifthAction,
                            (FeedActionHandler) this.sixthAction, (FeedActionHandler) this.seventhAction, null,
                            (runtime.UiComposer) composer, 584, 0);
                }
                return Unit.a;
            }
        }
    }
}
