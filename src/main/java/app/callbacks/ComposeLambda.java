/*
 * Dispatches one three-argument callback type to thirty bodies chosen by caseIndex, each working
 * on the single captured object. Most bodies render a screen or list item: they take padding or a
 * scope, a Composer and boxed change bits, and most of them skip when the inputs are unchanged and
 * the composer allows it. Otherwise they collect a view model's state and pass it, with handlers
 * bound to view-model methods, to a screen function. Other cases build composed modifiers that
 * keep values in the composer's remembered slots, measure a layout from a cached text size, or
 * record work into a RememberManager or Applier. The rest forward a language request to an API
 * service or install scaffold parts on a view model.
 */
package app.callbacks;

import app.ui.MultiLambda;
import app.ui.LazyItemScope;
import app.ui.LazyItemRenderer;
import app.ui.PlaceableLambda;
import app.saveable.DispatchingLambda;
import app.ui.textfield.TextLayoutCache;
import app.ui.textfield.TextStyleResolver;
import app.ui.util.UiUtils;
import app.ui.compose.ComposeHelpers;
import app.ui.content.BaseDecoder;
import app.ui2.CompositionLocals;
import app.ui2.InspectorInfos;
import app.ui2.ViewConfiguration;
import app.common.CommonUtils;
import app.model2.User;
import app.team.flow.OverviewState;
import app.team.flow.OverviewViewModel;
import app.details.DetailsFragmentLambda;
import app.details.DetailsState;
import app.details.DetailsViewModel;
import app.screen.ScreenLambda;
import app.events.ActionHandler;
import app.events.TeamViewModel;
import app.compose.ScreenActionLambda;
import app.compose.StoreState;
import app.news.ui.NewsState;
import app.player.TeamContent;
import app.player.YouthTeamContent;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.membercard.CardInfoState;
import app.membercard.SiamoNoiCard;
import app.stories.ComposeComponents;
import app.teams.overview.OverviewFragmentLambda;
import app.util2.EmptyAlignmentLines;
import peltavio.PeltaVioOverviewState;
import peltavio.PeltaVioViewModel;
import account.Account;
import account.cards.AccountLambda;
import account.cards.AccountScreen;
import account.cards.AccountState;
import account.cards.AccountViewModel;
import coach.viewmodel.CoachState;
import consent.ui.ComposeUiKt;
import playerstate.PlayerState2;
import addcard.AddCardCallbacks;
import headers.AddCardHeader;
import clicks.RemoveAccountLambda;
import lambdas.ComposableLambdas;
import requests.ApiRequestController;
import api.ApiService;
import youth.YouthScreens;
import youth.YouthViewModel;
import app.common3.ViewHelper;
import scaffold.ScaffoldContent;
import app.scaffold.ScaffoldViewModel;
import topbar.ScaffoldHeader;
import bottombar.ScaffoldFooter;
import scaffold.ScaffoldHelper;
import interop.ViewInteropHolder;
import interop.ViewInteropNode;
import interop.ViewInteropParent;
import interop.ViewInteropState;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import style.TextAlign;
import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.IntSize;
import app.ui2.LayoutDirection;
import composables.ModifierNode;
import updater.LocalProvider;
import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import composition.HashCombiner;
import fd.AppFonts;
import fd.InterTypography;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.UiNodeConfig;
import app.content2.Season;
import resources.AnimationSpecFactory;
import resources.StringResources;
import spacing.PaddingModifiers;
import spacing.Spacers;
import app.ui.components.CornerSizeProvider;
import animation.AnimateAsState;
import animation.CubicBezierEasing;
import animation.Easings;
import animation.MagnifierSize;
import animation.TweenSpec;
import responder.NodeModifier;
import text.SpanStyle;
import text.TextStyle2;
import sizing.AlignmentParams;
import sizing.BoxLayouts;
import sizing.CardInfoScope;
import sizing.DropdownMenuItemScope;
import sizing.OffsetModifier;
import sizing.PaddingValues;
import sizing.SizeModifiers;
import kotlin.Lazy;
import core.Unit;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import magnifier.MagnifierDefaults;
import magnifier.PlatformMagnifierLambda;
import magnifier.TextFieldSelectionManager;
import material.TabPosition;
import material.TextDisplay;
import runtime.Applier;
import runtime.ComposeNodeLifecycleCallback;
import runtime.Composer;
import runtime.ComposerCalls;
import runtime.ComposerEmpty;
import runtime.ComposerLocals;
import runtime.ComposeState;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.ObservableState;
import runtime.RememberManager;
import runtime.SlotAnchor;
import runtime.SlotWriter;
import layout.ContentScaleCompanion;
import layout.MeasurePolicy;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import it.inter.ui.account.AccountFragment;
import it.inter.ui.peltavio.detail.PeltaVioDetailFragment;
import it.inter.ui.peltavio.overview.PeltaVioOverviewFragment;
import it.inter.ui.news.details.DetailsFragment;
import it.inter.ui.news.list.NewsFragment;
import it.inter.ui.overview.OverviewFragment;
import it.inter.ui.store.StoreFragment;
import it.inter.ui.team.coach.CoachFragment;
import it.inter.ui.team.details.TeamFragment;
import it.inter.ui.team.player.PlayerFragment;
import it.inter.ui.team.youth.YouthFragment;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Three-argument lambda shared by several screens and modifiers; {@code caseIndex} selects the body
 * and {@code capture} holds the value it closes over.
 */
public final class ComposeLambda extends Lambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction. Values 0 to 28 select a case in invoke, and any other value,
     * including negative ones, falls through to the youth-team body under default.
     */
    public final int caseIndex;
    /**
     * Each case casts this object to the type it expects. Pairing an index with a capture of
     * another type fails with ClassCastException on the first invoke. A null capture passes the
     * cast, and only case 1 checks for it.
     */
    public final Object capture;

    public ComposeLambda(Object capture, int caseIndex) {
        // Arity 3 matches the three parameters that invoke receives through Function3.
        super(3);
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * Renders the add-card row for the captured AddCardCallbacks (its tap opens the sheet) inside a
     * lazy-list item. Case 24
     * renders the same header with another string id and adds a spacer of 80 below it.
     */
    private final Object renderItem(Object scope, Object composerArg, Object flags) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        // The third argument carries the composer's change bits as a boxed number. With flagBits
        // 16 and a skipping composer, 16 & 0x51 = 16 and the header is not rendered again. With
        // flagBits 17, 17 & 0x51 = 17 and the body runs.
        int flagBits = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip the group when nothing changed since the last composition.
        if ((flagBits & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AddCardHeader.render(2131951656, (AddCardCallbacks) capture, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the squad list for the captured TeamFragment. The boxed flags are read but play no
     * part in a skip test, so the list is emitted on every call. Player and coach selections and
     * back presses go to the fragment's TeamViewModel through handlers bound by method name and
     * JVM descriptor.
     */
    private final Object renderTeamContent(Object contentArg, Object composerArg, Object flags) {
        TeamContent content = (TeamContent) contentArg;
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(content, "content");
        TeamFragment fragment;
        Object viewModelLazy;
        // The fragment's viewModelLazy is read three times. A Kotlin Lazy returns the same
        // instance after its first getValue, so all three handlers target one view model.
        ViewHelper.SquadList(content,
                new ActionHandler(1, (TeamViewModel) ((Lazy) (fragment = (TeamFragment) capture).viewModelLazy).getValue(), TeamViewModel.class,
                "onPlayerSelected", "onPlayerSelected(Ljava/lang/String;)V", 0, 0),
                new ActionHandler(1, (TeamViewModel) ((Lazy) (viewModelLazy = fragment.viewModelLazy)).getValue(), TeamViewModel.class, "onCoachSelected",
                "onCoachSelected(Ljava/lang/String;)V", 0, 1),
                new ScreenActionLambda(0, (TeamViewModel) ((Lazy) viewModelLazy).getValue(), TeamViewModel.class, "onBackPressed", "onBackPressed()V", 0,
                13), null, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Renders a label as a lazy-list item. Its click handler is a RemoveAccountLambda with first
     * argument 0 wrapping the captured OverviewFragmentLambda. Case 20 builds the same wrapper
     * with 1 around a ScreenActionLambda.
     */
    private final Object renderUpperCaseButtonItem(Object scope, Object composerArg, Object flags) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int flagBits = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same scope skip test as renderItem: the body is skipped only when the 0x51 mask leaves
        // exactly bit 4 set and the composer is skipping.
        if ((flagBits & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps upper-casing independent of the device locale, so a Turkish
            // locale, for example, does not turn i into a dotted capital.
            String label = StringResources.stringResource(2131951962, composer).toUpperCase(Locale.ROOT);
            // Enforces the non-null result of toUpperCase before the label is shown; a null value
            // would throw here.
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            UiUtils.UppercaseLabel(label, null, new RemoveAccountLambda(0, (OverviewFragmentLambda) capture), null, null, composer, 0, 26);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the player screen. The fragment's view-model state is collected into a ComposeState,
     * and its content field goes to RenderWorkState together with a remembered composable that
     * captures the fragment, the padding and that state holder.
     */
    private final Object renderPlayerContent(Object paddingArg, Object composerArg, Object flags) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // Bits 1 to 3 (mask 0xe) describe the padding argument. When they are 0, the code compares
        // the padding itself and ORs in 4 if it changed or 2 if it did not. With flagBits 16 and
        // unchanged padding, 16|2 = 18 and 18 & 0x5b = 18, so the body skips. With changed
        // padding, 16|4 = 20 and 20 & 0x5b = 16, so it renders.
        int flagBits = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((flagBits & 0xe) == 0 ? flagBits | (composer.changed(paddingValues) ? 4 : 2) : flagBits) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayerFragment fragment = (PlayerFragment) capture;
            // The whole ComposeState holder, not just its current value, is handed to the inner
            // lambda below. RenderWorkState receives only the content field of the value read now.
            ComposeState state = ComposerCalls.collectAsState(PlayerFragment.getViewModel(fragment).readonlyState, composer);
            // 428117508 is the key under which the composer remembers this inner lambda. Different
            // keys keep the lambdas of different screens apart.
            BaseDecoder.RenderWorkState(((PlayerState2) state.getValue()).content, ComposableLambdas.rememberComposableLambda(composer, 428117508, new ScreenLambda(fragment, paddingValues, state, 17)), composer, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the case that caseIndex selects after casting the three arguments to that case's types.
     * Composable cases return Unit. Modifier factories return the Modifier or node they build, and
     * case 4 returns the layout result from measureScope.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // EMPTY marks a slot the composer has never written. Every remember-style block below
        // compares with it by identity to decide whether to create its value.
        EmptySlot emptySlot = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Only case 12 uses this counter, as its loop index; every other case ignores it.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        // The capture is read once into a local, and each branch casts it to its own type.
        Object captured = capture;
        switch (caseIndex) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same padding skip test as renderPlayerContent: the body runs unless the
                    // adjusted bits mask to 18 and the composer is skipping.
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PeltaVioDetailFragment fragment = (PeltaVioDetailFragment) captured;
                        // Only the current value is read here. The detail banner gets that
                        // snapshot, while the handlers built below call into the view model when
                        // triggered.
                        MatchDetailState state = (MatchDetailState) ComposerCalls.collectAsState(PeltaVioDetailFragment.getState(fragment).uiState, composer).getValue();
                        // stateLazy is read five times below. Each getValue returns the one view
                        // model created by the first call, so every handler targets the same
                        // instance.
                        Object stateLazy = fragment.stateLazy;
                        MatchDetailViewModel viewModel = (MatchDetailViewModel) ((Lazy) stateLazy).getValue();
                        // Each handler binds a view-model method by name and JVM descriptor, and
                        // the arity must match the descriptor. onFeedClick takes one Feed, so
                        // arity is 1; onVideoClick takes a Feed and a Video, so arity is 2.
                        UiEventRouter feedClick = new UiEventRouter(1, viewModel, MatchDetailViewModel.class, "onFeedClick", "onFeedClick(Lit/inter/tv/Feed;)V", 0, 0);
                        MatchDetailViewModel viewModel2 = (MatchDetailViewModel) ((Lazy) stateLazy).getValue();
                        CallbackDispatcher videoClick = new CallbackDispatcher(2, viewModel2, MatchDetailViewModel.class, "onVideoClick",
                                "onVideoClick(Lit/inter/tv/Feed;Lit/inter/tv/Video;)V", 0, 0);
                        MatchDetailViewModel viewModel3 = (MatchDetailViewModel) ((Lazy) stateLazy).getValue();
                        UiEventRouter shopClick = new UiEventRouter(1, viewModel3, MatchDetailViewModel.class, "onOpenShopClick",
                                "onOpenShopClick(Ljava/lang/String;)V", 0, 1);
                        MatchDetailViewModel viewModel4 = (MatchDetailViewModel) ((Lazy) stateLazy).getValue();
                        UiEventRouter productClick = new UiEventRouter(1, viewModel4, MatchDetailViewModel.class, "onOpenProductClick",
                                "onOpenProductClick(Lit/inter/product/Product;)V", 0, 2);
                        MatchDetailViewModel viewModel5 = (MatchDetailViewModel) ((Lazy) stateLazy).getValue();
                        // The banner takes the handlers in the order video, feed, product, shop,
                        // back, which differs from the order they are built in. The padding is
                        // applied as a modifier rather than passed as values.
                        BaseDecoder.RenderStateBanner(state, videoClick, feedClick, productClick, shopClick,
                                new ActionFunction(0, viewModel5, MatchDetailViewModel.class, "onBackClick", "onBackClick()V", 0, 0), PaddingModifiers.padding(modifierCompanion, paddingValues),
                                composer, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier modifierArg = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Composed-modifier factory returning the remembered ViewInteropState, so one
                    // object survives recompositions while the parent stays the same.
                    Intrinsics.checkNotNullParameter(modifierArg, "$this$composed");
                    // This outer group and the inner one opened next are each closed by an
                    // end(false) before the return. The inner one closes first.
                    composer.startReplaceableGroup(-992853993);
                    ViewInteropParent parent = CommonUtils.rememberViewInteropState(composer);
                    // The inner group holds one remembered slot keyed on the parent. A new state
                    // is built on the first composition, while the slot is still EMPTY, or when
                    // changed reports a different parent.
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(parent);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptySlot) {
                        Intrinsics.checkNotNullParameter(parent, "defaultParent");
                        cached = new ViewInteropState(parent);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    ViewInteropState state = (ViewInteropState) cached;
                    ViewInteropHolder holder = (ViewInteropHolder) captured;
                    // A null capture is allowed. In that case no effect is registered, and the
                    // remembered state is still returned.
                    if (holder != null) {
                        // The effect is keyed on the captured holder, and MultiLambda receives
                        // both the holder and the state it should connect.
                        ComposerCalls.DisposableEffect(holder, new MultiLambda(2, holder, state), composer);
                    }
                    composer.end(false);
                    return state;
                }
            case 2:
                {
                    Modifier modifierArg = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Mirrors case 1, but remembers a ViewInteropNode and attaches the captured
                    // modifier to it instead of registering an effect.
                    Intrinsics.checkNotNullParameter(modifierArg, "$this$composed");
                    composer.startReplaceableGroup(-852052847);
                    ViewInteropParent parent = CommonUtils.rememberViewInteropState(composer);
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(parent);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptySlot) {
                        Intrinsics.checkNotNullParameter(parent, "defaultParent");
                        // Built only on first use or when the parent changes. Otherwise the
                        // earlier node from the slot is reused.
                        cached = new ViewInteropNode(parent);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    ViewInteropNode node = (ViewInteropNode) cached;
                    // Throws NullPointerException if the cast slot value is null, before the field
                    // write below.
                    node.getClass();
                    // The modifier is reassigned on every composition, not only when the node is
                    // created, so a new capture replaces the old one on the reused node.
                    node.modifier = (NodeModifier) captured;
                    composer.end(false);
                    return node;
                }
            case 3:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PeltaVioOverviewFragment fragment = (PeltaVioOverviewFragment) captured;
                        // Reads the current overview state once. The handlers below all use the
                        // view model from the same lazy.
                        PeltaVioOverviewState state = (PeltaVioOverviewState) ComposerCalls.collectAsState(PeltaVioOverviewFragment.getState(fragment).contentState, composer).getValue();
                        Object stateLazy = fragment.stateLazy;
                        PeltaVioViewModel viewModel = (PeltaVioViewModel) ((Lazy) stateLazy).getValue();
                        // The competition and season handlers take two arguments, an item and a
                        // boolean, as their descriptors ending in Z show. That is why they use the
                        // two-argument CallbackDispatcher.
                        CallbackDispatcher competitionClick = new CallbackDispatcher(2, viewModel, PeltaVioViewModel.class, "onCompetitionSelected",
                                "onCompetitionSelected(Lit/inter/match/Competition;Z)V", 0, 1);
                        PeltaVioViewModel viewModel2 = (PeltaVioViewModel) ((Lazy) stateLazy).getValue();
                        CallbackDispatcher seasonClick = new CallbackDispatcher(2, viewModel2, PeltaVioViewModel.class, "onSeasonSelected",
                                "onSeasonSelected(Lit/inter/match/Season;Z)V", 0, 2);
                        PeltaVioViewModel viewModel3 = (PeltaVioViewModel) ((Lazy) stateLazy).getValue();
                        ActionFunction ticketSales = new ActionFunction(0, viewModel3, PeltaVioViewModel.class, "onOpenTicketSales", "onOpenTicketSales()V", 0, 1);
                        PeltaVioViewModel viewModel4 = (PeltaVioViewModel) ((Lazy) stateLazy).getValue();
                        UiEventRouter detailsClick = new UiEventRouter(1, viewModel4, PeltaVioViewModel.class, "onMatchDetailsClick",
                                "onMatchDetailsClick(Lit/inter/match/MatchInfo;)V", 0, 3);
                        PeltaVioViewModel viewModel5 = (PeltaVioViewModel) ((Lazy) stateLazy).getValue();
                        ActionFunction moreClick = new ActionFunction(0, viewModel5, PeltaVioViewModel.class, "onMoreClick", "onMoreClick()V", 0, 2);
                        PeltaVioViewModel viewModel6 = (PeltaVioViewModel) ((Lazy) stateLazy).getValue();
                        // ContentWithState takes plain functions. The two no-argument
                        // ActionFunction handlers are wrapped in lambdas that call invoke and
                        // return Unit, and the one- and two-argument handlers are passed as method
                        // references.
                        ComposeUiKt.ContentWithState(state, competitionClick::invoke, seasonClick::invoke, () -> { ticketSales.invoke(); return Unit.INSTANCE; }, () -> { moreClick.invoke(); return Unit.INSTANCE; }, detailsClick::invoke,
                                new UiEventRouter(1, viewModel6, PeltaVioViewModel.class, "onCalendarCtaClick",
                                "onCalendarCtaClick(Ljava/lang/String;)V", 0, 4)::invoke, PaddingModifiers.padding(modifierCompanion, paddingValues), composer, 8);
                    }
                    return unit;
                }
            case 4:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    // Constraints is unwrapped to its packed long so that the static helpers below
                    // can read its min and max bounds.
                    long constraints = ((Constraints) third).value;
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    SizeModifiers.sizeIn(modifierCompanion, 0.0f, 0.0f, 3);
                    // Width is packed in the high 32 bits, height in the low 32 bits.
                    long packedSize = ((TextLayoutCache) captured).packedSize;
                    // Each dimension of the cached text size is clamped into the incoming bounds.
                    // A cached width of 120 with minWidth 0 and maxWidth 100 becomes 100, and a
                    // height of 40 within 0 to 200 stays 40. The clamped values are written into a
                    // copy of the constraints before measuring.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints, kotlin.ranges.RangesKt.coerceIn((int) (packedSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                            kotlin.ranges.RangesKt.coerceIn((int) (packedSize & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                    // The layout takes exactly the measured placeable's size and reports no
                    // alignment lines. PlaceableLambda, built around the placeable, is its
                    // placement block.
                    int width = placeable.width;
                    int height = placeable.height;
                    PlaceableLambda placementBlock = new PlaceableLambda(placeable, 2);
                    return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, placementBlock);
                }
            case 5:
                {
                    Modifier modifierArg = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Resolves the captured text style and its typeface, keeps them in a
                    // remembered TextLayoutCache, and returns a modifier whose measuring lambda,
                    // case 4, reads that cache.
                    Intrinsics.checkNotNullParameter(modifierArg, "$this$composed");
                    composer.startReplaceableGroup(1582736677);
                    // Density, font resolver and layout direction come from composition locals, so
                    // a change in any of them reaches the comparisons below.
                    Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                    composer.startReplaceableGroup(511388516);
                    TextStyle2 textStyle = (TextStyle2) captured;
                    // The single | evaluates both changed calls every time, so neither comparison
                    // is left out when the other already reports a change.
                    boolean changed = composer.changed(textStyle) | composer.changed(layoutDirection);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptySlot) {
                        // The resolved style depends only on the captured style and the direction.
                        // It is recomputed only when one of them changes or the slot is empty.
                        cached = CornerSizeProvider.resolveStyle(textStyle, layoutDirection);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    TextStyle2 resolvedStyle = (TextStyle2) cached;
                    composer.startReplaceableGroup(511388516);
                    boolean changed2 = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                    Object cachedTypeface = composer.rememberedValue();
                    if (changed2 || cachedTypeface == emptySlot) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight fontWeight = spanStyle.fontWeight;
                        // Missing font attributes fall back to defaults: FontWeight.Normal, style
                        // value 0 and synthesis value 1.
                        FontWeight resolvedWeight = fontWeight == null ? FontWeight.Normal : fontWeight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleIndex = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisIndex = fontSynthesis != null ? fontSynthesis.value : 1;
                        // resolve is called on the concrete FontFamilyResolverImpl, so a resolver
                        // of another class in the local fails this cast. The ComposeState it
                        // returns is remembered as a whole, and its value is read below.
                        cachedTypeface = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, resolvedWeight, styleIndex, synthesisIndex);
                        composer.updateRememberedValue(cachedTypeface);
                    }
                    composer.end(false);
                    ComposeState typefaceState = (ComposeState) cachedTypeface;
                    composer.startReplaceableGroup(-492369756);
                    // This slot has no key: the cache object is created once for this position in
                    // the composition and kept. Later input changes are written into it in place
                    // below.
                    Object cachedHolder = composer.rememberedValue();
                    if (cachedHolder == emptySlot) {
                        Object typeface = typefaceState.getValue();
                        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                        Intrinsics.checkNotNullParameter(density, "density");
                        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                        Intrinsics.checkNotNullParameter(typeface, "typeface");
                        TextLayoutCache holder = new TextLayoutCache();
                        cachedHolder = holder;
                        holder.layoutDirection = layoutDirection;
                        holder.density = density;
                        holder.fontFamilyResolver = fontFamilyResolver;
                        holder.style = textStyle;
                        holder.typeface = typeface;
                        // The first measurement uses the captured textStyle, while later
                        // comparisons and measurements use the resolved style.
                        holder.packedSize = TextStyleResolver.measureTextSize(textStyle, density, fontFamilyResolver);
                        composer.updateRememberedValue(cachedHolder);
                    }
                    composer.end(false);
                    TextLayoutCache cache = (TextLayoutCache) cachedHolder;
                    // The typeface is read again on every composition, so a later value of the
                    // typeface state takes part in the comparison below.
                    Object typeface = typefaceState.getValue();
                    cache.getClass();
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    Intrinsics.checkNotNullParameter(density, "density");
                    Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
                    Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                    Intrinsics.checkNotNullParameter(typeface, "typeface");
                    // Re-measure only when one of the inputs changed.
                    if (layoutDirection != cache.layoutDirection || !density.equals(cache.density) || !fontFamilyResolver.equals(cache.fontFamilyResolver) || !resolvedStyle.equals(cache.style) || !typeface.equals(cache.typeface)) {
                        // All five inputs are stored with the new size, so the next composition
                        // compares against exactly what produced the current packedSize.
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontFamilyResolver = fontFamilyResolver;
                        cache.style = resolvedStyle;
                        cache.typeface = typeface;
                        cache.packedSize = TextStyleResolver.measureTextSize(resolvedStyle, density, fontFamilyResolver);
                    }
                    // A new case-4 instance capturing the same cache object is created on each
                    // composition. Because it reads cache.packedSize when invoked, it sees the
                    // values written just above.
                    Modifier result = androidx.compose.ui.layout.a_2.b(modifierCompanion, new ComposeLambda(cache, 4));
                    // Closes the outer group opened with key 1582736677. The three inner groups
                    // were each closed right after their slot was read or written.
                    composer.end(false);
                    return result;
                }
            case 6:
                {
                    DropdownMenuItemScope item = (DropdownMenuItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$DropdownMenuItem");
                    // Dropdown items use the same 0x51 scope skip test as the lazy-item cases.
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposerLocals localDefaults = ComposerCalls.localDefaults;
                        // Only the captured season's name is shown. The remaining Text parameters
                        // are passed as null, zero or false.
                        TextDisplay.Text(((Season) captured).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Modifier modifierArg = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // Builds a magnifier modifier for the captured selection manager. It combines
                    // a remembered size state, a dispatch lambda over the manager and that state,
                    // and a remembered platform magnifier lambda into a nested composed modifier.
                    Intrinsics.checkNotNullParameter(modifierArg, "$this$composed");
                    composer.startReplaceableGroup(1980580247);
                    Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                    composer.startReplaceableGroup(-492369756);
                    Object cached = composer.rememberedValue();
                    // Keyless slot: the size state starts at IntSize(0L) once and persists across
                    // recompositions. It is shared by both lambdas built below.
                    if (cached == emptySlot) {
                        cached = ComposerCalls.mutableStateOf(new IntSize(0L), EmptySlot.structuralEqualityPolicy);
                        composer.updateRememberedValue(cached);
                    }
                    composer.end(false);
                    ObservableState sizeState = (ObservableState) cached;
                    TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) captured;
                    // The dispatch lambda is rebuilt on every composition, unlike the platform
                    // magnifier lambda, which is remembered.
                    DispatchingLambda dispatch = new DispatchingLambda(10, selectionManager, sizeState);
                    composer.startReplaceableGroup(511388516);
                    boolean changed = composer.changed(sizeState) | composer.changed(density);
                    Object cachedLambda = composer.rememberedValue();
                    // Rebuilt only on first use or when the size state or density differs from the
                    // values seen last time.
                    if (changed || cachedLambda == emptySlot) {
                        cachedLambda = new PlatformMagnifierLambda(density, sizeState, 1);
                        composer.updateRememberedValue(cachedLambda);
                    }
                    composer.end(false);
                    Function1 platformMagnifier = (Function1) cachedLambda;
                    MagnifierSize magnifierSize = MagnifierDefaults.defaultSize;
                    // Enforces that the remembered lambda is non-null before it is handed to
                    // ContentLambda.
                    Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                    ContentLambda factory = new ContentLambda(6, dispatch, platformMagnifier);
                    // The returned modifier is itself composed from modifierArg, with
                    // ContentLambda index 6 as its factory and no inspector information.
                    Modifier result = ComposableLambdas.composed(modifierArg, InspectorInfos.noInspectorInfo, factory);
                    composer.end(false);
                    return result;
                }
            case 8:
                {
                    Modifier modifierArg = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(modifierArg, "$this$composed");
                    composer.startReplaceableGroup(-398757863);
                    // Tab indicator modifier. It animates the captured tab's width and left edge
                    // and applies both to an element aligned to the bottom start.
                    TabPosition tabPosition = (TabPosition) captured;
                    float tabWidth = tabPosition.width;
                    CubicBezierEasing easing = Easings.FastOutSlowInEasing;
                    // Width and left each get their own tween spec with the same parameters, so
                    // both animations move with the same timing toward the tab's current values.
                    ComposeState widthState = AnimateAsState.animateDpAsState(tabWidth, AnimationSpecFactory.tween(250, 0, easing, 2), composer, 0);
                    TweenSpec tween = AnimationSpecFactory.tween(250, 0, easing, 2);
                    ComposeState offsetState = AnimateAsState.animateDpAsState(tabPosition.left, tween, composer, 0);
                    // fillMaxWidth followed by wrapContentSize with BottomStart lets the later
                    // width shrink the element while pinning it to the bottom-start corner.
                    Modifier aligned = SizeModifiers.wrapContentSize(SizeModifiers.fillMaxWidth(modifierArg, 1.0f), Alignment.BottomStart, 2);
                    float offset = ((Dp) offsetState.getValue()).value;
                    // The offset is chained before the width. For a tab with left 96 and width
                    // 120, once both animations settle, the element is shifted by 96 and is 120
                    // wide.
                    Modifier result = SizeModifiers.width(aligned.then(new OffsetModifier(offset, 0)), ((Dp) widthState.getValue()).value);
                    composer.end(false);
                    return result;
                }
            case 9:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // BackHandler receives false and a DetailsFragmentLambda wrapping the
                        // fragment. The article field is the work state rendered, and
                        // ScreenContentLambda index 11 gets the fragment and padding.
                        DetailsFragment fragment = (DetailsFragment) captured;
                        ScaffoldHelper.BackHandler(false, new DetailsFragmentLambda(fragment, 0), composer, 0, 1);
                        BaseDecoder.RenderWorkState(((DetailsState) ComposerCalls.collectAsState(((DetailsViewModel) ((Lazy) fragment.stateLazy).getValue()).state, composer).getValue()).article,
                                ComposableLambdas.rememberComposableLambda(composer, 1525381253, new ScreenContentLambda(11, fragment, paddingValues)), composer, 56);
                    }
                    return unit;
                }
            case 10:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NewsFragment fragment = (NewsFragment) captured;
                        // The pages field of the news state is the work state rendered.
                        // ScreenContentLambda index 13, remembered under key 275958421, receives
                        // the fragment and padding.
                        BaseDecoder.RenderWorkState(((NewsState) ComposerCalls.collectAsState(NewsFragment.getViewModel(fragment).uiState, composer).getValue()).pages,
                                ComposableLambdas.rememberComposableLambda(composer, 275958421, new ScreenContentLambda(13, fragment, paddingValues)), composer, 56);
                    }
                    return unit;
                }
            case 11:
                {
                    Applier applier = (Applier) first;
                    SlotWriter slots = (SlotWriter) second;
                    RememberManager manager = (RememberManager) third;
                    Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                    Intrinsics.checkNotNullParameter(manager, "rememberManager");
                    // Registers the captured node-lifecycle callback with the RememberManager. The
                    // applier and slot writer are not used.
                    ComposeNodeLifecycleCallback instance = (ComposeNodeLifecycleCallback) captured;
                    Intrinsics.checkNotNullParameter(instance, "instance");
                    // The list is created lazily on first use.
                    ArrayList callbacks = manager.nodeCallbacks;
                    if (callbacks == null) {
                        callbacks = new ArrayList();
                        manager.nodeCallbacks = callbacks;
                    }
                    // There is no duplicate check, so registering the same instance twice adds it
                    // twice.
                    callbacks.add(instance);
                    return unit;
                }
            case 12:
                {
                    Applier applier = (Applier) first;
                    SlotWriter slots = (SlotWriter) second;
                    RememberManager manager = (RememberManager) third;
                    Intrinsics.checkNotNullParameter(applier, "applier");
                    Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                    Intrinsics.checkNotNullParameter(manager, "<anonymous parameter 2>");
                    // Walks the applier down through each captured value in array order: [a, b]
                    // calls down(a) then down(b). An empty array does nothing and still returns
                    // Unit.
                    Object[] values = (Object[]) captured;
                    int count = values.length;
                    for (; index < count; index++) {
                        applier.down(values[index]);
                    }
                    return unit;
                }
            case 13:
                {
                    Applier applier = (Applier) first;
                    SlotWriter slots = (SlotWriter) second;
                    RememberManager manager = (RememberManager) third;
                    Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                    Intrinsics.checkNotNullParameter(manager, "rememberManager");
                    Function0 effect = (Function0) captured;
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    // The effect is only queued here in sideEffects; this code does not run it.
                    manager.sideEffects.add(effect);
                    return unit;
                }
            case 14:
                {
                    Applier applier = (Applier) first;
                    SlotWriter slots = (SlotWriter) second;
                    RememberManager manager = (RememberManager) third;
                    Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(slots, "slots");
                    Intrinsics.checkNotNullParameter(manager, "<anonymous parameter 2>");
                    SlotAnchor anchor = (SlotAnchor) captured;
                    Intrinsics.checkNotNullParameter(anchor, "anchor");
                    // The anchor is converted to an index in the writer's current layout before
                    // ensureStarted, so the lookup follows slots that moved since the anchor was
                    // taken.
                    slots.ensureStarted(slots.anchorIndex(anchor));
                    return unit;
                }
            case 15:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OverviewFragment fragment = (OverviewFragment) captured;
                        // Reads the overview state once. All five handlers below target the view
                        // model from the fragment's viewModelLazy.
                        OverviewState state = (OverviewState) ComposerCalls.collectAsState(OverviewFragment.getViewModel(fragment).stateReader, composer).getValue();
                        Object viewModelLazy = fragment.viewModelLazy;
                        OverviewViewModel viewModel = (OverviewViewModel) ((Lazy) viewModelLazy).getValue();
                        UiEventRouter tabClick = new UiEventRouter(1, viewModel, OverviewViewModel.class, "onTabSelected",
                                "onTabSelected(Lit/inter/ui/overview/OverviewTab;)V", 0, 16);
                        OverviewViewModel viewModel2 = (OverviewViewModel) ((Lazy) viewModelLazy).getValue();
                        CallbackDispatcher videoClick = new CallbackDispatcher(2, viewModel2, OverviewViewModel.class, "onVideoClick",
                                "onVideoClick(Lit/inter/tv/Feed;Lit/inter/tv/Video;)V", 0, 4);
                        OverviewViewModel viewModel3 = (OverviewViewModel) ((Lazy) viewModelLazy).getValue();
                        UiEventRouter bannerClick = new UiEventRouter(1, viewModel3, OverviewViewModel.class, "onBannerClick",
                                "onBannerClick(Lit/inter/banner/Banner;)V", 0, 17);
                        OverviewViewModel viewModel4 = (OverviewViewModel) ((Lazy) viewModelLazy).getValue();
                        ActionFunction backClick = new ActionFunction(0, viewModel4, OverviewViewModel.class, "onBackClick", "onBackClick()V", 0, 9);
                        OverviewViewModel viewModel5 = (OverviewViewModel) ((Lazy) viewModelLazy).getValue();
                        // StateContent takes the tab handler before the state. The load-more
                        // handler, like tab selection, receives the tab it applies to.
                        ComposeUiKt.StateContent(tabClick, state, videoClick, bannerClick, backClick,
                                new UiEventRouter(1, viewModel5, OverviewViewModel.class, "onLoadMoreClick",
                                "onLoadMoreClick(Lit/inter/ui/overview/OverviewTab;)V", 0, 18), PaddingModifiers.padding(modifierCompanion, paddingValues), composer,
                                64);
                    }
                    return unit;
                }
            case 16:
                {
                    // Not a composable: forwards a language request to the captured controller's
                    // service. Each callback is wrapped together with the controller before it is
                    // passed on.
                    String language = (String) first;
                    Function1 onSuccess = (Function1) second;
                    Function1 onFailure = (Function1) third;
                    Intrinsics.checkNotNullParameter(language, "language");
                    Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                    Intrinsics.checkNotNullParameter(onFailure, "onFailure");
                    ApiRequestController controller = (ApiRequestController) captured;
                    DispatchingLambda successLambda = new DispatchingLambda(24, controller, onSuccess);
                    MultiLambda failureLambda = new MultiLambda(28, controller, onFailure);
                    ((ApiService) controller.service).fetch(language, successLambda, failureLambda);
                    return unit;
                }
            case 17:
                {
                    ScaffoldContent content = (ScaffoldContent) first;
                    ScaffoldHeader header = (ScaffoldHeader) second;
                    ScaffoldFooter footer = (ScaffoldFooter) third;
                    Intrinsics.checkNotNullParameter(content, "content");
                    Intrinsics.checkNotNullParameter(header, "header");
                    Intrinsics.checkNotNullParameter(footer, "footer");
                    // Installs a scaffold's three parts on the captured view model in a fixed
                    // order: the header with the view model's scroll value, then the footer, then
                    // the content.
                    ScaffoldViewModel viewModel = (ScaffoldViewModel) captured;
                    ScaffoldViewModel.headerSlot(viewModel).set(viewModel.scroll, header);
                    ScaffoldViewModel.footerSlot(viewModel).set(footer);
                    ScaffoldViewModel.setContent(viewModel, content);
                    return unit;
                }
            case 18:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountFragment fragment = (AccountFragment) captured;
                        // BackHandler receives false and an AccountLambda wrapping the fragment,
                        // as in case 9.
                        ScaffoldHelper.BackHandler(false, new AccountLambda(fragment, 0), composer, 0, 1);
                        ComposeState accountState = ComposerCalls.collectAsState(fragment.getViewModel().uiState, composer);
                        LoadState loadState = ((AccountState) accountState.getValue()).account;
                        LoadedState loaded;
                        // Only a LoadedState carries account data. Any other load state leaves
                        // loaded null and the name unset.
                        if (loadState instanceof LoadedState) {
                            loaded = (LoadedState) loadState;
                        } else {
                            loaded = null;
                        }
                        Account account;
                        User user;
                        String firstName;
                        // firstName stays null when the state is not loaded or when the data or
                        // its user is null, so AccountScreenContent receives a nullable name.
                        if (loaded != null && (account = (Account) loaded.data) != null && (user = account.user) != null) {
                            firstName = user.firstName;
                        } else {
                            firstName = null;
                        }
                        AccountViewModel viewModel = fragment.getViewModel();
                        // The lambda remembered under key 638165021 receives the whole account
                        // state holder and the fragment, not only the name extracted here.
                        AccountScreen.AccountScreenContent(firstName, new ActionFunction(0, viewModel, AccountViewModel.class, "onBackClick", "onBackClick()V", 0, 29),
                                PaddingModifiers.padding(modifierCompanion, paddingValues), ComposableLambdas.rememberComposableLambda(composer, 638165021, new LazyItemRenderer(2, accountState, fragment)), composer, 3072);
                    }
                    return unit;
                }
            case 19:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StoreFragment fragment = (StoreFragment) captured;
                        // The content field of the store state is the work state rendered.
                        // ScreenContentLambda index 17 receives the fragment and padding.
                        BaseDecoder.RenderWorkState(((StoreState) ComposerCalls.collectAsState(StoreFragment.getViewModel(fragment).uiState, composer).getValue()).content,
                                ComposableLambdas.rememberComposableLambda(composer, -1069097712, new ScreenContentLambda(17, fragment, paddingValues)), composer, 56);
                    }
                    return unit;
                }
            case 20:
                {
                    LazyItemScope item = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike renderUpperCaseButtonItem, this label is passed to UppercaseLabel
                        // without upper-casing.
                        String label = StringResources.stringResource(2131952174, composer);
                        ScreenActionLambda action = (ScreenActionLambda) captured;
                        UiUtils.UppercaseLabel(label, null, new RemoveAccountLambda(1, action), null, null, composer, 0, 26);
                    }
                    return unit;
                }
            case 21:
                {
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CoachFragment fragment = (CoachFragment) captured;
                        // Coach content comes from contentFlow. ScreenContentLambda index 21,
                        // remembered under key 1063740670, receives the fragment and padding.
                        BaseDecoder.RenderWorkState(((CoachState) ComposerCalls.collectAsState(CoachFragment.getViewModel(fragment).contentFlow, composer).getValue()).content,
                                ComposableLambdas.rememberComposableLambda(composer, 1063740670, new ScreenContentLambda(21, fragment, paddingValues)), composer, 56);
                    }
                    return unit;
                }
            case 22:
                {
                    CardInfoScope cardScope = (CardInfoScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CardInfo");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a box layout by hand. It remembers a TopStart measure policy,
                        // creates or reuses a layout node, sets its policy, density and direction,
                        // then emits the image and two texts inside.
                        composer.startReplaceableGroup(733328855);
                        BiasAlignment alignment = Alignment.TopStart;
                        MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
                        UiNodeConfig.INSTANCE.getClass();
                        NodeFactory constructor = ComposeUiNodes.Constructor;
                        S.a_2 node = G3.g_2.O(modifierCompanion);
                        composer.startReusableNode();
                        // On the first composition a node is created from the constructor factory.
                        // On recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        // The setters run after the node is chosen, so they update whichever node
                        // is now current.
                        ComposerCalls.set(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicy);
                        ComposerCalls.set(ComposeUiNodes.SetDensity, composer, density);
                        ComposerCalls.set(ComposeUiNodes.SetLayoutDirection, composer, layoutDirection);
                        HashCombiner.composeNode(0, node, LocalProvider.providedValue(composer, viewConfiguration, ComposeUiNodes.SetViewConfiguration, composer), composer, 2058660585);
                        CardInfoState cardInfo = (CardInfoState) captured;
                        ComposeComponents.showFilteredImage(cardInfo.imageUrl, ContentScaleCompanion.DEFAULT, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, null, false, false, composer, 25008, 104);
                        // The names are joined with one space, and a null part is printed as the
                        // text null by Java string concatenation.
                        String fullName = cardInfo.firstName + " " + cardInfo.lastName;
                        // Typography is read twice through the same local, and each read is
                        // wrapped in its own group.
                        composer.startReplaceableGroup(1331012468);
                        CompositionLocalKey localTypography = AppFonts.localTypography;
                        InterTypography typography = (InterTypography) composer.consume(localTypography);
                        composer.end(false);
                        TextStyle2 style = typography.bodyLarge;
                        AlignmentParams params = new AlignmentParams();
                        params.alignment = alignment;
                        params.matchParentSize = false;
                        // Both texts use padding 8. The name is aligned TopStart and the title
                        // BottomEnd within the box.
                        float padding = 8;
                        TextDisplay.Text(fullName, PaddingModifiers.paddingAll(params, padding), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                                0, null, style, composer, 0, 0, 65020);
                        composer.startReplaceableGroup(1331012468);
                        InterTypography typography2 = (InterTypography) composer.consume(localTypography);
                        composer.end(false);
                        TextStyle2 style2 = typography2.bodyLarge;
                        BiasAlignment endAlignment = Alignment.BottomEnd;
                        AlignmentParams params2 = new AlignmentParams();
                        params2.alignment = endAlignment;
                        params2.matchParentSize = false;
                        Modifier paddedModifier = PaddingModifiers.paddingAll(params2, padding);
                        TextAlign textAlign = new TextAlign(3);
                        TextDisplay.Text(cardInfo.title, paddedModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style2, composer, 0,
                                0, 65020);
                        // These four ends must stay the reverse of the starts above, and end(true)
                        // is the one that closes the node from startReusableNode.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 23:
                {
                    CardInfoScope cardScope = (CardInfoScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CardInfo");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(733328855);
                        BiasAlignment alignment = Alignment.TopStart;
                        MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
                        UiNodeConfig.INSTANCE.getClass();
                        NodeFactory constructor = ComposeUiNodes.Constructor;
                        S.a_2 node = G3.g_2.O(modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerCalls.set(ComposeUiNodes.SetMeasurePolicy, composer, measurePolicy);
                        ComposerCalls.set(ComposeUiNodes.SetDensity, composer, density);
                        ComposerCalls.set(ComposeUiNodes.SetLayoutDirection, composer, layoutDirection);
                        HashCombiner.composeNode(0, node, LocalProvider.providedValue(composer, viewConfiguration, ComposeUiNodes.SetViewConfiguration, composer), composer, 2058660585);
                        // Same layout as case 22, with three differences: the image receives
                        // card.isExpired, the second text is the card code, and that text uses
                        // symmetric padding instead of padding on all sides.
                        SiamoNoiCard card = (SiamoNoiCard) captured;
                        ComposeComponents.showFilteredImage(card.backgroundImageUrl, ContentScaleCompanion.DEFAULT, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), null, null, card.isExpired, false, composer, 25008, 72);
                        String fullName = card.firstName + " " + card.lastName;
                        composer.startReplaceableGroup(1331012468);
                        CompositionLocalKey localTypography = AppFonts.localTypography;
                        InterTypography typography = (InterTypography) composer.consume(localTypography);
                        composer.end(false);
                        TextStyle2 style = typography.bodyLarge;
                        AlignmentParams params = new AlignmentParams();
                        params.alignment = alignment;
                        params.matchParentSize = false;
                        float padding = 8;
                        TextDisplay.Text(fullName, PaddingModifiers.paddingAll(params, padding), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                                0, null, style, composer, 0, 0, 65020);
                        composer.startReplaceableGroup(1331012468);
                        InterTypography typography2 = (InterTypography) composer.consume(localTypography);
                        composer.end(false);
                        TextStyle2 style2 = typography2.bodyLarge;
                        BiasAlignment endAlignment = Alignment.BottomEnd;
                        AlignmentParams params2 = new AlignmentParams();
                        params2.alignment = endAlignment;
                        params2.matchParentSize = false;
                        Modifier paddedModifier = PaddingModifiers.paddingSymmetric(params2, padding, 0.0f, 2);
                        TextAlign textAlign = new TextAlign(3);
                        TextDisplay.Text(card.cardCode, paddedModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style2, composer, 0,
                                0, 65020);
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 24:
                {
                    LazyItemScope item = (LazyItemScope) first;
                    Composer composer = (Composer) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AddCardHeader.render(2131951653, (AddCardCallbacks) captured, composer, 0);
                        // The spacer of height 80 is emitted after the header within the same list
                        // item.
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 80));
                    }
                    return unit;
                }
            // Cases 25 to 28 delegate to private helpers with the same three arguments.
            case 25:
                return renderItem(first, second, third);
            case 26:
                return renderTeamContent(first, second, third);
            case 27:
                return renderUpperCaseButtonItem(first, second, third);
            case 28:
                return renderPlayerContent(first, second, third);
            default:
                {
                    // Reached for any index outside 0 to 28. Like renderTeamContent, it applies no
                    // skip test and always renders the youth team with a back handler bound to the
                    // fragment's view model.
                    YouthTeamContent content = (YouthTeamContent) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(content, "content");
                    YouthViewModel viewModel = (YouthViewModel) ((Lazy) ((YouthFragment) captured).viewModelLazy).getValue();
                    YouthScreens.showYouthTeam(content, new ScreenActionLambda(0, viewModel, YouthViewModel.class, "onBackPressed", "onBackPressed()V", 0, 21), null,
                            composer, 8);
                    return unit;
                }
        }
    }
}
