/*
 * Implements many unrelated single-argument callbacks in one function object: the constructor
 * stores a branch number and up to three captured values, and invoke(argument) casts those values
 * to what the chosen branch expects. The branches cover Compose-style drawing, layout placement,
 * text-field editing, semantics, lazy-list content, state-flow updates, WebView setup, HTTP
 * response handling, database binding and disposable effects. The captured fields never change
 * after construction, so each instance always runs the same branch. A caller must pair a branch
 * number with captured values of the matching types, because a mismatch only fails at invoke time
 * with a ClassCastException.
 */
package app.saveable;

import addcard.AddCardState;
import addcard.ExpandSheetCoroutine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Path;
import android.net.Uri;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import animation.AnimatedValue;

import app.callbacks.CallbackDispatcher;
import app.callbacks.ComposeLambda;
import app.callbacks.UiEventRouter;
import app.common3.ViewHelper;
import app.content2.MatchInfo;
import app.content2.MatchesOverviewContent;
import app.content2.StandingsContent;
import app.flow.Failure;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.Loading;
import app.http.HttpRequestData;
import app.lifecycle.LifecycleDispatcher;
import app.lifecycle.SessionCallback;
import app.screen.TicketListItemsLambda;
import lazylayout.StateItemProvider;
import app.membercard.CardType;
import app.teams.overview.OverviewFragmentLambda;
import app.ui.LazyItemRenderer;
import app.ui.LazyItemsHolder;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.ResultHandler;
import app.ui.content.BaseDecoder;
import app.ui.textfield.TextLayoutHolder;
import app.ui.textfield.TextLayoutResult;
import app.ui.textfield.ValueChangeCallback;
import app.ui2.ComposeViewOwner;
import app.ui2.ErrorCallback;
import app.ui2.LinkHandler;
import app.ui2.OwnerCallback;

import androidx.activity.OnBackPressedDispatcher;

import java.nio.channels.ReadableByteChannel;

import com.google.android.gms.internal.measurement.EditProcessor;
import com.usercentrics.sdk.domain.api.http.HttpErrorResponse;
import com.usercentrics.sdk.v2.consent.data.ConsentsDataDto;

import composable.ComposableLambdas;

import concurrency.ContinuationUtils;
import concurrency.CoroutineScope;

import consent.ConsentSettings;
import consent.ui.ComposeUiKt;
import consent.ui2.ClickHandler;

import contexts.ContextHolder;

import kotlin.coroutines.CoroutineContext;

import coroutines.ViewModelScopeLauncher;

import dispatch.UiDispatcher;

import drawing.DrawScope;

import errors.IllegalStateError;

import events.UiEvent;

import geometry.Offset;
import geometry.Size;

import graphics.Canvas;
import graphics.GraphicsLayerScope;
import graphics.LayerShape;
import graphics.PaintHolder;
import graphics.PathFactory;
import graphics.PathOps;
import graphics.PathWrapper;

import network.HttpResponse;

import it.inter.ui.UsercentricsJavascriptInterface;

import java.lang.ref.WeakReference;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import json.JsonHelper;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;

import labels.TextLabels;

import layout.DensityMeasure;
import layout.Placeable;
import layout.PlacementScope;
import layout.StateClearer;

import peltavio.FetchAction;
import peltavio.PeltaVioOverviewState;
import peltavio.PeltaVioViewModel;
import peltavio.TabUpcoming;
import peltavio.TabsContent;
import peltavio.TextHolder;

import node.LayoutNode;
import node.Owner;


import offsets.OffsetBounds;
import offsets.OffsetConfig;
import offsets.OffsetProvider;

import panel.ConsentStateHolder;
import panel.PanelState;

import paragraph.TextSegment;

import placement.ResultCallback;
import placement.ScreenHolder;

import presentation.LayerResult;
import presentation.LayerSource;
import o8.d0_2;

import qr.GridState;

import qrstyle.DotColors;
import qrstyle.DotShape;

import runtime.DisposableEffectScope;
import runtime.FloatState;
import runtime.ObservableState;

import saveablestate.DisposableHandle;
import saveablestate.Entry;
import saveablestate.KeyRegistry;

import screens.ScreenObserver;

import scrolling.AnimationHolder;
import scrolling.ScrollConfig;

import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import session.SessionMapper;
import session.SessionRequest;

import sizes.SizeFactory;

import app.db.SqlStatement;

import stateutil.StateUtils;

import tasks.ShowTask;

import text.AnnotatedText;
import text.ParagraphHolder;
import text.RangeHelper;
import text.StringAnnotation;
import text.TextLayout;
import text.TextParagraph;
import text.TextRangeUtils;

import textdraw.ClickModifiers;

import textinput.TextFieldValue;
import textinput.TextPositionMapper;
import textinput.ValueChangeHandler;

import textlayout.SelectionHelper;

import textutil.TextHelper;

import uifactory.Analytics;
import uifactory.PredefinedUiFactoryHolder;
import uifactory.UiHolder;

import units.Density;
import units.PackedOffset;

import usercentrics.errors.UsercentricsBaseException;

import it.inter.video.AutoRotateListener;

import viewinterop.AndroidViewHolder;

import viewcompat.ViewTags;

/**
 * Single-argument lambda whose behaviour is selected by {@link #switchIndex}.
 */
public final class UiActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; numbers 0 to 28 have their own cases and any other value falls
     * to the default placement branch.
     */
    public final int switchIndex;
    /**
     * Captured values are typed as Object and cast per branch, so their meaning depends entirely
     * on switchIndex.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds the branch 9 callback, which picks a presentation style, records it as an analytics
     * property and hands a factory holder to onFactoryReady.
     */
    public UiActionLambda(ScreenHolder screenHolder, d0_2 presentationStyle, Function1 onFactoryReady) {
        super(1);
        this.switchIndex = 9;
        this.captured1 = screenHolder;
        this.captured2 = presentationStyle;
        // Stored as a Lambda so branch 9 can invoke it through Function1.
        this.captured3 = (Lambda) onFactoryReady;
    }

    /**
     * Builds the branch 5 semantics callback; the scope goes into captured2 and the holder into
     * captured3 because branch 5 reads them from those slots.
     */
    public UiActionLambda(String s, ConsentStateHolder consentStateHolder, CoroutineScope coroutineScope) {
        super(1);
        this.switchIndex = 5;
        this.captured1 = s;
        this.captured3 = consentStateHolder;
        this.captured2 = coroutineScope;
    }

    /**
     * Reads the three captured values once into locals, then runs the branch for switchIndex; most
     * branches return Unit, branch 0 returns Boolean.TRUE, and branches 11, 20, 22, 24 and 25
     * return a disposable handle object.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        Object second = this.captured2;
        Object third = this.captured3;
        Object first = this.captured1;
        switch (this.switchIndex) {
            case 0: {
                // Branch 0 validates a scroll target index and launches the scroll asynchronously,
                // so the true result only means the request was accepted.
                int index = ((Number) argument).intValue();
                StateItemProvider calendarCta = ((LazyItemsHolder) first).delegate;
                // Valid indices are 0 to itemCount - 1; with 5 items, index 5 throws with the
                // message "out of bounds [0, 5)".
                if (index < 0 || index >= calendarCta.getItemCount()) {
                    throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + calendarCta.getItemCount() + ')').toString());
                }
                ScopedValue scrollState = (ScopedValue) third;
                IntSuspendLambda intSuspendLambda = new IntSuspendLambda(scrollState, index);
                // The scroll runs in the captured coroutine scope rather than on the caller's
                // stack, so invoke returns before scrolling finishes.
                ViewModelScopeLauncher.launch((CoroutineScope) second, null, 0, intSuspendLambda, 3);
                return Boolean.TRUE;
            }
            case 1: {
                // Branch 1 folds a load result for one tab into the overview state, rebuilding
                // TabsContent with the new value in its middle slot and keeping the captured
                // upcoming and standings parts.
                LoadState loadState = (LoadState) argument;
                Intrinsics.checkNotNullParameter(loadState, "it");
                PeltaVioViewModel viewModel = (PeltaVioViewModel) first;
                MutableStateFlow stateFlow = viewModel.state;
                Object value;
                PeltaVioOverviewState newState;
                // Recomputes the new state until it is applied atomically.
                do {
                    // Each pass rereads the latest value, so an update made by another writer
                    // between the read and compareAndSet causes a retry instead of being
                    // overwritten.
                    value = stateFlow.getValue();
                    PeltaVioOverviewState current = (PeltaVioOverviewState) value;
                    Loading loading = Loading.INSTANCE;
                    boolean isLoading = loadState.equals(loading);
                    TabsContent tabs = (TabsContent) second;
                    StandingsContent standings = tabs.standings;
                    TabUpcoming upcoming = tabs.upcoming;
                    if (isLoading) {
                        TabsContent updatedTabs = new TabsContent(upcoming, loading, standings);
                        // The same copy$default mask is used in all three outcomes, so only the
                        // LoadedState argument differs between them.
                        newState = PeltaVioOverviewState.copy$default(current, null, new LoadedState(updatedTabs), null, 0, null, null, null, 125);
                    } else if (loadState instanceof Failure) {
                        Failure failure = (Failure) loadState;
                        String key = (String) third;
                        // A failure is rewrapped with a FetchAction over the view model and the
                        // captured key, giving the UI an action it can retry from the same error.
                        FetchAction retry = new FetchAction(viewModel, key, 1);
                        Object error = failure.error;
                        Failure retryableFailure = new Failure(error, retry);
                        TabsContent updatedTabs = new TabsContent(upcoming, retryableFailure, standings);
                        newState = PeltaVioOverviewState.copy$default(current, null, new LoadedState(updatedTabs), null, 0, null, null, null, 125);
                    } else {
                        if (!(loadState instanceof LoadedState)) {
                            // Any load state other than Loading, Failure or LoadedState is treated
                            // as impossible and raises an error.
                            throw new IllegalStateError(0);
                        }
                        Iterable results = (Iterable) ((MatchesOverviewContent) ((LoadedState) loadState).data).results;
                        // A LinkedHashMap keeps month groups in the order their first match
                        // appears; for matches in March, March and April, the map holds a March
                        // list of two followed by an April list of one.
                        LinkedHashMap map = new LinkedHashMap();
                        for (Object match : results) {
                            // Matches whose dates give equal month headers land in the same list,
                            // so grouping relies on TextHolder equality.
                            TextHolder header = PeltaVioViewModel.toMonthHeader(viewModel, ((MatchInfo) match).date);
                            Object group = map.get(header);
                            if (group == null) {
                                group = new ArrayList();
                                map.put(header, group);
                            }
                            ((List) group).add(match);
                        }
                        LoadedState grouped = new LoadedState(map);
                        TabsContent updatedTabs = new TabsContent(upcoming, grouped, standings);
                        newState = PeltaVioOverviewState.copy$default(current, null, new LoadedState(updatedTabs), null, 0, null, null, null, 125);
                    }
                } while (!stateFlow.compareAndSet(value, newState));
                return unit;
            }
            case 2: {
                // Branch 2 stores a new text-field value and forwards the plain text to the
                // captured callback only when the characters actually changed.
                TextFieldValue newValue = (TextFieldValue) argument;
                Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                ((ObservableState) second).setValue(newValue);
                ObservableState textState = (ObservableState) third;
                String previousText = (String) textState.getValue();
                AnnotatedText annotatedText = newValue.annotatedString;
                // Comparing against the previous plain text means selection-only or
                // composition-only edits update the state but do not call the callback.
                boolean unchanged = Intrinsics.areEqual(previousText, annotatedText.text);
                String text = annotatedText.text;
                textState.setValue(text);
                if (!unchanged) {
                    ((Function1) first).invoke(text);
                }
                return unit;
            }
            case 3: {
                // Branch 3 draws a text field's selection highlight behind the text, then the text
                // layout itself; nothing is drawn until a layout result exists.
                DrawScope drawScope = (DrawScope) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                TextLayoutHolder holder = (TextLayoutHolder) first;
                TextLayoutResult layoutResult = holder.getLayout();
                if (layoutResult != null) {
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    TextFieldValue fieldValue = (TextFieldValue) second;
                    TextPositionMapper mapper = (TextPositionMapper) third;
                    TextLayout textLayout = layoutResult.textLayout;
                    PaintHolder selectionPaint = holder.selectionPaint;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long selection = fieldValue.selection;
                    // A collapsed selection (start equal to end) draws no highlight, but the text
                    // is still drawn below.
                    if (!TextRangeUtils.isCollapsed(selection)) {
                        // The mapper converts selection offsets from the field value into offsets
                        // within the laid-out text, which may differ when the displayed text is
                        // transformed.
                        int start = mapper.toOffset(TextRangeUtils.getStart(selection));
                        int end = mapper.toOffset(TextRangeUtils.getEnd(selection));
                        if (start != end) {
                            ParagraphHolder paragraphs = textLayout.multiParagraph;
                            AnnotatedText fullText = (AnnotatedText) paragraphs.intrinsics.text;
                            if (start < 0 || start > end || end > fullText.text.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + fullText.text.length() + "), or start > end!").toString());
                            }
                            PathWrapper selectionPath;
                            if (start != end) {
                                ArrayList paragraphInfos = paragraphs.paragraphInfoList;
                                // Paths are built per paragraph starting from the one that
                                // contains start, since a selection can span several paragraphs.
                                int firstIndex = TextHelper.findIndex(start, paragraphInfos);
                                selectionPath = PathFactory.create();
                                int size = paragraphInfos.size();
                                for (int index = firstIndex; index < size; index++) {
                                    TextParagraph paragraph = (TextParagraph) paragraphInfos.get(index);
                                    int paragraphStart = paragraph.startIndex;
                                    // Paragraphs that begin at or after the selection end cannot
                                    // contain any of it, so the loop stops there.
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // Empty paragraphs, whose start equals end index, contribute
                                    // no path and are skipped.
                                    if (paragraphStart != paragraph.endIndex) {
                                        // Global offsets are converted to positions inside this
                                        // paragraph before asking its layout for a selection path.
                                        int localStart = paragraph.toLocal(start);
                                        int localEnd = paragraph.toLocal(end);
                                        TextSegment segment = paragraph.paragraph;
                                        CharSequence segmentText = (CharSequence) segment.text;
                                        if (localStart < 0 || localStart > localEnd || localEnd > segmentText.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd + ") is out of Range(0.." + segmentText.length() + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        SelectionHelper helper = (SelectionHelper) segment.layout;
                                        helper.getClass();
                                        helper.layout.getSelectionPath(localStart, localEnd, path);
                                        int topOffset = helper.offset;
                                        if (topOffset != 0 && !path.isEmpty()) {
                                            // The segment layout's own vertical offset is applied
                                            // first; an empty path is left untouched.
                                            path.offset(0.0f, topOffset);
                                        }
                                        PathWrapper paragraphPath = new PathWrapper(path);
                                        // The paragraph's vertical position in the whole text is
                                        // then applied as a translation, so each paragraph's
                                        // highlight lands at its line within the combined path.
                                        long translation = ComposeUiKt.packTwoFloats(0.0f, paragraph.offset);
                                        Matrix matrix = paragraphPath.matrix;
                                        matrix.reset();
                                        matrix.setTranslate(Offset.getX(translation), Offset.getY(translation));
                                        path.transform(matrix);
                                        PathOps.addPath(selectionPath, paragraphPath);
                                    }
                                }
                            } else {
                                selectionPath = PathFactory.create();
                            }
                            // All paragraph paths are merged and drawn in one call with the
                            // holder's selection paint.
                            canvas.drawPath(selectionPath, selectionPaint);
                        }
                    }
                    // Text is drawn after the highlight so glyphs appear on top of the selection
                    // colour.
                    ClickModifiers.drawTextLayout(canvas, textLayout);
                }
                return unit;
            }
            case 4: {
                // Branch 4 applies a batch of edit commands through the processor and propagates
                // the resulting value.
                List commands = (List) argument;
                Intrinsics.checkNotNullParameter(commands, "it");
                // The handler is read from a Ref at call time, so it may be set or replaced after
                // this lambda is built; when still null, only onValueChange is notified.
                ValueChangeHandler handler = (ValueChangeHandler) ((Ref.ObjectRef) third).element;
                EditProcessor editProcessor = (EditProcessor) first;
                Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                ValueChangeCallback onValueChange = (ValueChangeCallback) second;
                Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                TextFieldValue newValue = editProcessor.apply(commands);
                if (handler != null) {
                    // The handler is updated before onValueChange so its view of the value is
                    // current when the callback runs.
                    handler.update(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 5: {
                // Branch 5 sets the pane title semantics and exposes a dismiss action only while
                // the panel is open.
                SemanticsScope semanticsScope = (SemanticsScope) argument;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                KProperty[] keys = SemanticsProperties.KEYS;
                String title = (String) first;
                // The pane title is stored under the third semantics key using the captured
                // string.
                SemanticsActions.paneTitle.setValue(semanticsScope, SemanticsProperties.KEYS[2], title);
                ConsentStateHolder stateHolder = (ConsentStateHolder) third;
                // A closed or partially open panel gets no dismiss action, so accessibility
                // services can only dismiss it from the Open state.
                if ((PanelState) stateHolder.anchoredState.currentValue.getValue() == PanelState.Open) {
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    // The dismiss action is a DispatchingLambda (branch 12) over the same holder
                    // and scope.
                    SemanticsProperties.dismiss(semanticsScope, new DispatchingLambda(12, stateHolder, coroutineScope));
                }
                return unit;
            }
            case 6: {
                // Branch 6 copies animated values into the graphics layer; both scale axes read
                // one value, so scaling is always uniform.
                GraphicsLayerScope layerScope = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                AnimatedValue scale = (AnimatedValue) second;
                layerScope.scaleX = ((Number) scale.state.getValue()).floatValue();
                layerScope.scaleY = ((Number) scale.state.getValue()).floatValue();
                layerScope.alpha = ((Number) ((AnimatedValue) third).state.getValue()).floatValue();
                // The layer shape comes from a plain observable state here, whereas branch 23
                // reads it from an animated value.
                layerScope.layerShape = ((LayerShape) ((ObservableState) first).getValue()).packedValue;
                return unit;
            }
            case 7: {
                // Branch 7 attaches an Android view holder to a layout node when the owner is a
                // ComposeViewOwner, then installs any pending view.
                Owner owner = (Owner) argument;
                Intrinsics.checkNotNullParameter(owner, "owner");
                ComposeViewOwner composeOwner;
                if (owner instanceof ComposeViewOwner) {
                    composeOwner = (ComposeViewOwner) owner;
                } else {
                    composeOwner = null;
                }
                AndroidViewHolder viewHolder = (AndroidViewHolder) first;
                if (composeOwner != null) {
                    LayoutNode layoutNode = (LayoutNode) second;
                    // Registers the holder in both lookup maps and adds it as a child, so the
                    // owner can find the holder from the node and the node from the holder.
                    composeOwner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(viewHolder, layoutNode);
                    composeOwner.getAndroidViewsHandler$ui_release().addView(viewHolder);
                    composeOwner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, viewHolder);
                    WeakHashMap viewProperties = ViewTags.viewProperties;
                    // Value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, making the holder visible
                    // to accessibility services so the delegate set next is used.
                    viewHolder.setImportantForAccessibility(1);
                    ViewTags.setAccessibilityDelegate(viewHolder, new OwnerCallback(layoutNode, composeOwner, composeOwner));
                }
                // The view comes from a Ref and is installed even when the owner is not a
                // ComposeViewOwner; a null view leaves the holder unchanged.
                Object view = ((Ref.ObjectRef) third).element;
                if (view != null) {
                    viewHolder.setView$ui_release((View) view);
                }
                return unit;
            }
            case 8: {
                // Branch 8 chooses a placement when none was captured and shows the UI with it
                // through a ShowTask.
                PredefinedUiFactoryHolder factoryHolder = (PredefinedUiFactoryHolder) argument;
                Intrinsics.checkNotNullParameter(factoryHolder, "predefinedUIFactoryHolder");
                a5.d0_2 placement = (a5.d0_2) first;
                if (placement == null) {
                    TextLabels variant = factoryHolder.uiHolder.layer.settings.layout.variant;
                    Intrinsics.checkNotNullParameter(variant, "<this>");
                    // The placement is derived from the layout variant's ordinal; ordinals 2 and 3
                    // share one placement type with bottom and center anchoring, and any other
                    // ordinal raises an error.
                    switch (variant.ordinal()) {
                        case 0:
                            placement = new N7.P_2();
                            break;
                        case 1:
                            placement = new N7.N_2();
                            break;
                        case 2:
                            placement = new N7.O_2(N7.m_2.BOTTOM, null, null);
                            break;
                        case 3:
                            placement = new N7.O_2(N7.m_2.CENTER, null, null);
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                }
                ContextHolder contextHolder = (ContextHolder) second;
                // The context is held weakly, so if it has been collected nothing is shown and no
                // callback runs.
                Context context = (Context) ((WeakReference) contextHolder.contextRef).get();
                if (context != null) {
                    ResultCallback callback = (ResultCallback) third;
                    ShowTask showTask = new ShowTask(contextHolder, context, callback, placement, factoryHolder, 1);
                    // The task runs only when the context does not count as a finished activity,
                    // and any exception it throws is discarded, so a failed show leaves no trace
                    // here.
                    if (!BaseDecoder.isActivityGone(context)) {
                        try {
                            showTask.invoke();
                        } catch (Exception ignored) {
                        }
                    }
                }
                return unit;
            }
            case 9: {
                // Branch 9 resolves a presentation style from the layout variant when none was
                // captured, records it, then hands a factory holder to the captured callback.
                UiHolder uiHolder = (UiHolder) argument;
                Intrinsics.checkNotNullParameter(uiHolder, "uiHolder");
                LayerResult settings = uiHolder.layer.settings;
                ScreenHolder screenHolder = (ScreenHolder) first;
                d0_2 style = (d0_2) second;
                if (style == null) {
                    screenHolder.getClass();
                    // Variant ordinals 0 to 3 map to SHEET, FULL, POPUP_BOTTOM and POPUP_CENTER;
                    // any other ordinal raises an error.
                    switch (settings.layout.variant.ordinal()) {
                        case 0:
                            style = d0_2.SHEET;
                            break;
                        case 1:
                            style = d0_2.FULL;
                            break;
                        case 2:
                            style = d0_2.POPUP_BOTTOM;
                            break;
                        case 3:
                            style = d0_2.POPUP_CENTER;
                            break;
                        default:
                            throw new IllegalStateError(0);
                    }
                }
                Analytics analytics = (Analytics) screenHolder.component.analytics.getValue();
                analytics.getClass();
                UiEvent[] uiEvents = UiEvent.$VALUES;
                String variantName = style.name();
                // The enum constant's name is recorded as the "ui_variant" property before the
                // factory is created, so the property is set even if the callback later fails.
                analytics.tracker.setProperty("ui_variant", variantName);
                ConsentSettings consentSettings = (ConsentSettings) screenHolder.component.consentSettings.getValue();
                // The holder pairs the incoming UI holder with the lazily obtained consent
                // settings from the same component.
                PredefinedUiFactoryHolder factoryHolder = new PredefinedUiFactoryHolder(uiHolder, consentSettings);
                ((Function1) ((Lambda) third)).invoke(factoryHolder);
                return unit;
            }
            case 10: {
                // Branch 10 configures a WebView for a JavaScript-driven page and exposes a bridge
                // object to its scripts.
                WebView webView = (WebView) argument;
                Intrinsics.checkNotNullParameter(webView, "webView");
                Function1 onCreated = (Function1) first;
                if (onCreated != null) {
                    // The optional callback runs first, so any of the settings below that it also
                    // changes are overwritten by the values set here.
                    onCreated.invoke(webView);
                }
                // Third-party cookies are enabled per WebView, while setAcceptCookie applies to
                // the process-wide cookie manager.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                CookieManager.getInstance().setAcceptCookie(true);
                WebSettings settings = webView.getSettings();
                settings.setSupportMultipleWindows(true);
                settings.setJavaScriptEnabled(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(true);
                // The captured third value becomes the full user agent string, replacing the
                // WebView default.
                settings.setUserAgentString((String) third);
                String settingsId = (String) second;
                // Page scripts reach the bridge under the name "ucMobileSdk", and the bridge is
                // constructed with the captured settings id.
                webView.addJavascriptInterface(new UsercentricsJavascriptInterface(settingsId), "ucMobileSdk");
                return unit;
            }
            case 11: {
                // Branch 11 registers a saveable entry under a key for the lifetime of a
                // disposable effect.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                KeyRegistry registry = (KeyRegistry) first;
                // A key can be registered only once at a time; a second registration with the same
                // key throws before anything changes.
                if (registry.registries.containsKey(second)) {
                    throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
                }
                // Any saved state for the key is dropped when the live entry takes over, so the
                // entry becomes the single source for that key.
                registry.savedStates.remove(second);
                Map registries = registry.registries;
                Entry entry = (Entry) third;
                registries.put(second, entry);
                // The returned handle holds the entry, registry and key so disposal can act on
                // this registration.
                return new DisposableHandle(entry, registry, second, 0);
            }
            case 12: {
                // Branch 12 handles a tap on annotated text by opening a "url" annotation at the
                // tapped character.
                long position = ((Offset) argument).packedValue;
                TextLayout textLayout = (TextLayout) ((ObservableState) first).getValue();
                if (textLayout != null) {
                    // The tap position is mapped to a character offset; nothing happens until a
                    // text layout is available.
                    int offset = textLayout.getOffsetForPosition(position);
                    List annotations = ((AnnotatedText) second).annotations;
                    List matching;
                    if (annotations != null) {
                        int capacity = annotations.size();
                        ArrayList filtered = new ArrayList(capacity);
                        matching = filtered;
                        int count = annotations.size();
                        for (int index = 0; index < count; index++) {
                            Object item = annotations.get(index);
                            StringAnnotation annotation = (StringAnnotation) item;
                            // Only annotations carrying a String item whose range covers the
                            // offset are kept, as a zero-length range at the offset is tested for
                            // overlap.
                            if (annotation.item instanceof String && RangeHelper.overlaps(offset, offset, annotation.start, annotation.end)) {
                                filtered.add(item);
                            }
                        }
                    } else {
                        matching = EmptyList.INSTANCE;
                    }
                    // Only the first covering annotation is considered, so a non-url annotation
                    // listed earlier hides a url annotation at the same spot.
                    StringAnnotation range = (StringAnnotation) CollectionsKt.firstOrNull(matching);
                    if (range != null && Intrinsics.areEqual(range.tag, "url")) {
                        String uri = (String) range.item;
                        LinkHandler linkHandler = (LinkHandler) third;
                        linkHandler.getClass();
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        Uri parsedUri = Uri.parse(uri);
                        // The url opens through an ACTION_VIEW intent started from the handler's
                        // context, letting the system pick the app.
                        Intent intent = new Intent("android.intent.action.VIEW", parsedUri);
                        linkHandler.context.startActivity(intent);
                    }
                }
                return unit;
            }
            case 13: {
                // Branch 13 asks a helper to build an error from the captured function and value,
                // and reports it to the captured context's exception handling when one is
                // produced.
                Throwable cause = (Throwable) argument;
                IllegalStateError undelivered = ContinuationUtils.createCoroutineOrNull((Function1) first, second, null);
                if (undelivered != null) {
                    ViewModelScopeLauncher.handleException(undelivered, (CoroutineContext) third);
                }
                return unit;
            }
            case 14: {
                // Branch 14 forwards the chosen card to the event router, then expands the sheet
                // in a coroutine.
                CardType card = (CardType) argument;
                Intrinsics.checkNotNullParameter(card, "it");
                ((UiEventRouter) first).invoke(card);
                AddCardState addCardState = (AddCardState) third;
                // Expansion suspends, so it is launched in the captured scope rather than run
                // inline.
                kotlin.jvm.functions.Function2 expandSheet = (scope, cont) -> ExpandSheetCoroutine.expandSheet(addCardState, (kotlin.coroutines.Continuation) cont);
                ViewModelScopeLauncher.launch((CoroutineScope) second, null, 0, expandSheet, 3);
                return unit;
            }
            case 15: {
                // Branch 15 fills a lazy column with the header built from the listener and one
                // row per list element.
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                OverviewFragmentLambda listener = (OverviewFragmentLambda) second;
                // A single header item comes first. The list then follows, one item per element,
                // keyed by TicketListItemsLambda.
                lazyListScope.item(null, null, ComposableLambdas.create(-1003476740, new ComposeLambda(listener, 27), true));
                List list = (List) first;
                // The item count is read once, so the list should not change size while this
                // content block is being built.
                int size = list.size();
                TicketListItemsLambda keyLambda = new TicketListItemsLambda(7, list, false);
                CallbackDispatcher dispatcher = (CallbackDispatcher) third;
                lazyListScope.items(size, null, keyLambda, ComposableLambdas.create(-632812321, new LazyItemRenderer(5, list, dispatcher), true));
                return unit;
            }
            case 16: {
                DrawScope drawScope = (DrawScope) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Branch 16 draws a QR-style grid; a null grid draws nothing.
                GridState grid = (GridState) first;
                if (grid != null) {
                    float width = Size.getWidth(drawScope.getSize());
                    int rows = grid.rows;
                    // Cell size divides the canvas width by the row count; a 210-pixel canvas with
                    // 21 rows gives 10-pixel cells.
                    float cellSize = width / rows;
                    DotColors colors = (DotColors) third;
                    DotShape shape = (DotShape) second;
                    for (int row = 0; row < rows; row++) {
                        for (int col = 0; col < grid.cols; col++) {
                            // Cells of the three corner finder patterns are skipped here and drawn below.
                            if (grid.isFilled(row, col) == 1 && ((row >= 7 || col >= 7) && (row >= 7 || col <= rows - 8)
                                    && (row <= rows - 8 || col >= 7))) {
                                // Ordinal 0 draws a circle of radius half a cell centred in the
                                // cell, ordinal 1 a full-cell square, and any other ordinal draws
                                // no dot.
                                int ordinal = shape.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal == 1) {
                                        long topLeft = ComposeUiKt.packTwoFloats(row * cellSize, col * cellSize);
                                        long dotSize = SizeFactory.packSize(cellSize, cellSize);
                                        DrawScope.drawRect(drawScope, colors.color, topLeft, dotSize, 0.0f, null, 120);
                                    }
                                } else {
                                    float radius = cellSize / 2;
                                    long center = ComposeUiKt.packTwoFloats(row * cellSize + radius, col * cellSize + radius);
                                    DrawScope.drawCircle(drawScope, colors.color, radius, center, null, 120);
                                }
                            }
                        }
                    }
                    Intrinsics.checkNotNullParameter(shape, "dotShape");
                    // The three finder patterns are drawn as styled shapes at the top-left,
                    // top-right and bottom-left corners, each 7 cells wide.
                    ViewHelper.drawStyledShape(drawScope, cellSize, ComposeUiKt.packTwoFloats(0.0f, 0.0f), colors, shape);
                    float fullWidth = Size.getWidth(drawScope.getSize());
                    // With 10-pixel cells on a 210-pixel canvas, the finder size is 70, so the
                    // right and bottom patterns start at 140.
                    float finderSize = 7 * cellSize;
                    ViewHelper.drawStyledShape(drawScope, cellSize, ComposeUiKt.packTwoFloats(fullWidth - finderSize, 0.0f), colors, shape);
                    ViewHelper.drawStyledShape(drawScope, cellSize, ComposeUiKt.packTwoFloats(0.0f, Size.getWidth(drawScope.getSize()) - finderSize), colors, shape);
                    return unit;
                }
                return unit;
            }
            case 17: {
                // Branch 17 hands the layer result to a ResultHandler launched on the main
                // dispatcher, so onResult runs later on the main thread rather than inside this
                // call.
                LayerResult layerResult = (LayerResult) argument;
                Intrinsics.checkNotNullParameter(layerResult, "it");
                ClickHandler clickHandler = (ClickHandler) first;
                UiDispatcher dispatcher = clickHandler.dispatcher;
                Lambda onResult = (Lambda) second;
                LayerSource layerSource = (LayerSource) third;
                dispatcher.launchOnMain(new ResultHandler((Function1) onResult, layerSource, clickHandler, layerResult));
                return unit;
            }
            case 18: {
                // Branch 18 reads one chunk from the channel into the buffer and stores the byte
                // count in the captured IntRef.
                ByteBuffer buffer = (ByteBuffer) argument;
                Intrinsics.checkNotNullParameter(buffer, "buffer");
                int read;
                try {
                    read = ((ReadableByteChannel) second).read(buffer);
                } catch (Throwable error) {
                    // A socket timeout is rebuilt with the request data for a more specific error;
                    // any other throwable propagates unchanged.
                    throw rethrowUnchecked(error instanceof SocketTimeoutException ? BaseDecoder.buildTimeoutException((HttpRequestData) third, error) : error);
                }
                ((Ref.IntRef) first).element = read;
                return unit;
            }
            case 19: {
                // Branch 19 binds the three captured strings to the statement's 1-based parameters
                // in order.
                SqlStatement statement = (SqlStatement) argument;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, (String) first);
                statement.bindString(2, (String) second);
                statement.bindString(3, (String) third);
                return unit;
            }
            case 20: {
                // Branch 20 adds the captured callback to the back-press dispatcher tied to the
                // lifecycle owner and returns a DisposeTask over that callback.
                DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                OnBackPressedDispatcher lifecycleBinder = (OnBackPressedDispatcher) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                d.b_2 observer = (d.b_2) third;
                lifecycleBinder.addCallback(lifecycleOwner, observer);
                return new DisposeTask(observer, 6);
            }
            case 21: {
                // Branch 21 turns a session-restore HTTP response into either a success callback
                // or an error callback.
                HttpResponse httpResponse = (HttpResponse) argument;
                Intrinsics.checkNotNullParameter(httpResponse, "httpResponse");
                SessionCallback successCallback = (SessionCallback) third;
                SessionRequest request = (SessionRequest) first;
                ErrorCallback errorCallback = (ErrorCallback) second;
                int statusCode = httpResponse.statusCode;
                String body = httpResponse.body;
                // Any status other than 200 is an error. Its body is decoded as an error response,
                // and a missing or undecodable message becomes an empty string.
                if (statusCode != 200) {
                    KSerializer serializer = HttpErrorResponse.Companion.serializer();
                    String message;
                    try {
                        message = ((HttpErrorResponse) JsonHelper.INSTANCE.decode(body, serializer)).message;
                    } catch (Exception e) {
                        message = null;
                    }
                    String errorMessage = message == null ? "" : message;
                    errorCallback.invoke(new UsercentricsBaseException(errorMessage, null));
                } else {
                    try {
                        KSerializer serializer = ConsentsDataDto.Companion.serializer();
                        // Decoding, mapping and the success callback share one try block, so an
                        // exception from any of them reaches the error callback with the fixed
                        // message.
                        successCallback.onSuccess(SessionMapper.map((ConsentsDataDto) JsonHelper.INSTANCE.decode(body, serializer), request.consentsUpdate));
                    } catch (Exception e) {
                        errorCallback.invoke(new UsercentricsBaseException("Missing necessary fields to restore user session", e));
                    }
                }
                return unit;
            }
            case 22: {
                // Branch 22 starts an auto-rotate listener for the activity, registered as a
                // lifecycle observer, and returns a handle holding the owner, observer and
                // listener.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                Activity activity = (Activity) second;
                ObservableState rotationState = (ObservableState) third;
                AutoRotateListener autoRotateListener = new AutoRotateListener(activity, rotationState);
                LifecycleDispatcher lifecycleObserver = new LifecycleDispatcher(autoRotateListener, 3);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new DisposableHandle(lifecycleOwner, lifecycleObserver, autoRotateListener, 1);
            }
            case 23: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.alpha = ((Number) ((FloatState) first).getValue()).floatValue();
                AnimatedValue scale = (AnimatedValue) second;
                layerScope.scaleX = ((Number) scale.state.getValue()).floatValue();
                layerScope.scaleY = ((Number) scale.state.getValue()).floatValue();
                layerScope.layerShape = ((LayerShape) ((AnimatedValue) third).state.getValue()).packedValue;
                return unit;
            }
            case 24: {
                // Branch 24 does no setup of its own and only returns a handle over the screen
                // state, observer map and observer.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                Map observers = (Map) second;
                ScreenObserver screenObserver = (ScreenObserver) third;
                ObservableState screenState = (ObservableState) first;
                return new DisposableHandle(screenState, observers, screenObserver, 2);
            }
            case 25: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                // Branch 25 acts only when the second state holds a value; it then clears the
                // captured object, if any, and stores it in the target, or stores null when there
                // is none.
                boolean hasValue = StateUtils.hasValue((ObservableState) second);
                ObservableState target = (ObservableState) third;
                if (hasValue) {
                    ClearableValue clearable = (ClearableValue) first;
                    Object cleared = null;
                    if (clearable != null) {
                        clearable.clear();
                        cleared = clearable;
                    }
                    target.setValue(cleared);
                }
                // The returned clearer is built around the target state, whether or not it was set
                // above.
                return new StateClearer(target, 1);
            }
            case 26: {
                // Branch 26 applies one animated scroll step and cancels the animation job when
                // the scroll was not fully consumed.
                float delta = ((Number) argument).floatValue();
                float direction;
                if (((ScrollConfig) first).reverse) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                // The sign depends on reverse; unreversed, a delta of 10 becomes -10, and a
                // scrollBy result of -4 maps back to a consumed value of 4.
                float scaledDelta = direction * delta;
                float consumed = ((AnimationHolder) second).scrollBy(scaledDelta) * direction;
                // Continuing that example, 4 is less than 10, so the job is cancelled with a
                // message giving both values.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    ((kotlinx.coroutines.Job) third).cancel(ViewModelScopeLauncher.createException(message, null));
                }
                return unit;
            }
            case 27: {
                // Branch 27 places the child at the configured offset converted from density units
                // to whole pixels.
                PlacementScope placementScope = (PlacementScope) argument;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                OffsetConfig config = (OffsetConfig) first;
                boolean rtlAware = config.rtlAware;
                Density density = (DensityMeasure) third;
                Placeable placeable = (Placeable) second;
                float offsetY = config.offsetY;
                float offsetX = config.offsetX;
                // placeRelative mirrors the x offset in right-to-left layouts, while place uses it
                // as given.
                if (rtlAware) {
                    PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(offsetX), density.roundToPx(offsetY));
                } else {
                    PlacementScope.place(placementScope, placeable, density.roundToPx(offsetX), density.roundToPx(offsetY));
                }
                return unit;
            }
            case 28: {
                PlacementScope placementScope = (PlacementScope) argument;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Branch 28 evaluates the offset function with the density and unpacks x from the
                // high 32 bits and y from the low 32 bits.
                long packed = ((PackedOffset) ((OffsetProvider) first).offset.invoke((DensityMeasure) second)).packedValue;
                PlacementScope.placeAt(placementScope, (Placeable) third, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                return unit;
            }
            default: {
                // The default branch does the same placement as branch 27, but reads its offsets
                // and rtl flag from OffsetBounds.
                PlacementScope placementScope = (PlacementScope) argument;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                OffsetBounds bounds = (OffsetBounds) first;
                boolean rtlAware = bounds.rtlAware;
                Density density = (DensityMeasure) third;
                Placeable placeable = (Placeable) second;
                float offsetY = bounds.offsetY;
                float offsetX = bounds.offsetX;
                if (rtlAware) {
                    PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(offsetX), density.roundToPx(offsetY));
                } else {
                    PlacementScope.place(placementScope, placeable, density.roundToPx(offsetX), density.roundToPx(offsetY));
                }
                return unit;
            }
        }
    }

    /**
     * Builds the branch 17 callback that delivers a layer result to onResult on the main thread.
     */
    public UiActionLambda(ClickHandler clickHandler, Function1 onResult, LayerSource layerSource) {
        super(1);
        this.switchIndex = 17;
        this.captured1 = clickHandler;
        this.captured2 = (Lambda) onResult;
        this.captured3 = layerSource;
    }

    /**
     * General constructor: the caller must pass values whose types match what the chosen branch
     * casts them to.
     */
    public UiActionLambda(Object first, Object second, Object third, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    // Throws any throwable without declaring it, as Kotlin code may.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown as is;
        // declaring a RuntimeException return lets callers write throw rethrowUnchecked(...) even
        // though it never returns.
        throw (T) thrown;
    }
}
