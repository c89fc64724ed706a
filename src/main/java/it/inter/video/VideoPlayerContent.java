/*
 * Composable body, run for a loaded Video, that switches between a fullscreen player and a detail
 * list based on the shared playing state. A player is remembered per videoId first and handed to
 * whichever layout runs, together with the click callbacks captured at construction. The
 * orientation effect runs after either branch with the same playing state, so it takes part in
 * every composition.
 */
package it.inter.video;

import runtime.ObservableState;
import runtime.Composer;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import kotlin.jvm.functions.Function3;

import base.Unit;

import app.callbacks.CallbackDispatcher;
import app.events.ActionHandler;
import account.remove.RemoveAccountClickAction;
import app.feed.Video;
import player.ScaleMode;
import playerutils.CommonUtils;
import app.ui.compose.ComposeHelpers;
import app.content.ContentScreensKt;
import app.screen2.ListContent;
import app.ui.components.UiComponentsKt;
import amg.player.StreamPlayerView;

import paddings.TvCompetitionCompanion;

import foundation.LayoutValues;
import foundation.SizeModifiers;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import lambdas.ComposableLambdas;

public final class VideoPlayerContent
extends Lambda
implements Function3 {
    /**
     * Read on each composition to choose the layout, and also passed to the player entry, the list
     * content and the orientation effect.
     */
    public final ObservableState $isPlaying;
    public final ActionHandler $onFullscreenClick;
    public final CallbackDispatcher $onFeedClick;
    public final RemoveAccountClickAction $onPlayClick;
    public final Modifier $modifier;
    public final VideoState $videoState;
    public final RemoveAccountClickAction $onRelatedClick;
    public final RemoveAccountClickAction $onDetailsClick;
    public final ActionHandler $onLoadMoreClick;
    public final RemoveAccountClickAction $onShareClick;

    public VideoPlayerContent(ObservableState isPlaying, CallbackDispatcher onFeedClick, ActionHandler onFullscreenClick, RemoveAccountClickAction onPlayClick, Modifier modifier, VideoState videoState, RemoveAccountClickAction onRelatedClick, RemoveAccountClickAction onDetailsClick, ActionHandler onLoadMoreClick, RemoveAccountClickAction onShareClick) {
        super(3);
        this.$isPlaying = isPlaying;
        this.$onFeedClick = onFeedClick;
        this.$onFullscreenClick = onFullscreenClick;
        this.$onPlayClick = onPlayClick;
        this.$modifier = modifier;
        this.$videoState = videoState;
        this.$onRelatedClick = onRelatedClick;
        this.$onDetailsClick = onDetailsClick;
        this.$onLoadMoreClick = onLoadMoreClick;
        this.$onShareClick = onShareClick;
    }

    @Override
    public final Object invoke(Object video, Object composer, Object changed) {
        // Bridge for callers of the generic form: it unboxes the change flags and always returns
        // Unit.
        this.invoke((Video)video, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Video video, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(video, "video");
        // Taken before the branch, so both layouts receive the player obtained for the same
        // videoId.
        StreamPlayerView streamPlayerView = CommonUtils.rememberPlayer(video.videoId, composer);
        if (((Boolean)this.$isPlaying.getValue()).booleanValue()) {
            // Each branch opens a group with its own fixed key and closes it before the shared
            // effect, which keeps the two layouts apart in the composer.
            composer.startGroup(1150504282);
            CommonUtils.videoEntry(video.videoId, SizeModifiers.fillMaxSize(ModifierCompanion.Default), streamPlayerView, ScaleMode.Fit, this.$isPlaying, null, this.$onFeedClick, this.$onFullscreenClick, this.$onPlayClick, composer, 3632, 32);
            composer.endBlock(false);
        } else {
            composer.startGroup(1150504687);
            LayoutValues layoutValues = TvCompetitionCompanion.rememberLayoutValues(TvCompetitionCompanion.createLayout(ContentScreensKt.getLocalTypography(composer), 0x20 | UiComponentsKt.LargeGap), composer);
            // Every captured value except the modifier, plus the video and the player, goes into
            // the list body; ListScaffold takes the modifier itself.
            ListContent listContent = new ListContent(this.$videoState, video, streamPlayerView, this.$isPlaying, this.$onFeedClick, this.$onFullscreenClick, this.$onPlayClick, this.$onRelatedClick, this.$onDetailsClick, this.$onLoadMoreClick, this.$onShareClick);
            ComposableLambdas.ListScaffold(this.$modifier, null, layoutValues, false, null, null, null, false, listContent, composer, 0, 250);
            composer.endBlock(false);
        }
        ComposeHelpers.OrientationEffect(this.$isPlaying, composer, 0);
    }
}
