/*
 * Supplies a kotlinx.serialization Decoder and CompositeDecoder base whose primitive reads all
 * fail through failUntyped, whose element reads forward to those primitive reads, and whose
 * beginStructure and decodeInline hand back the same instance, so a subclass overrides only the
 * reads it can serve. The kind value fixed at construction switches toString and hashCode to the
 * simple class name when it is 24. Alongside sit static helpers: Compose screens that open
 * composer groups, build layout nodes and store a restart block holding their arguments;
 * load-state renderers that pick progress, error or content; caption extraction from SEI payloads;
 * focus-tree searches; and JSON, HTTP, navigation, dependency-injection, notification and player
 * setup helpers. Each Compose function must close every group and node it opens, in reverse order,
 * and reads a change-bit int in which each parameter owns a 3-bit slot (slot n at bits 3n+1 to
 * 3n+3).
 */
package app.ui.content;

import core.CompletionHandler;
import androidx.navigation.NavDeepLinkRequest;

import app.callbacks.MatchDetailState;
import app.callbacks.ForwardingLambda;
import app.callbacks.UiEventRouter;
import app.callbacks.CallbackDispatcher;
import app.callbacks.ListContentLambda;
import app.callbacks.ActionFunction;
import app.callbacks.TabContentLambda;

import app.saveable.DispatchLambda;
import app.saveable.DispatchingLambda;
import app.saveable.ScreenLambda;

import app.ui.compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ColorLocals;
import fd.ColorPalette;
import material.ContentSlot;
import material.HostDefaults;
import material.HostState;
import material.LaunchedEffectCall;
import material.SlotContentLambda;
import material.SlotState;
import material.TabRowHelper;
import material.TextDisplay;

import unit.Density;
import unit.FontScale;

import runtime.Composer;
import runtime.ComposerCalls;
import runtime.ComposerSlots;
import runtime.CompositionLocalKey;
import runtime.DerivedSnapshotState;
import runtime.DerivedState;
import runtime.EmptySlot;
import runtime.ObservableState2;
import runtime.ScopeUpdater;
import runtime.ScopedHolder;


import measure.Dimension;

import app.stories.ShimmerModifier;

import player.ExoPlayerEngine;
import player.MediaListener;
import player.MediaPlayerEngine;
import player.PlayerEngine;
import player.PlayerEventCallback;
import player.PlayerInitException;
import com.kaltura.playkit.player.PlayerSettings;
import player.SurfaceContainer;

import kotlinx.coroutines.Deferred;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;

import io.ktor.client.HttpClient;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.observer.DelegatedCall;

import geometry.CornerRadius;
import geometry.Rect;
import geometry.RoundRect;
import geometry.SizeHelper;

import addcard.ActionLambda;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.kaltura.playkit.PlayerState;

import io.ktor.client.plugins.HttpTimeout;

import io.ktor.utils.io.ByteReadChannel;

import java.io.Closeable;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import nodes.NoteStore;

import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;
import layout.ScaleHelper;

import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUtils;

import platform.AccessibilityManager;
import app.ui2.CompositionLocals;
import app.ui2.LayoutDirection;
import platform.ModifierEffects;

import modifiers.ClickModifiers;
import modifiers.Paddings;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;
import collections.ListUtils;

import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.BoxScopeImpl;
import foundation.ColumnLayouts;
import foundation.HorizontalArrangement;
import foundation.ImageOptions;
import foundation.RowColumnMeasure;
import foundation.SizeModifiers;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;
import foundation.WeightModifier;

import dimensions.FixedDimension;

import animation.AnimationSpec;
import animation.EnumOrdinals;

import kotlin.NoWhenBranchMatchedException;


import app.http.HttpRequestData;


import lambdas.ComposableLambdas;

import app.ui.ComposableLambda;
import app.util.sparse.ComposeNodeContent;

import scope.ScopeHelpers;

import headers.SectionHeaders;

import feed.VideoFeeds;

import app.tv.screen.ItemListBlock;
import app.tv.screen.TvState;
import app.tv.screen.ContentHeader;
import channels.VideoClickLambda;

import nodehelpers.ComposeNodes;

import app.sections.PreviewLambda;

import app.content2.Formation;
import app.content2.FormationRow;
import app.content2.PlayerLineup;

import compose.lambdas.ComposeLambdaPair;
import compose.lambdas.FilterLambda;
import compose.lambdas.LineupRenderer;


import app.date.DateTimeValue;

import relative.FixedRelativeTime;
import relative.MinutesAgo;

import theme.Palette;
import fd.InterTypography;
import fd.AppFonts;

import text.PlayerItem;
import text.TextStyle;

import app.flow.Failure;
import app.flow.LoadedState;
import app.flow.Loading;
import app.flow.LoadState;

import app.news.Article;


import app.screen.ContentLambda;

import app.news.ui.NewsPage;
import app.news.ui.TabIndicatorLambda;

import scopes.CoroutineScopeRef;

import pager.PagerState;


import support.AudioFocusHelper;
import support.PagerEffects;

import app.compose.CallbackRouter;
import app.compose.ScreenActionLambda;


import resources.Backgrounds;
import resources.StringResources;


import style.TextAlign;

import graphics.Color;
import graphics.Shape;
import graphics.Shapes;

import painter.Painter;

import images.Images;

import brush.Brushes;



import channelui.ChannelContentLambda;

import io.ktor.client.network.sockets.SocketTimeoutException;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import kotlinx.serialization.SerializationException;

import concurrent.Completer;
import concurrent.ResolvableFuture;
import concurrent.SafeFuture;


import parsing.ByteReader;

import extractor.TrackOutput;

import logging.Logs;

import focus.FocusTarget;

import vectors.MutableVector;

import navigation.NavController;
import navigation.NavLookups;

import kotlin.sequences.SequencesKt;

import coords.Coordinates;

import app.queue.DefinitionScope;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import tasks.TaskSource;

import kotlin.text.StringsKt;

import app.logging3.Logger;

import tabanim.AnimatedSpec;
import tabanim.TabAnimations;

import app.events.ActionHandler;

import app.feed.Feed;

import ui.promo.PromotionalBox;

import kotlinx.serialization.encoding.CompositeDecoder;


/**
 * Every primitive decode method fails by default, so a concrete subclass overrides just the reads
 * its source can serve; the matching xxxElement methods funnel into those same reads, so
 * overriding decodeInt also makes decodeIntElement work.
 */
public abstract class BaseDecoder implements Decoder, CompositeDecoder {
    /**
     * Selects per-instance behaviour in toString and hashCode; only the value 24 changes anything
     * there, making both depend on the class's simple name instead of object identity.
     */
    public final int kind;

    /**
     * Scales a packed size by a packed scale, multiplying width by the x factor and height by the
     * y factor independently, then repacks. Example: a 100x50 size with scale x 2.0 and y 0.5
     * gives 200x25. No rounding is applied, so fractional results stay fractional.
     */
    public static final long scaleSize(long sourceSize, long scale) {
        float width = SizeHelper.widthOf(sourceSize);
        float scaledWidth = ScaleHelper.xScaleOf(scale) * width;
        float height = SizeHelper.heightOf(sourceSize);
        return sizes.SizeFactory.packSize(scaledWidth, ScaleHelper.yScaleOf(scale) * height);
    }

    /**
     * Builds a deep-link request on the app scheme with the given path; each Pair adds a query
     * parameter named by its first value, with the second value's toString as the value. Pairs
     * whose second value is null are dropped rather than written as text: params (id, 5) and (tab,
     * null) give only id=5. The first value is cast to String, so a non-String key throws
     * ClassCastException.
     */
    public static final NavDeepLinkRequest buildAppUri(String path, Pair... params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Uri.Builder path2 = new Uri.Builder().scheme("app").authority("club.example").path(path);
        for (Pair queryParam : params) {
            String str = (String) queryParam.getFirst();
            Object obj = queryParam.getSecond();
            if (obj != null) {
                path2.appendQueryParameter(str, obj.toString());
            }
        }
        Uri URI2 = path2.build();
        Intrinsics.checkNotNullExpressionValue(URI2, "build(...)");
        return NavDeepLinkRequest.Builder.fromUri(URI2).build();
    }

    /**
     * Always throws SerializationException naming the runtime Kotlin class. Callers follow it with
     * throw null only because Java cannot see that this method never returns normally; that
     * statement is never reached.
     */
    public void failUntyped() {
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    /**
     * A FixedDimension returns its own value whatever i is. Otherwise i is mapped to an ordinal: 0
     * yields Float.MIN_VALUE, the smallest positive float rather than the most negative one, 1
     * yields Float.MAX_VALUE, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final float resolveDimension(Dimension dimension, int i) {
        if (dimension instanceof FixedDimension) {
            return ((FixedDimension) dimension).value;
        }
        int kindOf = EnumOrdinals.ordinalOf(i);
        float result;
        if (kindOf != 0) {
            if (kindOf != 1) {
                throw new NoWhenBranchMatchedException();
            }
            result = Float.MAX_VALUE;
        } else {
            result = Float.MIN_VALUE;
        }
        return result;
    }

    @Override
    public int decodeInt() {
        // Like every primitive read here, this fails unless a subclass overrides it;
        // decodeIntElement reaches this same method.
        failUntyped();
        throw null;
    }

    /**
     * Ktor's delegated call: its request and response refer back to it, and the response serves
     * the given content instead of reading the original body.
     */
    public static final HttpClientCall createKtorClient(HttpClientCall applicationCall, ByteReadChannel content) {
        // Both the call and its client must be non-null; either one missing throws before the
        // DelegatedCall is built.
        Intrinsics.checkNotNullParameter(applicationCall, "<this>");
        HttpClient client = applicationCall.getClient();
        Intrinsics.checkNotNullParameter(client, "client");
        return new DelegatedCall(client, content, applicationCall);
    }

    /**
     * Hosts a list of content slots inside a top-start Box. The change bits follow the 3-bit slot
     * layout: slot 0 (0xe) compares null, slot 1 (0x70) compares modifier and slot 2 (0x380)
     * compares the schedule lambda instance, writing 4, 32 or 256 when changed and 2, 16 or 128
     * when not, unless the caller already filled that slot.
     */
    public static final void RenderCarouselList(Modifier modifier, Function3 schedule, Composer composer, int bottom) {
        composer.startRestartGroup(2036134589);
        int bottom2;
        if ((bottom & 0xe) == 0) {
            bottom2 = (composer.changed(null) ? 4 : 2) | bottom;
        } else {
            bottom2 = bottom;
        }
        if ((bottom & 0x70) == 0) {
            bottom2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((bottom & 0x380) == 0) {
            bottom2 |= composer.changedInstance(schedule) ? 256 : 128;
        }
        // Skips the body only when every slot reports unchanged: with bottom 0 and nothing changed
        // the bits are 2 | 16 | 128 = 146, which matches the 0x2db mask test, and the composer
        // must also be in skipping mode. Any changed slot (4, 32 or 256) breaks the match and
        // forces the body to run.
        if ((bottom2 & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembers one SlotState across compositions; on the first composition it gets a
            // fresh Object key and an empty slot list, so the key test below fails once and the
            // slot list is built.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSlots.empty) {
                SlotState newState = new SlotState();
                rememberedValue = newState;
                newState.key = new Object();
                newState.slots = new ArrayList<>();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            SlotState slotState = (SlotState) rememberedValue;
            boolean sameKey = Intrinsics.areEqual(null, slotState.key);
            ArrayList arrayList = slotState.slots;
            // Rebuild path, taken only while the stored key differs from null; setting the key to
            // null makes later compositions skip it. First-pass trace: the slot list is empty, so
            // the mapped list is empty, one null is appended, and the reversed loop adds exactly
            // one ContentSlot wrapping a SlotContentLambda.
            if (!sameKey) {
                slotState.key = null;
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                for (ContentSlot slot : (ArrayList<ContentSlot>) arrayList) {
                    slot.getClass();
                    arrayList2.add(null);
                }
                ArrayList mutableList = ListUtils.toMutableList(arrayList2);
                if (!mutableList.contains(null)) {
                    mutableList.add(null);
                }
                arrayList.clear();
                for (Object obj : ListUtils.asReversed(mutableList)) {
                    if (obj != null) {
                        throw new ClassCastException();
                    }
                    arrayList.add(new ContentSlot(ComposableLambdas.composableLambda(composer, -94104314, new SlotContentLambda(mutableList, slotState, 10))));
                }
            }
            composer.startReplaceableGroup(733328855);
            MeasurePolicy box = BoxLayouts.boxPolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, font scale and layout direction are read from composition locals and
            // applied to the layout node through the setters below; the layout direction goes in
            // via ScopeHelpers.provide together with the modifier lambda.
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            FontScale fontScale = (FontScale) composer.consume(CompositionLocals.localFontScale);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            ComposeUiNode.companion.getClass();
            NodeFactory constructorLambda = NodeSetters.constructor;
            S.a_2 lambda = G3.g_2.O(modifier);
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused and only its setters run again.
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerCalls.set(NodeSetters.setMeasurePolicy, composer, box);
            ComposerCalls.set(NodeSetters.setDensity, composer, density);
            ComposerCalls.set(NodeSetters.setFontScale, composer, fontScale);
            lambda.invoke(ScopeHelpers.provide(composer, layoutDirection, NodeSetters.setLayoutDirection, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // A current recompose scope is required; it gets flag bit 1 and is stored on the
            // SlotState, so the remembered state holds the scope that renders the slots. Without
            // one this throws IllegalStateException.
            ScopeUpdater currentRecomposeScope = composer.currentRecomposeScope();
            if (currentRecomposeScope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            currentRecomposeScope.flags |= 1;
            slotState.scope = currentRecomposeScope;
            composer.startReplaceableGroup(-1656513320);
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ContentSlot contentSlot = (ContentSlot) arrayList.get(i);
                contentSlot.getClass();
                // Each slot renders inside a movable group so a slot keeps its state if its
                // position in the list changes. The slot's content receives a lambda that wraps
                // schedule with this call's change bits, invoked with flag 6.
                composer.startMovableGroup(-208579897, null);
                ComposeNodeContent slotContent = ComposableLambdas.composableLambda(composer, 2041982076, new SlotContentLambda(schedule, bottom2, 2));
                Integer flags = 6;
                contentSlot.content.invoke(slotContent, composer, flags);
                composer.endGroup(false);
            }
            // Closes the Box node and its groups; these end calls must mirror the start calls
            // above one for one or the composer's group stack goes out of step.
            NoteStore.endNode(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // A non-null restart scope means this composition read state; its update block captures
        // the original modifier, schedule and the caller's bottom flags, not the recomputed bits,
        // which are the values a re-run needs.
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambda(modifier, schedule, bottom, 11);
        }
    }

    /**
     * Column with a section header above a video feed. The header's action captures onTagClick
     * together with the feed, and its boolean argument is true only for a ContentRef feed whose
     * title is empty. Header bits: bottom & 0xe keeps the title's slot 0, and bottom << 3 & 0x380
     * moves sectionTitle's slot 1 into slot 2, where sectionTitle sits among the header's
     * arguments.
     */
    public static final void CompetitionItem(String feedTitle, String sectionTitle, app.feed.Content listFeed, Function1 onTagClick, Function2 onVideoClick, Modifier modifier, Composer composer, int bottom) {
        Intrinsics.checkNotNullParameter(feedTitle, "title");
        Intrinsics.checkNotNullParameter(listFeed, "feed");
        Intrinsics.checkNotNullParameter(onVideoClick, "onVideoClick");
        composer.startRestartGroup(-1686341278);
        ModifierCompanion companion = ModifierCompanion.instance;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy linear = ColumnLayouts.columnPolicy(Arrangements.top, Alignment.start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        FontScale fontScale = (FontScale) composer.consume(CompositionLocals.localFontScale);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
        ComposeUiNode.companion.getClass();
        NodeFactory constructorLambda2 = NodeSetters.constructor;
        S.a_2 lambda2 = G3.g_2.O(companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructorLambda2);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerCalls.set(NodeSetters.setMeasurePolicy, composer, linear);
        ComposerCalls.set(NodeSetters.setDensity, composer, density);
        ComposerCalls.set(NodeSetters.setFontScale, composer, fontScale);
        lambda2.invoke(ScopeHelpers.provide(composer, layoutDirection, NodeSetters.setLayoutDirection, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        SectionHeaders.header(feedTitle, null, sectionTitle, new ActionLambda(6, onTagClick, listFeed), listFeed instanceof app.feed.ContentRef && feedTitle.length() == 0, composer,
                bottom & 0xe | bottom << 3 & 0x380, 2);
        // The feed's click lambda captures onVideoClick together with this feed.
        VideoFeeds.feed(listFeed, new VideoClickLambda(onVideoClick, listFeed, 0), null, false, composer, 8, 12);
        // endNodes closes the column node and its groups and returns the restart scope, so no
        // separate endRestartGroup call follows.
        ScopeUpdater endRestartGroup = ComposeNodes.endNodes(composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderRestart(RenderRestart.FEED_SECTION, bottom, feedTitle, sectionTitle, listFeed, onTagClick, onVideoClick, companion);
        }
    }

    /**
     * Lays out a formation as a column of rows spread over the available height. The list of rows
     * is a derived state remembered under both formation and players: a change to either, or an
     * empty slot, creates a new derived state; otherwise the remembered one is reused across
     * compositions.
     */
    public static final void RenderFormation(int $$dirty1, Composer composer, Modifier modifier, List list, Formation formation) {
        Intrinsics.checkNotNullParameter(list, "players");
        Intrinsics.checkNotNullParameter(formation, "formation");
        composer.startRestartGroup(240136969);
        composer.startReplaceableGroup(-2105564274);
        boolean invalid = composer.changed(formation) | composer.changed(list);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == ComposerSlots.empty) {
            rememberedValue = ComposerCalls.derivedStateOf(new DispatchLambda(formation, 3));
            composer.updateRememberedValue(rememberedValue);
        }
        DerivedState derivedState = (DerivedState) rememberedValue;
        composer.endGroup(false);
        Modifier paddedModifier = Paddings.paddingSymmetric(modifier, 0.0F, 8, 1);
        VerticalArrangement arrangement = Arrangements.spreadVertically;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy linear = ColumnLayouts.columnPolicy(arrangement, Alignment.start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        FontScale fontScale = (FontScale) composer.consume(CompositionLocals.localFontScale);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
        ComposeUiNode.companion.getClass();
        NodeFactory constructorLambda2 = NodeSetters.constructor;
        S.a_2 lambda2 = G3.g_2.O(paddedModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructorLambda2);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerCalls.set(NodeSetters.setMeasurePolicy, composer, linear);
        ComposerCalls.set(NodeSetters.setDensity, composer, density);
        ComposerCalls.set(NodeSetters.setFontScale, composer, fontScale);
        // materializeThen takes the same flag 0 and group key that RenderCarouselList passes to
        // its separate invoke and startReplaceableGroup calls.
        ComposeNodes.materializeThen(0, lambda2, ScopeHelpers.provide(composer, layoutDirection, NodeSetters.setLayoutDirection, composer), composer, 2058660585);
        composer.startReplaceableGroup(-2105564021);
        // Each row receives the full players list; the row's own derived state picks out the
        // players it shows.
        for (FormationRow row : (List<FormationRow>) derivedState.getValue()) {
            RenderPlayerRow(list, row, composer, 72);
        }
        NoteStore.endNode(composer, false, false, true, false);
        composer.endGroup(false);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambdaPair(list, formation, modifier, $$dirty1);
        }
    }

    /**
     * Renders one formation row as a Row of equal-width cells. Two derived states are remembered,
     * both keyed on row and players: one yields the players shown in this row, the other the
     * horizontal arrangement. Both are recreated whenever either key changes, so a new formation
     * never reuses the previous row's arrangement.
     */
    public static final void RenderPlayerRow(List list, FormationRow row, Composer composer, int $$dirty1) {
        composer.startRestartGroup(1668834318);
        composer.startReplaceableGroup(902236359);
        boolean invalid = composer.changed(row) | composer.changed(list);
        Object rememberedValue = composer.rememberedValue();
        EmptySlot empty = ComposerSlots.empty;
        if (invalid || rememberedValue == empty) {
            rememberedValue = ComposerCalls.derivedStateOf(new DispatchingLambda(2, row, list));
            composer.updateRememberedValue(rememberedValue);
        }
        DerivedState derivedState = (DerivedState) rememberedValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(902236583);
        boolean invalid2 = composer.changed(row) | composer.changed(list);
        Object rememberedValue2 = composer.rememberedValue();
        if (invalid2 || rememberedValue2 == empty) {
            rememberedValue2 = ComposerCalls.derivedStateOf(new DispatchLambda(row, 4));
            composer.updateRememberedValue(rememberedValue2);
        }
        DerivedState arrangementState = (DerivedState) rememberedValue2;
        composer.endGroup(false);
        HorizontalArrangement value = (HorizontalArrangement) arrangementState.getValue();
        Modifier rowModifier = Paddings.paddingSymmetric(ModifierCompanion.instance, 4, 0.0F, 2);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowColumnMeasure.rowPolicy(value, Alignment.top, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        FontScale fontScale = (FontScale) composer.consume(CompositionLocals.localFontScale);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
        ComposeUiNode.companion.getClass();
        NodeFactory constructorLambda = NodeSetters.constructor;
        S.a_2 lambda = G3.g_2.O(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructorLambda);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerCalls.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
        ComposerCalls.set(NodeSetters.setDensity, composer, density);
        ComposerCalls.set(NodeSetters.setFontScale, composer, fontScale);
        ComposeNodes.materializeThen(0, lambda, ScopeHelpers.provide(composer, layoutDirection, NodeSetters.setLayoutDirection, composer), composer, 2058660585);
        composer.startReplaceableGroup(902236986);
        // Each entry gets a Box with weight 1 and fill true, so n entries split the row width into
        // n equal parts; with 4 entries each cell takes a quarter.
        for (PlayerLineup player : (List<PlayerLineup>) derivedState.getValue()) {
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density cellDensity = (Density) composer.consume(CompositionLocals.localDensity);
            FontScale cellFontScale = (FontScale) composer.consume(CompositionLocals.localFontScale);
            LayoutDirection cellLayoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            ComposeUiNode.companion.getClass();
            NodeFactory cellConstructor = NodeSetters.constructor;
            S.a_2 cellLambda = G3.g_2.O(weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cellConstructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerCalls.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposerCalls.set(NodeSetters.setDensity, composer, cellDensity);
            ComposerCalls.set(NodeSetters.setFontScale, composer, cellFontScale);
            ComposeNodes.materializeThen(0, cellLambda, ScopeHelpers.provide(composer, cellLayoutDirection, NodeSetters.setLayoutDirection, composer), composer, 2058660585);
            composer.startReplaceableGroup(1962482611);
            // A null entry still occupies its weighted cell but draws nothing, which keeps the
            // remaining players in their columns; a non-null player is centred in its cell without
            // matching the parent size.
            if (player != null) {
                BoxAlignment center = Alignment.center;
                ImageOptions childData = new ImageOptions();
                childData.alignment = center;
                childData.matchParentSize = false;
                LineupRenderer.showLineup(player, childData, composer, 8);
            }
            // Closes the cell Box opened at the top of this iteration; the endNode after the loop
            // closes the Row.
            NoteStore.endNode(composer, false, false, true, false);
            composer.endGroup(false);
        }
        NoteStore.endNode(composer, false, false, true, false);
        composer.endGroup(false);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambda(list, row, $$dirty1, 3);
        }
    }

    /**
     * Wraps the banner content in a composable lambda holding the modifier and all callbacks, then
     * lets RenderWork choose progress, error screen or content from state.loadState. RenderWork
     * hands the content bottom & 0x70 of the 56 passed here, which is 48.
     */
    public static final void RenderStateBanner(MatchDetailState workState, CallbackDispatcher notify, UiEventRouter observe, UiEventRouter stop, UiEventRouter apply, kotlin.jvm.functions.Function0 reset, Modifier modifier, Composer composer, int bottom) {
        Intrinsics.checkNotNullParameter(workState, "state");
        composer.startRestartGroup(-1031073684);
        ComposeNodeContent content = ComposableLambdas.composableLambda(composer, 789601656, new TabContentLambda(modifier, workState, reset, notify, observe, stop, apply, 1));
        RenderWork(workState.loadState, content, composer, 56);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderRestart(RenderRestart.STATE_BANNER, bottom, workState, notify, observe, stop, apply, reset, modifier);
        }
    }

    /**
     * Shows how long ago a time was in whole minutes. ChronoUnit.MINUTES.between truncates, so a
     * start 59 seconds ago gives 0 and the just-now text, while 3 minutes 59 seconds gives
     * MinutesAgo(3). The clock is read once per composition; nothing here schedules a refresh.
     */
    public static final void RenderElapsedTime(DateTimeValue runningTimer, Modifier modifier, Composer composer, int bottom) {
        Intrinsics.checkNotNullParameter(runningTimer, "time");
        composer.startRestartGroup(1850707116);
        ModifierCompanion value = ModifierCompanion.instance;
        ChronoUnit unit = ChronoUnit.MINUTES;
        DateTimeValue start = runningTimer;
        LocalDateTime now = LocalDateTime.now();
        long between = unit.between(start.value.dateTime, now);
        String str = resources.TextResources.resolve(between == 0L ? FixedRelativeTime.JustNow.INSTANCE : new MinutesAgo(between), composer);
        composer.startReplaceableGroup(1331012468);
        InterTypography typography = (InterTypography) composer.consume(AppFonts.localTypography);
        composer.endGroup(false);
        // The style is bodyMedium with its colour replaced by the palette's secondary text colour;
        // bottom & 0x70 forwards slot 1, the modifier position, to the text's slot 1.
        TextDisplay.text(str, value, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, TextStyle.copy(typography.bodyMedium, Palette.secondaryText, 0L, null, null, null, 0L, 4194302), composer, bottom & 0x70, 0, 65532);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PreviewLambda(runningTimer, value, bottom, 0);
        }
    }

    /**
     * Column of article items followed by an optional load-more control. Each item is clickable
     * and dispatches to observe with that article. A null paginationState shows no load-more
     * control; otherwise loadMore is its action and bottom & 0x380 | 8 forwards loadMore's slot 2
     * to the same slot of showLoadMore.
     */
    public static final void RenderArticleList(List articles, LoadState paginationState, Function0 loadMore, UiEventRouter observe, Modifier modifier, Composer composer, int bottom) {
        Intrinsics.checkNotNullParameter(articles, "articles");
        Intrinsics.checkNotNullParameter(loadMore, "onLoadMore");
        composer.startRestartGroup(-1449836744);
        ModifierCompanion listModifier = ModifierCompanion.instance;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy linear = ColumnLayouts.columnPolicy(Arrangements.top, Alignment.start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        FontScale fontScale = (FontScale) composer.consume(CompositionLocals.localFontScale);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
        ComposeUiNode.companion.getClass();
        NodeFactory constructorLambda2 = NodeSetters.constructor;
        S.a_2 lambda2 = G3.g_2.O(listModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructorLambda2);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerCalls.set(NodeSetters.setMeasurePolicy, composer, linear);
        ComposerCalls.set(NodeSetters.setDensity, composer, density);
        ComposerCalls.set(NodeSetters.setFontScale, composer, fontScale);
        ComposeNodes.materializeThen(0, lambda2, ScopeHelpers.provide(composer, layoutDirection, NodeSetters.setLayoutDirection, composer), composer, 2058660585);
        composer.startReplaceableGroup(-729543078);
        for (Article item : (List<Article>) articles) {
            consent.ui.ComposeUiKt.ArticleItem(item, (W.l_2) ClickModifiers.clickable(listModifier, false, new DispatchingLambda(17, observe, item), 7), null, composer, 8);
        }
        // The item loop sits in its own replaceable group, so a change in article count stays
        // inside that group and does not disturb the slots of the load-more section after it.
        composer.endGroup(false);
        composer.startReplaceableGroup(-509061991);
        if (paginationState != null) {
            app.stories.ComposeComponents.showLoadMore(paginationState, 2131951814, loadMore::invoke, null, composer, bottom & 0x380 | 8);
        }
        NoteStore.endNode(composer, false, false, true, false);
        composer.endGroup(false);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda(articles, paginationState, loadMore, observe, listModifier, bottom, 2);
        }
    }

    /**
     * Same pattern as RenderStateBanner: page, loadMore and observe are captured in a content
     * lambda, and RenderWork decides from page.articles whether to show progress, the error screen
     * or the loaded articles.
     */
    public static final void RenderPage(NewsPage page, Function0 loadMore, UiEventRouter observe, Composer composer, int explicitKey) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(loadMore, "onLoadMore");
        composer.startRestartGroup(1116438716);
        ComposeNodeContent content = ComposableLambdas.composableLambda(composer, 324251241, new PageContentLambda(page, loadMore, observe, 3));
        RenderWork(page.articles, content, composer, 56);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda(page, loadMore, observe, explicitKey, 14);
        }
    }

    /**
     * Lazy column of pages. A coroutine scope is remembered on first composition only (the
     * empty-slot check) and handed to the list content with two derived views of pagedItems built
     * from FilterLambda variants 1 and 2. Only the second derived state is remembered and keyed on
     * pagedItems; the first is created anew on each composition.
     */
    public static final void RenderPagedContent(List pagedItems, UiEventRouter retry, UiEventRouter join, UiEventRouter seek, UiEventRouter goToSpecificSeekableTimePosition, kotlin.jvm.functions.Function0 release, Modifier modifier, Composer composer, int bottom) {
        Intrinsics.checkNotNullParameter(pagedItems, "pages");
        composer.startRestartGroup(1611376270);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        EmptySlot empty = ComposerSlots.empty;
        Object scopeHolder = rememberedScope == empty ? NoteStore.rememberScope(ComposerCalls.compositionScope(composer), composer) : rememberedScope;
        composer.endGroup(false);
        CoroutineScopeRef rememberUseCaseScope = ((ScopedHolder) scopeHolder).scope;
        composer.endGroup(false);
        Z2.t_2 useCaseScope = ff.d_2.U(composer);
        DerivedSnapshotState stateOf = ComposerCalls.derivedStateOf(new FilterLambda(pagedItems, 1));
        composer.startReplaceableGroup(-2138814748);
        boolean invalid = composer.changed(pagedItems);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == empty) {
            rememberedValue = ComposerCalls.derivedStateOf(new FilterLambda(pagedItems, 2));
            composer.updateRememberedValue(rememberedValue);
        }
        DerivedState derivedState = (DerivedState) rememberedValue;
        composer.endGroup(false);
        // bottom >> 6 & 0x70 moves seek's slot 3 (bits 0x1c00) down to slot 1, the callback
        // position of onPageChanged.
        PagerEffects.onPageChanged(useCaseScope, seek, composer, bottom >> 6 & 0x70);
        // bottom >> 18 & 0xe moves the modifier's slot 6 (bits 0x380000) down to slot 0, the
        // modifier position of lazyColumn.
        ComposableLambdas.lazyColumn(modifier, null, null, false, null, null, null, false,
                new ListContentLambda((ActionFunction) release, (L.G0_2) derivedState, useCaseScope, (L.H_2) stateOf, (Zd.e_2) Zd.e_2.of(rememberUseCaseScope), pagedItems, join, retry), composer, bottom >> 18 & 0xe, 254);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderRestart(RenderRestart.PAGED_CONTENT, bottom, pagedItems, retry, join, seek, goToSpecificSeekableTimePosition, release, modifier);
        }
    }

    /**
     * Divider, a header with a see-all action, then at most three article headers:
     * ListUtils.take(items, 3) makes five articles show three and two show two. Header bits bottom
     * & 0x1c0e keep title's slot 0 and onSeeAllClick's slot 3, matching their argument positions
     * in the header.
     */
    public static final void RenderGallerySection(String title, List items, CallbackRouter components, ScreenActionLambda onSeeAllClick, Modifier modifier, Composer composer, int bottom) {
        composer.startRestartGroup(-264715887);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy linear = ColumnLayouts.columnPolicy(Arrangements.top, Alignment.start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        FontScale fontScale = (FontScale) composer.consume(CompositionLocals.localFontScale);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
        ComposeUiNode.companion.getClass();
        NodeFactory constructorLambda2 = NodeSetters.constructor;
        S.a_2 lambda2 = G3.g_2.O(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructorLambda2);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerCalls.set(NodeSetters.setMeasurePolicy, composer, linear);
        ComposerCalls.set(NodeSetters.setDensity, composer, density);
        ComposerCalls.set(NodeSetters.setFontScale, composer, fontScale);
        ComposeNodes.materializeThen(0, lambda2, ScopeHelpers.provide(composer, layoutDirection, NodeSetters.setLayoutDirection, composer), composer, 2058660585);
        app.stories.ComposeComponents.showDivider(null, 0L, composer, 0, 3);
        SectionHeaders.header(title, null, StringResources.stringResource(2131951815, composer), onSeeAllClick, false, composer, bottom & 0x1c0e, 18);
        composer.startReplaceableGroup(1829455340);
        for (Article item : (List<Article>) ListUtils.take((Iterable) items, 3)) {
            String str = item.title;
            String str3 = "";
            // Null category and image URL become empty strings before display, so the article
            // header always receives non-null text; isGallery is true only for
            // ArticleType.Gallery.
            String str2 = item.category;
            if (str2 == null) {
                str2 = "";
            }
            String imageUrl = item.imageUrl;
            if (imageUrl != null) {
                str3 = imageUrl;
            }
            app.news.ArticleType gallery = app.news.ArticleType.Gallery;
            boolean isGallery = item.type == gallery;
            app.settings2.DispatchLambda onClick = new app.settings2.DispatchLambda(21, components, item);
            app.stories.ComposeComponents.showArticleHeader(str, str2, str3, item.date, onClick::invoke, null, null, isGallery, composer, 4096);
        }
        NoteStore.endNode(composer, false, false, true, false);
        composer.endGroup(false);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda(title, (Object) items, (Serializable) components, (Object) onSeeAllClick, (W.l_2) modifier, bottom, 3);
        }
    }

    /**
     * Tab row whose selected index is the pager's current page, drawn on the surface colour from
     * the colour locals. Both the indicator lambda and the tab content read pagerState, and the
     * tab content is handed onTabSelected. bottom >> 6 & 0x70 moves the modifier's slot 3 into
     * tabRow's slot 1.
     */
    public static final void RenderTabs(PagerState pagerState, Set tabs, kotlin.jvm.functions.Function1 onTabSelected, Modifier modifier, Composer composer, int bottom) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        composer.startRestartGroup(-1346294291);
        ModifierCompanion companion = ModifierCompanion.instance;
        long surface = ((H.t_2) composer.consume(ColorLocals.local)).getSurface();
        TabRowHelper.tabRow(pagerState.currentPage(), companion, surface, 0L, 0, ComposableLambdas.composableLambda(composer, 2143624461, new TabIndicatorLambda(pagerState, 0)), null,
                ComposableLambdas.composableLambda(composer, 413018893, new app.sections.ScheduleContentLambda(tabs, pagerState, onTabSelected, 6)), composer, bottom >> 6 & 0x70 | 0xc36000, 72);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderRestart(RenderRestart.TABS, bottom, pagerState, tabs, onTabSelected, companion);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToIntBits(first);
        // The second float's bits are masked with 0xffffffffL because widening a negative int to
        // long sign-extends; without the mask those ones would overwrite the high half. Example:
        // packFloats(1f, -1f) keeps 0x3F800000 in the high 32 bits and 0xBF800000 in the low 32.
        long packed = Float.floatToIntBits(second) & 0xffffffffL | high << 32;
        int defaultValue = ScaleHelper.defaultValue;
        return packed;
    }

    /**
     * Snackbar-host wrapper. OR-ing 0x1b0 sets slots 1 and 2 (modifier and snackbar) to 3, which
     * the 0x2db test treats like unchanged, so only hostState is compared: 4 if changed, 2 if not.
     * In the body, modifier and snackbar take the companion modifier and HostDefaults.content, and
     * those are the values the restart block captures.
     */
    public static final void DecoratedContent(HostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int bottom) {
        Intrinsics.checkNotNullParameter(hostState, "hostState");
        composer.startRestartGroup(431012348);
        int bottom2 = ((bottom & 0xe) == 0 ? (composer.changed(hostState) ? 4 : 2) | bottom : bottom) | 0x1b0;
        if ((bottom2 & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.instance;
            snackbar = HostDefaults.content;
            ObservableState2 currentData = hostState.currentData;
            if (currentData.getValue() != null) {
                throw new ClassCastException();
            }
            AccessibilityManager accessibilityManager = (AccessibilityManager) composer.consume(CompositionLocals.localAccessibilityManager);
            ComposerCalls.launchedEffect(new LaunchedEffectCall(accessibilityManager, null), composer, null);
            if (currentData.getValue() != null) {
                throw new ClassCastException();
            }
            // bottom2 & 0x3f0 keeps slots 1 and 2 and clears slot 0, so RenderCarouselList
            // compares its own slot 0 afresh while modifier and snackbar keep the value 3 set
            // above.
            RenderCarouselList(modifier, snackbar, composer, bottom2 & 0x3f0);
        }
        Modifier finalModifier = modifier;
        Function3 finalSnackbar = snackbar;
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda(hostState, finalModifier, finalSnackbar, bottom, 10);
        }
    }

    /**
     * Builds the message from the request URL and the socket timeout from the request's timeout
     * capability; with no capability, or a null socket timeout, the text unknown is used, giving
     * for example socket_timeout=unknown] ms. The given cause is kept as the exception's cause.
     */
    public static final SocketTimeoutException buildTimeoutException(HttpRequestData request, Throwable cause) {
        Intrinsics.checkNotNullParameter(request, "request");
        StringBuilder builder = new StringBuilder("Socket timeout has expired [url=").append(request.url)
                .append(", socket_timeout=");
        HttpTimeout.HttpTimeoutCapabilityConfiguration timeoutConfig = (HttpTimeout.HttpTimeoutCapabilityConfiguration) request.getCapability();
        Object timeout;
        if (timeoutConfig == null || (timeout = timeoutConfig.getSocketTimeoutMillis()) == null) {
            timeout = "unknown";
        }
        String message = builder.append(timeout).append("] ms").toString();
        return new SocketTimeoutException(message, cause);
    }

    /**
     * Same RenderWork pattern over state.content; the content lambda receives the modifier and the
     * item, channel, live, reminder, category, program and see-all callbacks.
     */
    public static final void RenderStateWithActions(TvState state, ActionHandler onChannelClick, ActionHandler onScheduleClick, CallbackDispatcher onItemEvent, ActionHandler onCategoryClick,
            ActionHandler onProgramClick, ActionHandler onLiveClick, ScreenActionLambda onSeeAll, ActionHandler onReminderClick, Modifier modifier, Composer composer, int bottom) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(2039256549);
        ComposeNodeContent content = ComposableLambdas.composableLambda(composer, -1779481989,
                new ChannelContentLambda(modifier, onSeeAll, onItemEvent, onChannelClick, onLiveClick, onReminderClick, onCategoryClick, onProgramClick, 1));
        RenderWork(state.content, content, composer, 56);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderRestart(RenderRestart.TV_STATE, bottom, state, onChannelClick, onScheduleClick, onItemEvent, onCategoryClick, onProgramClick, onLiveClick,
                    onSeeAll, onReminderClick, modifier);
        }
    }

    /**
     * Column 180 wide: a cropped image filling the width at aspect ratio 0.75, then the title in
     * bodyMedium with padding. Change bits cover title, imageUrl and modifier; with all three
     * unchanged the masked value is 146 and the body is skipped when the composer allows it.
     */
    public static final void RenderTitledPoster(String title, String imageUrl, Modifier modifier, Composer composer, int bottom) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1282023255);
        int bottom2;
        if ((bottom & 0xe) == 0) {
            bottom2 = (composer.changed(title) ? 4 : 2) | bottom;
        } else {
            bottom2 = bottom;
        }
        if ((bottom & 0x70) == 0) {
            bottom2 |= composer.changed(imageUrl) ? 32 : 16;
        }
        int bottom3 = (bottom & 0x380) == 0 ? bottom2 | (composer.changed(modifier) ? 256 : 128) : bottom2;
        if ((bottom3 & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier posterModifier = SizeModifiers.width(modifier, 180);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy linear = ColumnLayouts.columnPolicy(Arrangements.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            FontScale fontScale = (FontScale) composer.consume(CompositionLocals.localFontScale);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            ComposeUiNode.companion.getClass();
            NodeFactory constructorLambda = NodeSetters.constructor;
            S.a_2 lambda = G3.g_2.O(posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerCalls.set(NodeSetters.setMeasurePolicy, composer, linear);
            ComposerCalls.set(NodeSetters.setDensity, composer, density);
            ComposerCalls.set(NodeSetters.setFontScale, composer, fontScale);
            ComposeNodes.materializeThen(0, lambda, ScopeHelpers.provide(composer, layoutDirection, NodeSetters.setLayoutDirection, composer), composer, 2058660585);
            ContentScale crop = ContentScales.crop;
            ModifierCompanion companion = ModifierCompanion.instance;
            // bottom3 >> 3 & 0xe moves imageUrl's slot 1 into slot 0, imageUrl's position in
            // showFilteredImage; 0x1b0 sets slots 1 and 2 (content scale and modifier) to 3.
            app.stories.ComposeComponents.showFilteredImage(imageUrl, (o0.j) crop, layout.SizeModifiers.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.75F), null, null, false, false, composer,
                    bottom3 >> 3 & 0xe | 0x1b0, 120);
            composer.startReplaceableGroup(1331012468);
            InterTypography typography = (InterTypography) composer.consume(AppFonts.localTypography);
            composer.endGroup(false);
            TextStyle labelStyle = typography.bodyMedium;
            float padding = 16;
            TextDisplay.text(title, Paddings.paddingOnly(companion, 0.0F, padding, padding, 40, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, labelStyle, composer, bottom3 & 0xe, 3072, 57340);
            NoteStore.endNode(composer, false, true, false, false);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderRestart(RenderRestart.TITLED_POSTER, bottom, title, imageUrl, modifier);
        }
    }

    /**
     * Horizontal lazy row with 16 content padding and 2 spacing between items; CategoryGridLambda
     * receives categories and onCategoryClick as the row's content. bottom >> 6 & 0xe moves the
     * modifier's slot 2 into slot 0, the modifier position of lazyRow.
     */
    public static final void RenderCategoryGrid(List categories, Function1 onCategoryClick, Modifier modifier, Composer composer, int bottom) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        composer.startRestartGroup(875926014);
        ModifierCompanion companion = ModifierCompanion.instance;
        SpacedArrangement spacing = Arrangements.spacedBy(2);
        ComposableLambdas.lazyRow(companion, null, Paddings.paddingValues(16, 0.0F, 2), false, spacing, null, null, false, new CategoryGridLambda(categories, onCategoryClick), composer,
                bottom >> 6 & 0xe | 0x6180, 234);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderRestart(RenderRestart.CATEGORY_GRID, bottom, categories, onCategoryClick, companion);
        }
    }

    /**
     * A set bit 2 in defaults marks showDivider as omitted, and it then becomes true; with that
     * bit clear, the passed value is used. A header carrying only the title follows, then the
     * grid, whose bits bottom >> 6 & 0x70 move onCategoryClick's slot 3 into RenderCategoryGrid's
     * slot 1.
     */
    public static final void RenderCategorySection(String title, boolean showDivider, List categories, Function1 onCategoryClick, Modifier modifier, Composer composer, int bottom,
            int defaults) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        composer.startRestartGroup(2098298870);
        if ((defaults & 2) != 0) {
            showDivider = true;
        }
        ModifierCompanion companion = ModifierCompanion.instance;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy linear = ColumnLayouts.columnPolicy(Arrangements.top, Alignment.start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        FontScale fontScale = (FontScale) composer.consume(CompositionLocals.localFontScale);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
        ComposeUiNode.companion.getClass();
        NodeFactory constructorLambda = NodeSetters.constructor;
        S.a_2 lambda = G3.g_2.O(companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructorLambda);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerCalls.set(NodeSetters.setMeasurePolicy, composer, linear);
        ComposerCalls.set(NodeSetters.setDensity, composer, density);
        ComposerCalls.set(NodeSetters.setFontScale, composer, fontScale);
        ComposeNodes.materializeThen(0, lambda, ScopeHelpers.provide(composer, layoutDirection, NodeSetters.setLayoutDirection, composer), composer, 2058660585);
        // The divider sits in its own replaceable group, so toggling showDivider adds or removes
        // it without shifting the slots of the header and grid after it.
        composer.startReplaceableGroup(-1750010367);
        if (showDivider) {
            app.stories.ComposeComponents.showDivider(null, 0L, composer, 0, 3);
        }
        composer.endGroup(false);
        SectionHeaders.header(title, null, null, null, false, composer, bottom & 0xe, 30);
        RenderCategoryGrid(categories, onCategoryClick, null, composer, bottom >> 6 & 0x70 | 8);
        ScopeUpdater endRestartGroup = ComposeNodes.endNodes(composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderRestart(RenderRestart.CATEGORY_SECTION, bottom, title, showDivider, categories, onCategoryClick, companion, defaults);
        }
    }

    /**
     * Card 170 wide with aspect ratio 0.7083333, about 240 tall, holding a cropped image, a
     * gradient overlay and a column anchored bottom-start with 24 bottom padding. Four slots are
     * checked (name, imageUrl, modifier, count); with all unchanged the 0x16db mask gives 2 + 16 +
     * 128 + 1024 = 1170 and the body may be skipped.
     */
    public static final void RenderCountBadge(int bottom, Composer composer, Modifier modifier, Integer count, String name, String imageUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(1933630321);
        int bottom2;
        if ((bottom & 0xe) == 0) {
            bottom2 = (composer.changed(name) ? 4 : 2) | bottom;
        } else {
            bottom2 = bottom;
        }
        if ((bottom & 0x70) == 0) {
            bottom2 |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((bottom & 0x380) == 0) {
            bottom2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((bottom & 0x1c00) == 0) {
            bottom2 |= composer.changed(count) ? 2048 : 1024;
        }
        if ((bottom2 & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = layout.SizeModifiers.aspectRatio(SizeModifiers.width(modifier, 170), 0.7083333F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityLocal = CompositionLocals.localDensity;
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocalKey fontScaleLocal = CompositionLocals.localFontScale;
            FontScale fontScale = (FontScale) composer.consume(fontScaleLocal);
            CompositionLocalKey layoutDirectionLocal = CompositionLocals.localLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ComposeUiNode.companion.getClass();
            NodeFactory constructorLambda = NodeSetters.constructor;
            S.a_2 lambda = G3.g_2.O(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerCalls.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setDensity = NodeSetters.setDensity;
            ComposerCalls.set(setDensity, composer, density);
            NodeSetter setFontScale = NodeSetters.setFontScale;
            ComposerCalls.set(setFontScale, composer, fontScale);
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            ComposeNodes.materializeThen(0, lambda, ScopeHelpers.provide(composer, layoutDirection, setLayoutDirection, composer), composer, 2058660585);
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            // bottom2 >> 3 & 0xe moves imageUrl's slot 1 into slot 0, imageUrl's position in
            // showFilteredImage.
            app.stories.ComposeComponents.showFilteredImage(imageUrl, ContentScales.crop, SizeModifiers.fillMaxSize(ModifierCompanion.instance), null, null, false, false, composer, bottom2 >> 3 & 0xe | 0x30, 120);
            RenderGradientOverlay(6, composer);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier bottomContent = Paddings.paddingOnly(boxScope.align(companion, Alignment.bottomStart), 0.0F, 0.0F, 0.0F, 24, 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(densityLocal);
            FontScale columnFontScale = (FontScale) composer.consume(fontScaleLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            S.a_2 columnLambda = G3.g_2.O(bottomContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerCalls.set(setMeasurePolicy, composer, columnPolicy);
            ComposerCalls.set(setDensity, composer, columnDensity);
            ComposerCalls.set(setFontScale, composer, columnFontScale);
            ComposeNodes.materializeThen(0, columnLambda, ScopeHelpers.provide(composer, columnLayoutDirection, setLayoutDirection, composer), composer, 2058660585);
            // Locale.ROOT makes the upper-casing independent of the device locale; a Turkish
            // locale, for instance, would otherwise upper-case i differently.
            String upperName = name.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperName, "toUpperCase(...)");
            composer.startReplaceableGroup(1331012468);
            CompositionLocalKey typographyLocal = AppFonts.localTypography;
            InterTypography typography = (InterTypography) composer.consume(typographyLocal);
            composer.endGroup(false);
            TextStyle titleStyle = typography.h3;
            TextDisplay.text(upperName, Paddings.paddingSymmetric(companion, 16, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 65020);
            composer.startReplaceableGroup(-1481696164);
            // The count line, formatted from a string resource with count as its argument, appears
            // only for a non-null count; its own group keeps the slot layout stable when count
            // appears or disappears.
            if (count != null) {
                String countText = StringResources.formattedStringResource(2131952195, new Object[]{count}, composer);
                composer.startReplaceableGroup(1331012468);
                InterTypography countTypography = (InterTypography) composer.consume(typographyLocal);
                composer.endGroup(false);
                TextDisplay.text(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countTypography.bodyLarge, composer, 0, 0,
                        65534);
            }
            // The first endNode closes the text column, the second the card Box.
            NoteStore.endNode(composer, false, false, true, false);
            NoteStore.endNode(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentHeader(name, imageUrl, modifier, count, bottom);
        }
    }

    public static final void RenderChannelGrid(List channels, ActionHandler onChannelClick, Modifier modifier, Composer composer, int bottom) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        composer.startRestartGroup(908242825);
        ModifierCompanion companion = ModifierCompanion.instance;
        SpacedArrangement spacing = Arrangements.spacedBy(2);
        ComposableLambdas.lazyRow(companion, null, Paddings.paddingValues(16, 0.0F, 2), false, spacing, null, null, false, new CategoryGridLambda(15, channels, onChannelClick), composer,
                bottom >> 6 & 0xe | 0x6180, 234);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderRestart(RenderRestart.CHANNEL_GRID, bottom, channels, onChannelClick, companion);
        }
    }

    /**
     * Full-width section on the surface colour: a cropped background image with a shimmer effect
     * fills the Box (matchParentSize true), and over it a column spaced 24 with 32 vertical
     * padding holds the upper-cased title in the content colour and the channel grid. bottom &
     * ~0xe000 clears slot 4, the backgroundColor slot, before bits are forwarded.
     */
    public static final void RenderChannelSection(String title, List channels, ActionHandler onChannelClick, Modifier modifier, long backgroundColor, Composer composer, int bottom) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        composer.startRestartGroup(1647704368);
        ModifierCompanion companion = ModifierCompanion.instance;
        CompositionLocalKey colorsLocal = ColorLocals.local;
        long surface = ((H.t_2) composer.consume(colorsLocal)).getSurface();
        int bottom2 = bottom & ~0xe000;
        Modifier headerModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(companion, 1.0F), surface, Shapes.rectangle);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignment.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalKey densityLocal = CompositionLocals.localDensity;
        Density density = (Density) composer.consume(densityLocal);
        CompositionLocalKey fontScaleLocal = CompositionLocals.localFontScale;
        FontScale fontScale = (FontScale) composer.consume(fontScaleLocal);
        CompositionLocalKey layoutDirectionLocal = CompositionLocals.localLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ComposeUiNode.companion.getClass();
        NodeFactory constructorLambda = NodeSetters.constructor;
        S.a_2 lambda = G3.g_2.O(headerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructorLambda);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerCalls.set(setMeasurePolicy, composer, boxPolicy);
        NodeSetter setDensity = NodeSetters.setDensity;
        ComposerCalls.set(setDensity, composer, density);
        NodeSetter setFontScale = NodeSetters.setFontScale;
        ComposerCalls.set(setFontScale, composer, fontScale);
        NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
        ComposeNodes.materializeThen(0, lambda, ScopeHelpers.provide(composer, layoutDirection, setLayoutDirection, composer), composer, 2058660585);
        Painter painter = Backgrounds.painterResource(2131231019, composer);
        ContentScale crop = ContentScales.crop;
        BoxAlignment center = Alignment.center;
        ImageOptions childData = new ImageOptions();
        childData.alignment = center;
        childData.matchParentSize = true;
        Modifier clipped = clipToBounds(childData);
        ShimmerModifier shimmer = new ShimmerModifier(6000, 6000);
        Images.image(painter, null, ComposableLambdas.effect(clipped, ModifierEffects.effectKey, shimmer), null, crop, 0.0F, null, composer, 24632, 104);
        SpacedArrangement spacing = Arrangements.spacedBy(24);
        Modifier columnModifier = Paddings.paddingSymmetric(companion, 0.0F, 32, 1);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, Alignment.start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer.consume(densityLocal);
        FontScale columnFontScale = (FontScale) composer.consume(fontScaleLocal);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        S.a_2 columnLambda = G3.g_2.O(columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructorLambda);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposerCalls.set(setMeasurePolicy, composer, columnPolicy);
        ComposerCalls.set(setDensity, composer, columnDensity);
        ComposerCalls.set(setFontScale, composer, columnFontScale);
        ComposeNodes.materializeThen(0, columnLambda, ScopeHelpers.provide(composer, columnLayoutDirection, setLayoutDirection, composer), composer, 2058660585);
        String upperTitle = title.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
        long onSurface = ((H.t_2) composer.consume(colorsLocal)).getContentColor();
        composer.startReplaceableGroup(1331012468);
        InterTypography typography = (InterTypography) composer.consume(AppFonts.localTypography);
        composer.endGroup(false);
        TextStyle headlineStyle = typography.h2;
        TextDisplay.text(upperTitle, Paddings.paddingSymmetric(companion, 16, 0.0F, 2), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle,
                composer, 48, 0, 65528);
        // bottom2 >> 3 & 0x70 moves onChannelClick's slot 2 into RenderChannelGrid's slot 1, where
        // onChannelClick sits.
        RenderChannelGrid(channels, onChannelClick, null, composer, bottom2 >> 3 & 0x70 | 8);
        // This endNode closes the column; endNodes then closes the Box and the restart group and
        // returns the restart scope.
        NoteStore.endNode(composer, false, true, false, false);
        ScopeUpdater endRestartGroup = ComposeNodes.endNodes(composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ItemListBlock(title, channels, onChannelClick, companion, surface, bottom);
        }
    }

    /**
     * Draws a box covering half the parent's height, filled with a vertical gradient from
     * transparent to black. Only the BoxScope instance is compared; the 0xb mask equals 2 when it
     * is reported unchanged, so RenderCountBadge's value 6 (slot value 3) also allows skipping.
     */
    public static final void RenderGradientOverlay(int bottom, Composer composer) {
        BoxScopeImpl boxScope = BoxScopeImpl.instance;
        composer.startRestartGroup(1998900404);
        if ((((bottom & 0xe) == 0 ? (composer.changed(boxScope) ? 4 : 2) | bottom : bottom) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier overlay = layout.SizeModifiers.fillMaxHeight(boxScope.matchParentSize(ModifierCompanion.instance), 0.5F);
            Color[] colors = new Color[2];
            long transparent = Color.transparent;
            colors[0] = new Color(transparent);
            long black = Color.black;
            colors[1] = new Color(black);
            BoxLayouts.box(Backgrounds.gradientBackground(overlay, Brushes.verticalGradient(CollectionsKt.listOf(colors))), composer, 0);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderRestart(RenderRestart.GRADIENT_OVERLAY, bottom);
        }
    }

    /**
     * Chooses what to draw for a load state: progress for Loading, the error screen for Failure,
     * the content lambda with the loaded data for LoadedState, and nothing otherwise. Each branch
     * has its own group key, so a move from Loading to LoadedState replaces the group instead of
     * reusing the progress slots; the empty else group keeps that structure. Content gets bottom &
     * 0x70, e.g. 48 from 56.
     */
    public static final void RenderWork(LoadState work, ComposeNodeContent content, Composer composer, int bottom) {
        Intrinsics.checkNotNullParameter(work, "work");
        composer.startRestartGroup(-1366180247);
        if (work instanceof Loading) {
            composer.startReplaceableGroup(6728425);
            app.stories.ComposeComponents.showProgress(null, 0L, composer, 0, 3);
            composer.endGroup(false);
        } else if (work instanceof Failure) {
            composer.startReplaceableGroup(6728468);
            consent.ui.ComposeUiKt.WorkErrorScreen((Failure) work, W.i_2.d, composer, 8);
            composer.endGroup(false);
        } else if (work instanceof LoadedState) {
            composer.startReplaceableGroup(6728514);
            LoadedState loaded = (LoadedState) work;
            Integer flags = bottom & 0x70;
            content.invoke(loaded.data, composer, flags);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(6728538);
            composer.endGroup(false);
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambda(work, content, bottom, 18);
        }
    }

    /**
     * RenderWork for the screens' app.flow load states: a spinner while loading, the error screen
     * with its retry on failure, and content with the loaded data.
     */
    public static final void RenderWorkState(app.flow.LoadState state, S.a_2 content, L.v_2 composer, int bottom) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Unlike RenderWork, no groups or restart scope are opened here, and an unrecognised state
        // draws nothing.
        if (state instanceof Loading) {
            app.stories.ComposeComponents.showProgress(null, 0L, composer, 0, 3);
        } else if (state instanceof app.flow.Failure) {
            consent.ui.ComposeUiKt.WorkErrorScreen((app.flow.Failure) state, W.i_2.d, composer, 8);
        } else if (state instanceof app.flow.LoadedState) {
            content.n(((app.flow.LoadedState) state).data, composer, bottom & 0x70);
        }
    }

    public static final void RenderProgressBar(PromotionalBox item, ActionLambda onClick, Composer composer, int bottom) {
        composer.startRestartGroup(-1236465508);
        String title = item.imageUrl;
        // The cast comes before the division, so width 1600 and height 900 give about 1.78 instead
        // of the integer 1. A zero height gives Infinity, or NaN when width is also zero, rather
        // than throwing.
        float progress = (float) item.width / item.height;
        W.l_2 cardModifier = Paddings.paddingOnly(Paddings.paddingSymmetric(ModifierCompanion.instance, 16, 0.0F, 2), 0.0F, 8, 0.0F, 40, 5);
        // bottom << 15 & 0x380000 moves onClick's slot 1 up to slot 6, the position of onClick in
        // showImageWithText; 0xc00000 sets slot 7, the modifier, to 3.
        app.stories.ComposeComponents.showImageWithText(title, progress, item.shouldShowButton, item.buttonText, item.title, item.subTitle, onClick, cardModifier, composer, bottom << 15 & 0x380000 | 0xc00000);
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambda(item, onClick, bottom, 29);
        }
    }

    /**
     * Narrows a generic Decoder to JsonDecoder for serializers that rely on JSON-only features;
     * any decoder that does not implement JsonDecoder gets IllegalStateException naming its Kotlin
     * class.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Encoding counterpart of asJsonDecoder, with the same rule: only a JsonEncoder passes,
     * anything else throws IllegalStateException naming its class.
     */
    public static final JsonEncoder asJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        JsonEncoder jsonEncoder;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
        return jsonEncoder;
    }

    /**
     * Bridges a coroutine Deferred to a SafeFuture: the completer is linked to both the future and
     * a cancellation future before the completion handler, which receives the completer and the
     * Deferred, is registered. If registering throws, the future is failed with that exception
     * instead of letting it escape. The tag becomes a descriptive string only after registration
     * succeeds.
     */
    public static SafeFuture asListenableFuture(Deferred deferred) {
        Completer completer = new Completer();
        completer.cancellationFuture = new ResolvableFuture();
        SafeFuture future = new SafeFuture(completer);
        completer.future = future;
        completer.tag = ComposeNodes.class;
        try {
            deferred.invokeOnCompletion(new CompletionHandler(14, completer, deferred));
            completer.tag = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }

    /**
     * Both clip helpers use the same graphics-layer builder with clip set to true and every
     * numeric argument 0; clip passes the shape while clipToBounds passes null, and the trailing
     * masks differ to match.
     */
    public static final Modifier clip(Modifier modifier, Shape shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Modifier clipToBounds(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Closes the resource after a block: with no cause, a failing close propagates; with a cause,
     * the close failure is added to it as suppressed and swallowed, so the original error is the
     * one that surfaces. A null closeable does nothing. Checked exceptions from close are rethrown
     * unwrapped through sneakyThrow.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        cause.addSuppressed(closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Walks the SEI messages of a NAL unit and forwards closed-caption user data to the outputs.
    public static void consumeSeiMessages(long presentationTimeUs, ByteReader seiBuffer, TrackOutput[] outputs) {
        while (true) {
            int bytesLeft = seiBuffer.bytesLeft();
            int matches = 1;
            // Messages are read while more than one byte remains; a single leftover byte is not
            // enough for both a type and a size, so it is left unread and the method returns.
            if (bytesLeft <= 1) {
                return;
            }
            int payloadType = 0;
            int typeByte;
            // Type and size share one variable-length form: each 255 byte adds 255 and continues,
            // and the first smaller byte ends the value, so bytes 255, 255, 10 give 520. Running
            // out of bytes mid-value sets -1, which the check below treats as malformed.
            do {
                if (seiBuffer.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = seiBuffer.readUnsignedByte();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (seiBuffer.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = seiBuffer.readUnsignedByte();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // nextPosition is fixed before any payload bytes are read, so the loop resumes at the
            // next message however much of this payload the caption path consumed.
            int nextPosition = seiBuffer.position + payloadSize;
            if (payloadSize != -1 && payloadSize <= seiBuffer.bytesLeft()) {
                // Only payload type 4 of at least 8 bytes is inspected. The first byte, the
                // two-byte provider code and, for provider 49, a four-byte identifier are read,
                // then the user data type byte; provider 47 has one further byte skipped.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = seiBuffer.readUnsignedByte();
                    int providerCode = seiBuffer.readUnsignedShort();
                    int userIdentifier = providerCode == 49 ? seiBuffer.readInt() : 0;
                    int userDataTypeCode = seiBuffer.readUnsignedByte();
                    if (providerCode == 47) {
                        seiBuffer.skipBytes(1);
                    }
                    int isCaption;
                    // A payload counts as captions only when the first byte, the provider code and
                    // the data type all match the expected values; for provider 49 the four-byte
                    // identifier must also match, otherwise matches drops to 0 and clears
                    // isCaption.
                    if (countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3) {
                        isCaption = 1;
                    } else {
                        isCaption = 0;
                    }
                    if (providerCode == 49) {
                        if (userIdentifier != 1195456820) {
                            matches = 0;
                        }
                        isCaption &= matches;
                    }
                    if (isCaption != 0) {
                        consumeCcData(presentationTimeUs, seiBuffer, outputs);
                    }
                }
            } else {
                // A size of -1, or one larger than what remains, means the message cannot be read
                // safely; the reader jumps to its limit, bytesLeft becomes 0 and the loop ends on
                // its next check.
                Logs.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = seiBuffer.limit;
            }
            seiBuffer.setPosition(nextPosition);
        }
    }

    /**
     * Caption data is present only when header bit 0x40 is set; the low five bits give the count
     * of 3-byte triples, so header 0x45 yields 5 * 3 = 15 bytes after the skipped byte. The
     * position is reset before each output so every output receives the same bytes; metadata is
     * written only when presentationTimeUs is not the sentinel constant.
     */
    public static void consumeCcData(long presentationTimeUs, ByteReader ccDataBuffer, TrackOutput[] outputs) {
        int header = ccDataBuffer.readUnsignedByte();
        if ((header & 0x40) != 0) {
            ccDataBuffer.skipBytes(1);
            int sampleLength = (header & 0x1f) * 3;
            int sampleStart = ccDataBuffer.position;
            for (TrackOutput output : outputs) {
                ccDataBuffer.setPosition(sampleStart);
                output.sampleData(sampleLength, ccDataBuffer);
                if (presentationTimeUs != -9223372036854775807L) {
                    output.sampleMetadata(presentationTimeUs, 1, sampleLength, 0, null);
                }
            }
        }
    }

    @Override
    public float decodeFloat() {
        failUntyped();
        throw null;
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Element reads ignore descriptor and index beyond the null check and forward to the
        // matching primitive read, so a subclass overriding decodeFloat gets element decoding too;
        // without that override this fails the same way decodeFloat does.
        return decodeFloat();
    }

    @Override
    public double decodeDouble() {
        failUntyped();
        throw null;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Nothing to close: beginStructure returns this same decoder, so ending a structure only
        // checks the descriptor.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Structures, lists and maps are all decoded by this same instance with no nested decoder,
        // so any position or state a subclass tracks carries straight across structure boundaries.
        return this;
    }

    @Override
    public boolean decodeBoolean() {
        failUntyped();
        throw null;
    }

    @Override
    public char decodeChar() {
        failUntyped();
        throw null;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        failUntyped();
        throw null;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeLong();
    }

    @Override
    public int hashCode() {
        // For kind 24 the hash is that of the simple class name from toString, so all instances of
        // one class share a hash, in step with their shared toString; other kinds keep identity
        // hashing.
        switch (this.kind) {
            case 24:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public byte decodeByteElement(SerialDescriptor tag, int index) {
        Intrinsics.checkNotNullParameter(tag, "descriptor");
        return decodeByte();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public short decodeShortElement(SerialDescriptor tag, int index) {
        Intrinsics.checkNotNullParameter(tag, "descriptor");
        return decodeShort();
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor tag, int index) {
        Intrinsics.checkNotNullParameter(tag, "descriptor");
        // Looks up the element's own descriptor by index before delegating; decodeInline then
        // returns this decoder, so inline elements are read with the same primitive methods.
        return decodeInline(tag.getElementDescriptor(index));
    }

    @Override
    public String decodeString() {
        failUntyped();
        throw null;
    }

    @Override
    public long decodeLong() {
        failUntyped();
        throw null;
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeBoolean();
    }

    @Override
    public Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // The deserializer drives decoding by calling back into this decoder's reads; the decoder
        // itself decides nothing about the shape of the value.
        return deserializer.deserialize(this);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeString();
    }

    @Override
    public boolean decodeNotNullMark() {
        // Always reporting a value present means decodeNullableSerializableElement never takes its
        // null branch here; a subclass that can meet nulls must override this.
        return true;
    }

    @Override
    public String toString() {
        // Kind 24 returns the Kotlin simple class name, which must be non-null; an anonymous class
        // has none and would fail checkNotNull.
        switch (this.kind) {
            case 24: {
                String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                Intrinsics.checkNotNull(simpleName);
                return simpleName;
            }
            default:
                return super.toString();
        }
    }

    @Override
    public char decodeCharElement(SerialDescriptor tag, int index) {
        Intrinsics.checkNotNullParameter(tag, "descriptor");
        return decodeChar();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Nullable descriptors decode directly; otherwise the not-null mark decides and only a
        // false mark returns null. With this base's mark always true, both paths decode.
        if (deserializer.getDescriptor().isNullable() || decodeNotNullMark()) {
            return decodeSerializableValue(deserializer);
        }
        return null;
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Returns this decoder, so an inline class's underlying value is read with the same
        // primitive methods.
        return this;
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // previousValue is ignored; each element is decoded afresh by the deserializer.
        return decodeSerializableValue(deserializer);
    }

    @Override
    public byte decodeByte() {
        failUntyped();
        throw null;
    }

    @Override
    public short decodeShort() {
        failUntyped();
        throw null;
    }

    // The defaults kotlinx's Decoder/CompositeDecoder give Kotlin implementers, handed on for Java.
    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public <T> T decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy<T> deserializer) {
        return Decoder.DefaultImpls.decodeNullableSerializableValue(this, deserializer);
    }

    @Override
    public boolean decodeSequentially() {
        return kotlinx.serialization.encoding.CompositeDecoder.DefaultImpls.decodeSequentially(this);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return kotlinx.serialization.encoding.CompositeDecoder.DefaultImpls.decodeCollectionSize(this, descriptor);
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        // An empty module means contextual and polymorphic lookups find nothing unless a subclass
        // overrides this.
        return kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
    }

    /** Element reads need a format; this decoder has none. */
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        failUntyped();
        throw null;
    }

    public BaseDecoder(int i) {
        // kind is fixed at construction; toString and hashCode give the value 24 its only special
        // meaning.
        this.kind = i;
    }

    /**
     * Resolves a focus target to the node holding focus, by state ordinal: 0 and 2 return the
     * target itself, 3 returns null, 1 searches the descendants, and any other value throws. The
     * search requires the node to be attached.
     */
    public static final FocusTarget findFocusedDestination(FocusTarget focusTarget) {
        int ordinal = focusTarget.focusState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ModifierNode delegatingNode = focusTarget.node;
                if (!delegatingNode.isAttached) {
                    throw new IllegalStateException("Check failed.");
                }
                // Depth-first search over an explicit stack with initial capacity 16; nodes are
                // popped last-in first-out, so the most recently pushed child is examined first.
                ModifierNode[] content = new ModifierNode[16];
                MutableVector mutableVector = new MutableVector();
                mutableVector.content = content;
                mutableVector.size = 0;
                ModifierNode delegatingNode2 = delegatingNode.child;
                if (delegatingNode2 == null) {
                    NodeUtils.addChildrenToStack(mutableVector, delegatingNode);
                } else {
                    mutableVector.add(delegatingNode2);
                }
                while (mutableVector.isNotEmpty()) {
                    ModifierNode delegatingNode3 = (ModifierNode) mutableVector.removeAt(mutableVector.size - 1);
                    // When a node's aggregate child kind set lacks the 0x400 bit, its children are
                    // pushed and the search moves on. Otherwise its child chain is walked to the
                    // first node with that bit; a FocusTarget there is resolved recursively and
                    // returned if it yields a result. Either way the walk stops at that node, and
                    // nothing below it is pushed.
                    if ((delegatingNode3.aggregateChildKindSet & 0x400) == 0) {
                        NodeUtils.addChildrenToStack(mutableVector, delegatingNode3);
                        continue;
                    }
                    for (; delegatingNode3 != null; delegatingNode3 = delegatingNode3.child) {
                        if ((delegatingNode3.kindSet & 0x400) != 0) {
                            if (delegatingNode3 instanceof FocusTarget) {
                                FocusTarget found = findFocusedDestination((FocusTarget) delegatingNode3);
                                if (found != null) {
                                    return found;
                                }
                            }
                            break;
                        }
                    }
                }
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return null;
            }
        }
        return focusTarget;
    }

    /**
     * Walks from the view up through its parents, the view itself first, and returns the first
     * controller found; reaching the top without one throws IllegalStateException naming the view.
     */
    public static final NavController findNavController(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        NavController navController = (NavController) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, NavLookups.parentOf), NavLookups.controllerOf));
        if (navController == null) {
            throw new IllegalStateException("View " + view + " does not have a NavController set");
        }
        return navController;
    }

    /**
     * A target with no coordinator gets Rect.zero; otherwise its bounds are measured in the root's
     * coordinate space, so rectangles of different targets can be compared directly.
     */
    public static final Rect resolveLocation(FocusTarget focusTarget) {
        Intrinsics.checkNotNullParameter(focusTarget, "<this>");
        NodeCoordinator nodeCoordinator = focusTarget.coordinator;
        return nodeCoordinator != null ? Coordinates.findRoot(nodeCoordinator).localBoundingBoxOf(nodeCoordinator, false) : Rect.zero;
    }

    /**
     * Returns the first focus target below this node whose state ordinal is 0, 1 or 2; targets in
     * any other state are passed over and the search continues with the rest of the stack. A
     * detached node returns null at once.
     */
    public static final FocusTarget findFocusableDestination(FocusTarget focusTarget) {
        Intrinsics.checkNotNullParameter(focusTarget, "<this>");
        ModifierNode delegatingNode = focusTarget.node;
        boolean attached = delegatingNode.isAttached;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("Check failed.");
        }
        ModifierNode[] content = new ModifierNode[16];
        MutableVector mutableVector = new MutableVector();
        mutableVector.content = content;
        mutableVector.size = 0;
        ModifierNode delegatingNode2 = delegatingNode.child;
        if (delegatingNode2 == null) {
            NodeUtils.addChildrenToStack(mutableVector, delegatingNode);
        } else {
            mutableVector.add(delegatingNode2);
        }
        while (mutableVector.isNotEmpty()) {
            ModifierNode delegatingNode3 = (ModifierNode) mutableVector.removeAt(mutableVector.size - 1);
            if ((delegatingNode3.aggregateChildKindSet & 0x400) == 0) {
                NodeUtils.addChildrenToStack(mutableVector, delegatingNode3);
                continue;
            }
            for (; delegatingNode3 != null; delegatingNode3 = delegatingNode3.child) {
                if ((delegatingNode3.kindSet & 0x400) != 0) {
                    if (delegatingNode3 instanceof FocusTarget) {
                        FocusTarget focusTarget2 = (FocusTarget) delegatingNode3;
                        int ordinal = focusTarget2.focusState.ordinal();
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            break;
                        }
                        return focusTarget2;
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * The receiver is only an extension point; the result always wraps the global Koin root scope,
     * and calling before the Koin application has started throws IllegalStateException.
     */
    public static final DefinitionScope getKoinScope(ComponentCallbacks componentCallbacks) {
        Intrinsics.checkNotNullParameter(componentCallbacks, "<this>");
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return new DefinitionScope(koin.getScopeRegistry().getRootScope());
    }

    public static final boolean hasMediaSource(PlayerItem playerItem) {
        Intrinsics.checkNotNullParameter(playerItem, "<this>");
        // True when any one of url, asset or stream is set; all three null means there is nothing
        // to play.
        return playerItem.url != null || playerItem.asset != null || playerItem.stream != null;
    }

    /**
     * Returns at once when the proxy_notification_initialized preference is true. Otherwise
     * delegation defaults to true when there is no package manager, no application info, no
     * metadata key, or the package lookup fails; only an explicit manifest metadata value can turn
     * it off.
     */
    public static void initProxyNotifications(Context context) {
        if (context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean delegationEnabled;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // Flag 128 asks the package manager to include the manifest meta-data that the
                // following lines read.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                        128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } else {
                delegationEnabled = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            delegationEnabled = true;
        }
        // Only API 29 and above run the setup task with the context, the delegation flag and a
        // task source; older versions just complete a new task source with a null result.
        if (Build.VERSION.SDK_INT >= 29) {
            TaskSource taskSource = new TaskSource();
            new com.google.firebase.messaging.o_2(context, delegationEnabled, taskSource).run();
        } else {
            new TaskSource().setResult(null);
        }
    }

    /**
     * Picks an engine from the ordinal of playerType: 1 builds a MediaPlayerEngine by hand, 2
     * takes the VR factory path, and any other ordinal returns an ExoPlayerEngine. Exceptions
     * escaping construction, checked ones included, are rethrown unchanged through sneakyThrow.
     */
    public static PlayerEngine createPlayer(Context context, int playerType, PlayerSettings settings, MediaListener listener) {
        try {
            int ordinal = EnumOrdinals.ordinalOf(playerType);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return new ExoPlayerEngine(context, settings, listener);
                }
                try {
                    // The VR factory is loaded by class name, so the VR library is needed only on
                    // this path; a missing class, a failed instantiation and an access error each
                    // become a PlayerInitException with its own message.
                    if (Class.forName("com.kaltura.playkitvr.DefaultVRPlayerFactory").newInstance() != null) {
                        throw new ClassCastException();
                    }
                } catch (ClassNotFoundException e) {
                    throw new PlayerInitException("Could not find com.kaltura.playkitvr.DefaultVRPlayerFactory class. Please check if com.kaltura.playkitvr library exist in project structure",
                            e);
                } catch (InstantiationException e) {
                    throw new PlayerInitException("Failed to create new instance of VRPlayerFactory", e);
                } catch (IllegalAccessException e) {
                    throw new PlayerInitException("Illegal package access to VRPlayerFactory. Failed to create.", e);
                }
                Object sharedInstance = ExoPlayerEngine.sharedInstance;
                throw null;
            }
            MediaPlayerEngine engine = new MediaPlayerEngine();
            // Initial engine state: idle, last position set to the same sentinel constant
            // consumeCcData compares against, not prepared, not playing, not ended, autoplay on
            // and full volume.
            engine.currentState = PlayerState.IDLE;
            engine.lastPosition = -9223372036854775807L;
            engine.prepared = false;
            engine.mode = 1;
            engine.playing = false;
            engine.ended = false;
            engine.autoPlay = true;
            engine.volume = 1.0F;
            engine.context = context;
            engine.mediaPlayer = new MediaPlayer();
            // The container stacks two full-size children (-1 is MATCH_PARENT): the SurfaceView
            // first, then an opaque black overlay view (-16777216 is 0xFF000000), so the overlay
            // draws above the video surface. The container registers itself as the surface
            // holder's callback.
            SurfaceContainer container = new SurfaceContainer(context, null, 0);
            SurfaceContainer.log.debug("initSurfaceView");
            container.surfaceView = new SurfaceView(context);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
            container.surfaceView.setLayoutParams(params);
            Context containerContext = container.getContext();
            View overlay = new View(containerContext);
            overlay.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            overlay.setBackgroundColor(-16777216);
            container.overlay = overlay;
            container.addView(container.surfaceView, params);
            container.addView(container.overlay);
            (container.holder = container.surfaceView.getHolder()).addCallback(container);
            engine.surfaceContainer = container;
            (engine.audioFocus = new AudioFocusHelper(context)).listener = new PlayerEventCallback(engine);
            return engine;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Any context that is not itself an Activity, including a wrapper around one, counts as gone;
     * an Activity counts as gone while finishing or once destroyed.
     */
    public static final boolean isActivityGone(Context context) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * True only when the target has a coordinator whose layout node exists, has been placed and is
     * attached; a missing coordinator or layout node gives false.
     */
    public static final boolean isPlayableLive(FocusTarget node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        NodeCoordinator nodeCoordinator = node.coordinator;
        if (nodeCoordinator != null) {
            LayoutNode layoutNode = nodeCoordinator.layoutNode;
            if (layoutNode != null) {
                boolean placed = layoutNode.placed;
                boolean result = true;
                if (placed && layoutNode.isAttached()) {
                    return result;
                }
            }
        }
        return false;
    }

    /**
     * True only if every corner's x and y radii equal the top-left x radius. Example: all corners
     * 8x8 gives true; a top-right of 8x4 or a bottom-left of 6x6 gives false. Exact float equality
     * is used, so radii differing only by rounding count as different.
     */
    public static final boolean hasUniformCornerRadius(RoundRect roundRect) {
        Intrinsics.checkNotNullParameter(roundRect, "<this>");
        long topLeft = roundRect.topLeft;
        if (CornerRadius.xOf(topLeft) == CornerRadius.yOf(topLeft)) {
            float x1 = CornerRadius.xOf(topLeft);
            long topRight = roundRect.topRight;
            if (x1 == CornerRadius.xOf(topRight) && CornerRadius.xOf(topLeft) == CornerRadius.yOf(topRight)) {
                float x2 = CornerRadius.xOf(topLeft);
                long bottomRight = roundRect.bottomRight;
                if (x2 == CornerRadius.xOf(bottomRight) && CornerRadius.xOf(topLeft) == CornerRadius.yOf(bottomRight)) {
                    float x3 = CornerRadius.xOf(topLeft);
                    long bottomLeft = roundRect.bottomLeft;
                    if (x3 == CornerRadius.xOf(bottomLeft) && CornerRadius.xOf(topLeft) == CornerRadius.yOf(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Applies the system font weight adjustment on API 31 and later; Integer.MAX_VALUE and 0 both
     * mean nothing to apply and return null, as do older versions. Example: weight 400 with
     * adjustment 300 gives 700, while an adjustment of 700 gives 1100, clamped to 1000. Italic is
     * kept.
     */
    public static Typeface adjustedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0) {
            int weight = typeface.getWeight();
            return Typeface.create(typeface, kotlin.ranges.RangesKt.coerceIn(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    public static final void openLink(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            StringsKt.isBlank(url);
            String trim = StringsKt.trim((CharSequence) url).toString();
            if (!StringsKt.contains(trim, "://", false)) {
                trim = "https://" + trim;
            }
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(trim)).putExtra("com.android.browser.application_id", context.getPackageName()));
        } catch (Throwable th) {
            Logger.error("Error when opening URL<" + url + ">", th);
        }
    }

    /**
     * Builds the tab animation from the shared default spec, the theme's primary colour at 75%
     * alpha and a fixed 0.6; the colour lookup has its own nested group, and both groups must be
     * ended before returning.
     */
    public static final AnimatedSpec rememberTabAnimation(Composer composer) {
        composer.startReplaceableGroup(-1226051879);
        AnimationSpec animationSpec = (AnimationSpec) TabAnimations.defaultSpec.getValue();
        composer.startReplaceableGroup(291190016);
        long color = Color.withAlpha(((H.t_2) composer.consume(ColorLocals.local)).primary(), 0.75F);
        composer.endGroup(false);
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        AnimatedSpec animatedSpec = new AnimatedSpec(color, animationSpec, 0.6F);
        composer.endGroup(false);
        return animatedSpec;
    }

    /**
     * Generic erasure makes the cast a no-op, so any Throwable, checked or not, is thrown as is,
     * neither declared nor wrapped; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...) so Java sees the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
