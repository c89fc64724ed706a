/*
 * Hosts eight composable bodies in one Function3 lambda, and each body reads owner as a different
 * type. Variants 0 to 4 take a TvFragment, VideoFragment, WebViewFragment, LoginFragment and
 * ChannelFragment, variant 5 a TvChannelContent, 6 an ObservableState, and any other value a
 * DispatchLambda. Variants 0, 1, 3 and 4 collect their screen's state and pass it, with handlers
 * bound to view model or fragment methods, to a screen composable; variant 2 puts web content on a
 * surface. Variant 5 draws a list header, 6 a pager item, and the last returns a remembered
 * modifier instead of Unit.
 */
package app.tv.screen;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextDisplay;

import runtime.Composer;
import runtime.ComposerCalls;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.ObservableState;
import runtime.State;

import app.feed.TvChannelContent;
import app.feed.Video;

import it.inter.video.VideoFullScreenCoroutine;
import it.inter.video.VideoState;
import it.inter.video.VideoViewModel;

import it.inter.ui.auth.login.LoginFragment;
import it.inter.ui.channel.ChannelFragment;
import it.inter.ui.tv.TvFragment;
import it.inter.ui.tv.video.VideoFragment;
import it.inter.ui.web.WebViewFragment;

import java.util.Locale;

import foundation.DispatchModifier;

import text.TextStyle2;

import layout.AspectRatioElement;
import layout.PaddingValues;
import layout.SizeModifiers;

import ui.Modifier;
import ui.ModifierCompanion;

import padding.PaddingModifiers;
import app.ui.components.CornerSizeProvider;

import measure.ContentScale;

import common.CommonUtils;

import fd.AppFonts;
import fd.InterTypography;

import json.DispatchLambda;

import login.BackHandlerLambda;
import app.main.ConsentViewModel;
import app.main.FeedActionHandler;
import app.main.LoginState;


import app.channel.ChannelComponents;
import app.channel.ChannelState;
import app.channel.ChannelViewModel;

import account.remove.RemoveAccountClickAction;

import app.callbacks.CallbackDispatcher;
import app.callbacks.ContentLambda;

import app.events.ActionHandler;

import app.compose.ScreenActionLambda;

import lazy.LazyItemScope;

import app.ui.content.BaseDecoder;

import lambdas.ComposableLambdas;

import app.ui.compose.ComposeHelpers;

import scaffold.ScaffoldHelper;

import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Lazy;
import base.Unit;

public final class TvScreenContent extends Lambda implements Function3<Object, Object, Object, Object> {
    // Selects which composable body this lambda runs.
    public final int variant;
    /**
     * Its type depends on variant and the constructor does not check it, so a mismatched owner
     * fails with a ClassCastException when invoke casts it.
     */
    public final Object owner;

    public TvScreenContent(Object obj, int i) {
        super(3);
        this.variant = i;
        this.owner = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding;
        // The composer and change flags are read the same way for every variant; only the first
        // argument's type varies.
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                contentPadding = (PaddingValues) obj;
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // If the caller's flags say nothing about the padding (changed & 14 == 0), the
                // composer decides: 4 when the padding changed, 2 when not. The result masked with
                // 91 equals 18 only for unchanged padding plus bit 16 from the caller. For changed
                // = 16 with the same padding, (16 | 2) & 91 = 18, so the body is skipped while the
                // composer is skipping. A new padding gives (16 | 4) & 91 = 16, so the body runs.
                if ((((changed & 14) == 0 ? (composer.changed(contentPadding) ? 4 : 2) | changed : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TvFragment tvFragment = (TvFragment) this.owner;
                    // Collecting the view model's state flow makes this body recompose when a new
                    // TvState is emitted; getValue reads the latest one.
                    TvState value = (TvState) ComposerCalls.collectAsState(TvFragment.getViewModel(tvFragment).state, composer).getValue();
                    Object obj4 = tvFragment.viewModel;
                    // Every handler is bound to the TvViewModel read from the fragment's lazy
                    // field and names the method it forwards to and that method's signature.
                    ActionHandler actionHandler = new ActionHandler(1, (TvViewModel) ((Lazy) obj4).getValue(), TvViewModel.class, "onRecommendedClick", "onRecommendedClick(Lit/inter/tv/Feed;)V", 0, 17);
                    ActionHandler actionHandler2 = new ActionHandler(1, (TvViewModel) ((Lazy) obj4).getValue(), TvViewModel.class, "onFeedClick", "onFeedClick(Lit/inter/tv/Feed;)V", 0, 18);
                    // The padding values become a padding modifier on the rendered content, so the
                    // content is inset by exactly what the caller supplied.
                    BaseDecoder.RenderStateWithActions(value, actionHandler, actionHandler2, new CallbackDispatcher(2, (TvViewModel) ((Lazy) obj4).getValue(), TvViewModel.class, "onVideoClick", "onVideoClick(Lit/inter/tv/Feed;Lit/inter/tv/Video;)V", 0, 10), new ActionHandler(1, (TvViewModel) ((Lazy) obj4).getValue(), TvViewModel.class, "onChannelClick", "onChannelClick(Lit/inter/tv/TvChannel;)V", 0, 20), new ActionHandler(1, (TvViewModel) ((Lazy) obj4).getValue(), TvViewModel.class, "onCategoryClick", "onCategoryClick(Lit/inter/tv/TvCategory;)V", 0, 19), new ActionHandler(1, (TvViewModel) ((Lazy) obj4).getValue(), TvViewModel.class, "onBannerClick", "onBannerClick(Lit/inter/banner/Banner;)V", 0, 21), new ScreenActionLambda(0, (TvViewModel) ((Lazy) obj4).getValue(), TvViewModel.class, "onMoreClick", "onMoreClick()V", 0, 27), new ActionHandler(1, (TvViewModel) ((Lazy) obj4).getValue(), TvViewModel.class, "onPromotionalBoxClick", "onPromotionalBoxClick(Ljava/lang/String;)V", 0, 22), PaddingModifiers.padding(ModifierCompanion.INSTANCE, contentPadding), composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                contentPadding = (PaddingValues) obj;
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((((changed & 14) == 0 ? (composer.changed(contentPadding) ? 4 : 2) | changed : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VideoFragment videoFragment = (VideoFragment) this.owner;
                    State collectAsState = ComposerCalls.collectAsState(VideoFragment.getViewModel(videoFragment).state, composer);
                    // A boolean state starting at false is kept across recompositions: it is
                    // created only when the slot holds the empty marker, then stored back. The
                    // start and end group calls must stay paired around this lookup.
                    composer.startReplaceableGroup(-227329525);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = ComposerCalls.mutableStateOf(Boolean.FALSE, EmptySlot.NEVER_EQUAL_POLICY);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ObservableState observableState = (ObservableState) rememberedValue;
                    composer.endGroup(false);
                    Object obj5 = videoFragment.viewModel;
                    // MainContent receives the remembered flag along with the handlers;
                    // setKeepScreenOn is bound to the fragment, and the rest are bound to the
                    // VideoViewModel.
                    ComposeHelpers.MainContent((VideoState) collectAsState.getValue(), new ActionHandler(1, (VideoViewModel) ((Lazy) obj5).getValue(), VideoViewModel.class, "onVideoClick", "onVideoClick(Lit/inter/tv/Video;)V", 0, 24), new RemoveAccountClickAction(0, (VideoViewModel) ((Lazy) obj5).getValue(), VideoViewModel.class, "onBackClick", "onBackClick()V", 0, 2), new RemoveAccountClickAction(0, (VideoViewModel) ((Lazy) obj5).getValue(), VideoViewModel.class, "onTitleClick", "onTitleClick()V", 0, 3), new RemoveAccountClickAction(0, (VideoViewModel) ((Lazy) obj5).getValue(), VideoViewModel.class, "onShareClick", "onShareClick()V", 0, 4), new RemoveAccountClickAction(0, (VideoViewModel) ((Lazy) obj5).getValue(), VideoViewModel.class, "onLoadMoreClick", "onLoadMoreClick()V", 0, 5), new CallbackDispatcher(2, (VideoViewModel) ((Lazy) obj5).getValue(), VideoViewModel.class, "onPositionUpdated", "onPositionUpdated-QTBD994(JJ)V", 0, 11), new ActionHandler(1, videoFragment, VideoFragment.class, "setKeepScreenOn", "setKeepScreenOn(Z)V", 0, 25), PaddingModifiers.padding(ModifierCompanion.INSTANCE, contentPadding), observableState, composer, 805306376);
                    Object value2 = observableState.getValue();
                    // Keyed on the flag's current value, so the effect restarts its coroutine each
                    // time the flag flips between false and true.
                    ComposerCalls.LaunchedEffect(new VideoFullScreenCoroutine(videoFragment, observableState, null), composer, value2);
                }
                return Unit.INSTANCE;
            case 2:
                contentPadding = (PaddingValues) obj;
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((((changed & 14) == 0 ? (composer.changed(contentPadding) ? 4 : 2) | changed : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A full-size surface in the theme's surface color, read from the composition
                    // local, hosts the web content lambda, which receives the fragment and the
                    // padding.
                    ScaffoldHelper.Surface(CornerSizeProvider.fillMaxSize(ModifierCompanion.INSTANCE), null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).getSurface(), 0L, null, 0.0f, ComposableLambdas.composableLambda(composer, -2111223284, new ContentLambda(16, (WebViewFragment) this.owner, contentPadding)), composer, 1572864, 58);
                }
                return Unit.INSTANCE;
            case 3:
                contentPadding = (PaddingValues) obj;
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((((changed & 14) == 0 ? (composer.changed(contentPadding) ? 4 : 2) | changed : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back handler is registered before the banner is drawn; its lambda is
                    // bound to the login fragment.
                    ScaffoldHelper.BackHandler(false, new BackHandlerLambda((LoginFragment) this.owner, 0), composer, 0, 1);
                    LoginFragment loginFragment = (LoginFragment) this.owner;
                    // The state comes from the getState flow of getViewModel. Two handlers go to
                    // the ConsentViewModel held in the fragment's viewModel field, and
                    // setupLoginWebView goes to the fragment itself.
                    app.common.CommonUtils.StatusBanner((LoginState) ComposerCalls.collectAsState(LoginFragment.getViewModel(loginFragment).getState(), composer).getValue(), new ActionHandler(1, (ConsentViewModel) ((Lazy) loginFragment.viewModel).getValue(), ConsentViewModel.class, "onPageStarted", "onPageStarted(Ljava/lang/String;)V", 0, 27), new ActionHandler(1, (ConsentViewModel) ((Lazy) loginFragment.viewModel).getValue(), ConsentViewModel.class, "onNewUrlAppeared", "onNewUrlAppeared(Ljava/lang/String;)Z", 0, 28), new ActionHandler(1, (LoginFragment) this.owner, LoginFragment.class, "setupLoginWebView", "setupLoginWebView(Landroid/webkit/WebView;)V", 0, 29), PaddingModifiers.padding(ModifierCompanion.INSTANCE, contentPadding), composer, 8);
                }
                return Unit.INSTANCE;
            case 4:
                contentPadding = (PaddingValues) obj;
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((((changed & 14) == 0 ? (composer.changed(contentPadding) ? 4 : 2) | changed : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChannelFragment channelFragment = (ChannelFragment) this.owner;
                    // Handlers bind to the ChannelViewModel in stateLazy: back and load-more take
                    // no arguments, while video clicks take a feed and a video.
                    State collectAsState2 = ComposerCalls.collectAsState(ChannelFragment.getState(channelFragment).state, composer);
                    Object obj6 = channelFragment.stateLazy;
                    ChannelComponents.ChannelContent((ChannelState) collectAsState2.getValue(), new FeedActionHandler(1, (ChannelViewModel) ((Lazy) obj6).getValue(), ChannelViewModel.class, "onFeedClick", "onFeedClick(Lit/inter/tv/Feed;)V", 0, 2), new CallbackDispatcher(2, (ChannelViewModel) ((Lazy) obj6).getValue(), ChannelViewModel.class, "onVideoClick", "onVideoClick(Lit/inter/tv/Feed;Lit/inter/tv/Video;)V", 0, 14), new FeedActionHandler(1, (ChannelViewModel) ((Lazy) obj6).getValue(), ChannelViewModel.class, "onCategoryClick", "onCategoryClick(Lit/inter/tv/TvCategory;)V", 0, 3), new FeedActionHandler(1, (ChannelViewModel) ((Lazy) obj6).getValue(), ChannelViewModel.class, "onBannerClick", "onBannerClick(Lit/inter/banner/Banner;)V", 0, 4), new RemoveAccountClickAction(0, (ChannelViewModel) ((Lazy) obj6).getValue(), ChannelViewModel.class, "onBackClick", "onBackClick()V", 0, 15), new RemoveAccountClickAction(0, (ChannelViewModel) ((Lazy) obj6).getValue(), ChannelViewModel.class, "onLoadMoreClick", "onLoadMoreClick()V", 0, 16), new FeedActionHandler(1, (ChannelViewModel) ((Lazy) obj6).getValue(), ChannelViewModel.class, "onPromotionalBoxClick", "onPromotionalBoxClick(Ljava/lang/String;)V", 0, 5), PaddingModifiers.padding(ModifierCompanion.INSTANCE, contentPadding), composer, 8);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips when changed & 81 is 16 and the composer is skipping; changed = 16 gives
                // 16, while changed = 17 keeps bit 0 and forces the header to draw.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String upperCase = ((TvChannelContent) this.owner).name.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    Modifier paddedModifier = PaddingModifiers.paddingEdges(ModifierCompanion.INSTANCE, 16, 16, 16, 0);
                    composer.startReplaceableGroup(1331012468);
                    // The h2 style is read from the local typography inside its own replaceable
                    // group and passed as the text style.
                    TextStyle2 textStyle = ((InterTypography) composer.consume(AppFonts.localTypography)).h2;
                    composer.endGroup(false);
                    TextDisplay.Text(upperCase, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            case 6:
                Video video = (Video) obj;
                Intrinsics.checkNotNullParameter(video, "$this$StoriesPager");
                // The third argument is true for every video whose id differs from the one held in
                // the state, so only the matching video gets false. The modifier chains a square
                // aspect ratio with an aspect-ratio element of 1.3333334, the float nearest 4/3,
                // and the image is cropped.
                CommonUtils.playbackStatus(video.videoId, video.thumbnail, !Intrinsics.areEqual((String) ((ObservableState) this.owner).getValue(), video.videoId), SizeModifiers.aspectRatio(ModifierCompanion.INSTANCE, 1.0f).then(new AspectRatioElement(1.3333334f, true)), null, 0L, ContentScale.CROP, null, composer, 1575936, 176);
                return Unit.INSTANCE;
            default:
                Modifier composed = (Modifier) obj;
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // Two nested groups open here and both close before returning; their start and end
                // calls must stay balanced.
                composer.startReplaceableGroup(1176407768);
                composer.startReplaceableGroup(1157296644);
                Object obj7 = this.owner;
                boolean changed2 = composer.changed(obj7);
                Object rememberedValue2 = composer.rememberedValue();
                // A new DispatchModifier is built only when the owner differs from the one seen
                // last time or nothing has been remembered yet. Otherwise the stored instance is
                // reused, so the returned modifier stays identical across recompositions for the
                // same owner.
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new DispatchModifier((DispatchLambda) obj7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endGroup(false);
                DispatchModifier dispatchModifier = (DispatchModifier) rememberedValue2;
                composer.endGroup(false);
                // This variant returns the modifier itself, not Unit, as the result of the
                // composed modifier factory.
                return dispatchModifier;
        }
    }
}
