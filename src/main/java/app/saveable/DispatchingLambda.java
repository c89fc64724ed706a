/*
 * Packs many small zero-argument callbacks into one Function0: each instance stores a case number,
 * a receiver and an argument, and invoke() casts those two objects to the types the chosen case
 * expects and runs that body. The bodies cover list scroll positions, bring-into-view bounds,
 * matching lineups to formation places, gathering view model inputs for three fragments, editor
 * value updates and magnifier placement, consent banner buttons and consent SDK setup. The generic
 * constructor accepts any case number, while the four typed constructors fix cases 3, 23, 22 and
 * 26.
 */
package app.saveable;

import account.ScopeLookup;

import android.content.Context;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import api.ApiRequestController;
import card.models.ContentItem;
import bringintoview.ViewRequestNode;
import buttons.ButtonKind;
import buttons.ButtonModel;
import buttons.ButtonModelFactory;
import choices.Choice;

import com.google.android.gms.internal.measurement.C1_2;
import com.usercentrics.sdk.UsercentricsOptions;
import com.usercentrics.sdk.services.tcf.interfaces.TCFData;

import consent.ButtonSpec;
import consent.ConsentActions;
import consent.ConsentUpdate;
import consentview.FirstLayerViewModel;
import core.CoreContainer;
import coroutines.ViewModelScopeLauncher;
import editing.EditorValue;
import emitters.ResponseEmitter;
import events.EventBus;
import geometry.Bounds;
import geometry.Point;

import it.inter.App;
import it.inter.R;
import it.inter.ui.peltavio.overview.PeltaVioOverviewFragment;
import it.inter.ui.more.MoreFragment;
import it.inter.ui.news.list.NewsFragment;

import items.TextItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

import layers.ConsentLayer;
import layout.Coordinates;
import app.ui.LazyItemsHolder;
import app.content2.FormationRow;
import app.content2.PlayerLineup;
import app.content2.Competition;
import core.SdkLogger;
import model.Label;
import model.Option;
import model.Section;
import model.Tile;
import model.TileAction;
import more.MoreItem;
import more.MoreFragmentLambda;
import more.MoreViewModel;
import app.news.ui.FragmentAccessor;
import app.news.ui.NewsViewModel;
import node.CoordinatorNode;
import observe.ObservableSource;
import observe.SourceObserver;
import panel.ClosePanelTask;
import panel.ConsentListener;
import panel.ConsentStateHolder;
import panel.PanelState;
import parameters.InjectionParameters;
import app.news.Article;
import ranges.IntSpan;
import rects.RectFactory;
import results.FailureResult;
import results.SdkError;
import runtime.ChangeRecorder;
import runtime.ObservableState;
import scopes.InjectionScope;
import sdk.SdkInitializer;
import selection.HandleSwitch;
import selection.SelectionManager;
import sizes.SizeConversions;
import textfield.FieldState;
import textfield.HandleKind;
import textfield.LayoutResult;
import textgeometry.TextGeometry;
import textlayout.Range;
import textlayout.StyledText;
import textlayout.TextLayout;
import theme.UiTheme;
import themes.ThemedContext;
import units.PackedSize;
import util.CommonUtils;
import vectors.MutableVector;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several small lambda bodies merged into one class; {@code caseId} selects the body.
 */
public final class DispatchingLambda extends Lambda implements Function0 {
    /**
     * Chooses the body run by invoke(); values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default body.
     */
    public final int caseId;
    /**
     * First input of the chosen case; invoke() casts it to the type that case expects, so a
     * receiver of the wrong type fails with ClassCastException only when invoked, not when built.
     */
    public final Object receiver;
    /**
     * Second input, cast per case like receiver; several cases pass it straight to a callback held
     * in receiver.
     */
    public final Object argument;

    public DispatchingLambda(int caseId, Object receiver, Object argument) {
        // Arity 0 matches Function0: invoke() takes no arguments and reads everything from the
        // three fields.
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Returned by the cases that run only for their side effects.
        final Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.caseId) {
            case 0:
                // Case 0 yields a float: while forward scrolling is still possible it is the item
                // count plus one, so 20 items give 21.0; otherwise it adds the j() value of
                // listState.a_5 to its k() value divided by 100000.
                A.U_2 listState = ((ScopedValue) receiver).state;
                float itemPosition;
                float fraction;
                if (listState.canScrollForward()) {
                    itemPosition = ((LazyItemsHolder) argument).getItemCount();
                    fraction = 1.0f;
                } else {
                    fraction = listState.a_5.j();
                    itemPosition = listState.a_5.k() / 100000.0f;
                }
                return itemPosition + fraction;
            case 1:
                // Case 1 returns the given bounds unchanged when present; only a null receiver
                // falls back to a rectangle built from the node's size, or to null when the node
                // reports no coordinates.
                Bounds bounds = (Bounds) receiver;
                if (bounds == null) {
                    Coordinates coordinates = ((ViewRequestNode) argument).coordinates();
                    bounds = coordinates != null ? RectFactory.fromSize(SizeConversions.packedToOffset(((CoordinatorNode) coordinates).size)) : null;
                }
                return bounds;
            case 2:
                // Case 2 builds one entry per position, in order, each being the first lineup
                // whose positionPlace equals that position, or null if none does; with positions
                // [1, 2] and a single lineup at place 2 the result is [null, that lineup].
                Iterable itemIds = (Iterable) ((FormationRow) receiver).positions;
                ArrayList matchedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemIds, 10));
                for (Object idObject : itemIds) {
                    int id = ((Number) idObject).intValue();
                    PlayerLineup match = null;
                    for (Object candidate : (Iterable) (List) argument) {
                        // Lineups with a null positionPlace never match.
                        Integer candidateId = ((PlayerLineup) candidate).positionPlace;
                        if (candidateId != null && candidateId.intValue() == id) {
                            match = (PlayerLineup) candidate;
                            break;
                        }
                    }
                    matchedItems.add(match);
                }
                return matchedItems;
            case 3:
                // Case 3, also built by the (source, observer, flag) constructor, detaches the
                // observer from the source.
                SourceObserver observer = (SourceObserver) argument;
                ((ObservableSource) receiver).detach(observer);
                return unit;
            case 4:
                // Cases 4, 11 and 18 share one shape: the store comes from the fragment reached
                // through the argument, while creation extras and injection scope come from the
                // receiver fragment; all of these go with the view model class to Nd.m_2.a0, whose
                // result is returned.
                ViewModelStore store = ((PeltaVioOverviewFragment) ((DispatchLambda) argument).getReceiver()).getViewModelStore();
                Fragment fragment = (PeltaVioOverviewFragment) receiver;
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "this.defaultViewModelCreationExtras");
                InjectionScope scope = ScopeLookup.scopeOf(fragment);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(peltavio.PeltaVioViewModel.class);
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
                return Nd.m_2.a0(viewModelClass, store, extras, scope, null);
            case 5:
                TileAction action = ((Tile) receiver).action;
                String target;
                // Case 5 calls the callback only when the tile has an action with a non-null
                // target; otherwise it does nothing.
                if (action != null && (target = action.target) != null) {
                    ((Function1) argument).invoke(target);
                }
                return unit;
            case 6:
                EditorValue change = (EditorValue) receiver;
                ObservableState text = (ObservableState) argument;
                long currentSelection = ((EditorValue) text.getValue()).selection;
                // Case 6 writes the incoming value only when its selection or its composition
                // differs from the current one, so a value matching both is not written, whatever
                // its text.
                if (!Range.equal(change.selection, currentSelection) || !Intrinsics.areEqual(change.composition, ((EditorValue) text.getValue()).composition)) {
                    text.setValue(change);
                }
                return unit;
            case 7:
                List labels = ((Section) receiver).labels;
                if (labels != null) {
                    // Case 7 returns the text of the first label whose key equals the argument, so
                    // with duplicate keys the earliest wins; a missing label list or no match
                    // gives null.
                    Iterator labelIterator = labels.iterator();
                    Object found;
                    while (true) {
                        if (labelIterator.hasNext()) {
                            found = labelIterator.next();
                            if (Intrinsics.areEqual(((Label) found).key, (String) argument)) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    Label label = (Label) found;
                    if (label != null) {
                        return label.text;
                    }
                }
                return null;
            case 8:
                ((Function1) receiver).invoke((Competition) argument);
                return unit;
            case 9:
                ((Function1) receiver).invoke((Option) argument);
                return unit;
            case 10: {
                // Magnifier center: follows the drag position along the dragged handle's line and is
                // unspecified without text, handle, layout or drag position, or when the drag is more
                // than half the magnifier width away from that line.
                long magnifierSize = ((PackedSize) ((ObservableState) argument).getValue()).packed;
                SelectionManager manager = (SelectionManager) receiver;
                long center;
                // An empty edited text short-circuits to an unspecified center before any handle
                // or layout is read.
                if (manager.value().annotated.text.length() == 0) {
                    center = Point.UNSPECIFIED;
                } else {
                    HandleKind handle = (HandleKind) manager.activeHandle.getValue();
                    int handleCase;
                    // No active handle maps to -1, which falls through to an unspecified center.
                    if (handle == null) {
                        handleCase = -1;
                    } else {
                        handleCase = HandleSwitch.BY_ORDINAL[handle.ordinal()];
                    }
                    if (handleCase != -1) {
                        long offsetBits;
                        // Mapped values 1 and 2 take the high 32 bits of the packed selection, and
                        // 3 takes the low 32 bits. Any other mapped value throws
                        // NoWhenBranchMatchedException.
                        if (handleCase != 1 && handleCase != 2) {
                            if (handleCase != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            long selectionBits = manager.value().selection;
                            int rangeBase = Range.base;
                            offsetBits = selectionBits & 0xffffffffL;
                        } else {
                            long selectionBits = manager.value().selection;
                            int rangeBase = Range.base;
                            offsetBits = selectionBits >> 32;
                        }
                        // The chosen half of the packed selection is an offset in the original
                        // text; it goes through offsetMapping before any layout query, since every
                        // layout call below takes the mapped offset.
                        int offset = (int) offsetBits;
                        int transformed = manager.offsetMapping.originalToTransformed(offset);
                        FieldState fieldState = manager.fieldState;
                        LayoutResult layoutResult;
                        if (fieldState != null && (layoutResult = fieldState.layoutResult()) != null) {
                            TextLayout textLayout = layoutResult.layout;
                            FieldState fieldState2 = manager.fieldState;
                            StyledText styledText;
                            if (fieldState2 != null && (styledText = fieldState2.delegate.text) != null) {
                                // Valid character indices run from 0 to length minus 1; a
                                // transformed text of length 0 gives an empty span, and the check
                                // below throws IllegalArgumentException.
                                IntSpan indices = new IntSpan(0, styledText.length() - 1, 1);
                                if (indices.isEmpty()) {
                                    throw new IllegalArgumentException("Cannot coerce value to an empty range: "
                                            + indices + ".");
                                }
                                // Clamps the mapped offset into that span, so a caret at the end
                                // of a 5-character text, offset 5, is read as index 4.
                                if (transformed < Integer.valueOf(0).intValue()) {
                                    transformed = Integer.valueOf(0).intValue();
                                } else {
                                    int last = indices.last;
                                    if (transformed > Integer.valueOf(last).intValue()) {
                                        transformed = Integer.valueOf(last).intValue();
                                    }
                                }
                                // Only the vertical center of this character's box is used, as the
                                // y of the result.
                                long boxCenter = textLayout.boundingBox(transformed).center();
                                FieldState fieldState3 = manager.fieldState;
                                Coordinates fieldCoordinates;
                                if (fieldState3 != null && (fieldCoordinates = fieldState3.coordinates) != null) {
                                    LayoutResult layoutResult2 = fieldState3.layoutResult();
                                    Coordinates innerCoordinates;
                                    if (layoutResult2 != null && (innerCoordinates = layoutResult2.innerCoordinates) != null) {
                                        Point dragPosition = (Point) manager.dragPosition.getValue();
                                        if (dragPosition != null) {
                                            // Converts the drag position from the field's
                                            // coordinates into the inner text coordinates so it
                                            // can be compared with the line's horizontal offsets.
                                            float dragX = Point.x(innerCoordinates.localPositionOf(fieldCoordinates, dragPosition.packed));
                                            int line = textLayout.lineForOffset(transformed);
                                            int lineStart = textLayout.lineStart(line);
                                            int lineEnd = textLayout.lineEnd(line, true);
                                            boolean reversed;
                                            // The selection counts as reversed when its high half
                                            // is greater than its low half; this flag goes to both
                                            // horizontal offset lookups.
                                            if ((int) (manager.value().selection >> 32) > (int) (manager.value().selection & 0xffffffffL)) {
                                                reversed = true;
                                            } else {
                                                reversed = false;
                                            }
                                            float startX = TextGeometry.horizontalOffset(textLayout, lineStart, true, reversed);
                                            float endX = TextGeometry.horizontalOffset(textLayout, lineEnd, false, reversed);
                                            // Clamps the drag x into the line's horizontal extent,
                                            // taking min and max first because either end can be
                                            // the larger one.
                                            float clampedX = RangesKt.coerceIn(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                            // The magnifier width is the high 32 bits of the
                                            // packed size, halved with integer division; with
                                            // width 100, a line spanning x 10 to 200 and drag x
                                            // 260, clampedX is 200, the gap of 60 exceeds 50 and
                                            // the center is unspecified, while drag x 240 gives a
                                            // gap of 40 and a center at x 200, converted back to
                                            // field coordinates.
                                            center = Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2 ? Point.UNSPECIFIED
                                                    : fieldCoordinates.localPositionOf(innerCoordinates, TextGeometry.pointOf(clampedX, Point.y(boxCenter)));
                                        } else {
                                            center = Point.UNSPECIFIED;
                                        }
                                    } else {
                                        center = Point.UNSPECIFIED;
                                    }
                                } else {
                                    center = Point.UNSPECIFIED;
                                }
                            } else {
                                center = Point.UNSPECIFIED;
                            }
                        } else {
                            center = Point.UNSPECIFIED;
                        }
                    } else {
                        center = Point.UNSPECIFIED;
                    }
                }
                return new Point(center);
            }
            case 11:
                ViewModelStore store2 = ((MoreFragmentLambda) argument).this$0.getViewModelStore();
                Fragment fragment2 = (MoreFragment) receiver;
                CreationExtras extras2 = fragment2.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras2, "this.defaultViewModelCreationExtras");
                InjectionScope scope2 = ScopeLookup.scopeOf(fragment2);
                KClass viewModelClass2 = Reflection.getOrCreateKotlinClass(MoreViewModel.class);
                Intrinsics.checkNotNullExpressionValue(store2, "viewModelStore");
                return Nd.m_2.a0(viewModelClass2, store2, extras2, scope2, null);
            case 12:
                ConsentStateHolder consentStateHolder = (ConsentStateHolder) receiver;
                // Case 12 closes the panel only when the drag state's confirmChange accepts
                // PanelState.Closed, by launching ClosePanelTask in the given scope; it returns
                // TRUE whether or not the close was accepted.
                if ((Boolean) consentStateHolder.dragState.confirmChange.invoke(PanelState.Closed)) {
                    ViewModelScopeLauncher.launch((CoroutineScope) argument, null, 0, new ClosePanelTask(consentStateHolder, null), 3);
                }
                return Boolean.TRUE;
            case 13:
                Iterable groups = (Iterable) (List) receiver;
                // Case 13 keeps the nested shape: each inner list of button specs becomes an inner
                // list of button models built with the same theme, in the same order, so an empty
                // group gives an empty row.
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
                Iterator groupIterator = groups.iterator();
                while (groupIterator.hasNext()) {
                    Iterable group = (Iterable) (List) groupIterator.next();
                    ArrayList models = new ArrayList(CollectionsKt.collectionSizeOrDefault(group, 10));
                    Iterator specIterator = group.iterator();
                    while (specIterator.hasNext()) {
                        ButtonSpec spec = (ButtonSpec) specIterator.next();
                        ButtonModelFactory factory = ButtonModel.Companion;
                        UiTheme theme = (UiTheme) argument;
                        factory.getClass();
                        models.add(ButtonModelFactory.from(spec, theme));
                    }
                    rows.add(models);
                }
                return rows;
            case 14:
                // Case 14 resolves a Function0 from the app's injection scope with the given
                // parameters and returns it.
                return ScopeLookup.scopeOf((App) receiver).get(null, Reflection.getOrCreateKotlinClass(Function0.class), (InjectionParameters) argument);
            case 15:
                ((Function1) receiver).invoke((ContentItem) argument);
                return unit;
            case 16:
                ((Function1) receiver).invoke((MoreItem) argument);
                return unit;
            case 17:
                ((Function1) receiver).invoke((Article) argument);
                return unit;
            case 18:
                ViewModelStore store3 = ((FragmentAccessor) argument).fragment.getViewModelStore();
                Fragment fragment3 = (NewsFragment) receiver;
                CreationExtras extras3 = fragment3.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras3, "this.defaultViewModelCreationExtras");
                InjectionScope scope3 = ScopeLookup.scopeOf(fragment3);
                KClass viewModelClass3 = Reflection.getOrCreateKotlinClass(NewsViewModel.class);
                Intrinsics.checkNotNullExpressionValue(store3, "viewModelStore");
                return Nd.m_2.a0(viewModelClass3, store3, extras3, scope3, null);
            case 19:
                MutableVector vector = (MutableVector) receiver;
                // Case 19 records the vector's elements in index order, reading only the first
                // size slots of content so that slots past the used elements never reach record.
                int size = vector.size;
                for (int i = 0; i < size; i++) {
                    Object element = vector.content[i];
                    ((ChangeRecorder) argument).record(element);
                }
                return unit;
            case 20:
                // Case 20 puts the given linear layout, made vertical (orientation 1), into a new
                // scroll view with the container id; fillViewport stretches a shorter child to the
                // viewport height. The layout must not already have a parent, since addView
                // rejects a child that has one.
                NestedScrollView nestedScrollView = new NestedScrollView((ThemedContext) receiver, null);
                nestedScrollView.setId(R.id.usercentrics_view_container);
                ((android.widget.LinearLayout) argument).setOrientation(1);
                nestedScrollView.addView((android.widget.LinearLayout) argument);
                nestedScrollView.setFillViewport(true);
                return nestedScrollView;
            case 21:
                // Case 21 only warns when an SDK container already exists and then initializes
                // again with the given options and context, so repeated calls are not blocked.
                SdkInitializer instance = SdkInitializer.INSTANCE;
                CoreContainer container = SdkInitializer.currentInstance();
                if (container != null) {
                    SdkLogger logger = container.logger();
                    if (logger != null) {
                        logger.warn("Initialize is being invoked more than once, make sure this is the intended behaviour.",
                                null);
                    }
                }
                SdkInitializer.initialize((UsercentricsOptions) receiver, (Context) argument);
                return unit;
            case 22:
                // Case 22, also built by the (callback, error) constructor, wraps the throwable in
                // an SdkError inside a FailureResult and passes that to the callback.
                FailureResult failure = new FailureResult(new SdkError("", (Throwable) argument));
                ((Function1) (Lambda) receiver).invoke(failure);
                return unit;
            case 23:
                ((Function1) (Lambda) receiver).invoke((TCFData) argument);
                return unit;
            case 24:
                ((EventBus) ((ApiRequestController) receiver).listeners).subscribe(new ConsentListener(1, (Function1) argument));
                return unit;
            case 25:
                ButtonKind kind = ((ButtonModel) argument).kind;
                FirstLayerViewModel viewModel = (FirstLayerViewModel) receiver;
                // Case 25 maps the button kind's ordinal to a first-layer action: 0 accepts all, 1
                // denies all, 2 saves the current toggle decisions, 3 calls onLinkSelected with
                // null, and 4 denies all only when denyByDefault is exactly TRUE, accepting all
                // when it is false or null; any other ordinal does nothing.
                int ordinal = kind.ordinal();
                ConsentActions actions = viewModel.consentActions;
                ResponseEmitter emitter = viewModel.responses;
                if (ordinal == 0) {
                    emitter.emit(CommonUtils.toConsentResponse(actions.acceptAll(ConsentLayer.FIRST_LAYER)));
                } else if (ordinal == 1) {
                    emitter.emit(CommonUtils.toConsentResponse(actions.denyAll(ConsentLayer.FIRST_LAYER)));
                } else if (ordinal == 2) {
                    emitter.emit(CommonUtils.toConsentResponse(actions.saveDecisions(ConsentLayer.FIRST_LAYER, viewModel.toggles.currentDecisions())));
                } else if (ordinal == 3) {
                    viewModel.onLinkSelected(null);
                } else if (ordinal == 4) {
                    emitter.emit(CommonUtils.toConsentResponse(Intrinsics.areEqual(viewModel.denyByDefault, Boolean.TRUE) ? actions.denyAll(ConsentLayer.FIRST_LAYER) : actions.acceptAll(ConsentLayer.FIRST_LAYER)));
                }
                return unit;
            case 26:
                // Case 26, also built by the (callback, TextItem) constructor, passes only the
                // item's value string to the callback.
                String value = ((TextItem) argument).value;
                ((Function1) (Hd.i_2) receiver).invoke(value);
                return unit;
            case 27:
                ((Function1) receiver).invoke((Choice) argument);
                return unit;
            case 28:
                ((Function1) ((C1_2) receiver).e).invoke((String) argument);
                return unit;
            default:
                ((Function1) ((C1_2) receiver).f).invoke((ConsentUpdate) argument);
                return unit;
        }
    }

    /**
     * Fixes the case to 3, so invoke() detaches the observer from the source.
     */
    public DispatchingLambda(ObservableSource source, SourceObserver observer, boolean flag) {
        super(0);
        this.caseId = 3;
        this.receiver = source;
        this.argument = observer;
    }

    /**
     * Fixes the case to 23, which hands the TCF data to the callback.
     */
    public DispatchingLambda(Function1 callback, TCFData tcfData) {
        super(0);
        this.caseId = 23;
        this.receiver = (Lambda) callback;
        this.argument = tcfData;
    }

    public DispatchingLambda(Function1 callback, Throwable error) {
        super(0);
        this.caseId = 22;
        this.receiver = (Lambda) callback;
        this.argument = error;
    }

    public DispatchingLambda(Function1 callback, TextItem item) {
        super(0);
        this.caseId = 26;
        this.receiver = (Hd.i_2) callback;
        this.argument = item;
    }
}
