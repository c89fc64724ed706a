/*
 * Builds the composable pieces of an explore and match-content screen on the shown composer API,
 * plus a few small conversion and theme-lookup helpers. Each composable opens a restart group with
 * a fixed key and emits its layouts as nodes that receive a measure policy, density, layout
 * direction and view configuration. When endRestartGroup returns a scope, the composable stores a
 * lambda holding the same arguments so the composer can run it again. Change flags travel as 3-bit
 * slots, one per parameter, and are shifted into each callee's slots before a call. ShowScaffold
 * and ShowContent hand their many click handlers to body lambdas. Item picks a match card or
 * Details, Tabs draws one Tag per entry, and Section chooses between two feed-section forms.
 */
package app.content;

import account.remove.RemoveAccountClickAction;
import android.webkit.URLUtil;
import app.feed.Content;
import app.ui.layout.SummedPaddingValues;
import app.callbacks.CallbackDispatcher;
import app.callbacks.ContentLambda;
import cards.SectionRestartLambda;
import checks.NullChecks;
import clicks.RemoveAccountLambda;
import app.promotion.ObriTra;
import app.date.DateTimeValue;
import app.ui.common3.ContentBlocksKt;
import errors.IllegalStateError;
import explore.ExploreState;
import explore.ContentSection;
import explore.ExploreHeaderContent;
import explore.ScaffoldBody;
import explore.ListSection;
import explore.ClickHandler;
import explore.ScreenBody;
import explore.ScreenLayout;
import app.ui.components.UiComponentsKt;
import app.common3.ViewHelper;
import foundation.AlignedChild;
import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnItemScope;
import foundation.FixedPadding;
import foundation.HorizontalArrangement;
import foundation.Insets;
import foundation.PaddingSpec;
import foundation.RowColumnMeasure;
import foundation.RowPolicies;
import foundation.SizeModifiers;
import foundation.SpacedArrangement;
import foundation.ThemeValue;
import foundation.ThemeValues;
import foundation.WeightModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import geometry.Bounds;
import app.main.FeedActionHandler;
import compose.lambdas.ComposableWrapper;
import app.ui.util.UiUtils;
import it.inter.video.PairRestartLambda;
import app.ui.support.SupportHelpers;
import lambdas.ComposableLambdas;
import layout.LayoutPolicy;
import app.content2.Competition;
import app.content2.MatchInfo;
import app.content2.MatchScore;
import app.content2.MatchState;
import app.content2.MatchTeams;
import material.ColorSchemeLocal;
import material.MatchCenterTopBar;
import material.SchemeColors;
import material.TextDisplay;
import app.util.sparse.ComposeNodeContent;
import app.ui.compose.ComposeHelpers;
import banners.Banner;
import app.explore.ExploreContent;
import app.explore.ExploreHeader;
import model.ExploreMode;
import app.explore.ExploreTvPromo;
import app.explore.ExploreTeamType;
import modifiers.ClickModifiers;
import modifiers.PaddingModifiers;
import modifiers.TextStyleFactory;
import app.news.Article;
import app.news.ArticleType;
import nodes.GroupEnds;
import nodeupdate.NodeContent;
import images.Images;
import painter.ImagePainter;
import painter.Painter;
import app.news.ui.ClickLambda;
import app.ui2.CompositionLocals;
import platform.ViewConfig;
import compose.PreviewHolder;
import ui.promo.PromotionalBox;
import resources.PainterResources;
import resources.StringResources;
import restarts.IndexedRestartLambda;
import restarts.ListRestartLambda;
import richtext.RichText;
import richtext.RichTextBuilder;
import richtext.RichTextStringStyle;
import richtext.TextStyle2;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.RestartScope;
import runtime.ScopeUpdater;
import runtime.UiComposer;
import scroll.ScrollPosition;
import app.match.ui.MatchUiUtils;
import semantics.ChannelSerializer;
import semantics.ProvidedValues;
import shape.DefaultValues;
import slots.LocalProvider;
import state.ScrollStates;
import text.TagRestartLambda;
import fd.AppFonts;
import fd.ColorPalette;
import fd.InterTypography;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import uinode.ComposeUiNodes;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeConfig;
import unit.Direction;
import unit.ScreenDensity;
import app.util2.CommonUtils;
import app.stories.ComposeComponents;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static functions and declares no fields, so all state lives in the composer and in
 * the arguments passed in.
 */
public abstract class ContentScreensKt {
    /**
     * Lays out a row with padding of 16 and 24 and a gap of 16. The row holds a weighted column,
     * then the content slot. The column shows the title in the h6 style and, when subtitle is
     * non-null, the subtitle in Silver with the detailing style. Bit 8 of defaults marks content
     * as omitted, and PreviewHolder.defaultPreview is then drawn in its place.
     */
    public static final void Header(String title, String subtitle, UiModifier modifier, Function2 content, UiComposer composer, int changed, int defaults) {
        NullChecks.checkParameter(title, "title");
        composer.startRestartGroup(1176140541);
        int dirty;
        // The 0x0e slot of changed belongs to title. When the caller left it at zero (uncertain),
        // the composer compares title with its stored value and records 4 (different) or 2 (same).
        // The same pattern fills 0x70 for subtitle and 0x1c00 for content, and a nonzero caller
        // value is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // 0x180 puts the static value 3 into the modifier slot, because the modifier is never
        // compared here.
        int flags = dirty | 0x180;
        // Bit 8 of defaults matches content, the fourth parameter. With it set, 0xd80 also puts
        // the static value into the content slot, so content never forces recomposition.
        int contentDefault = defaults & 8;
        Function2 body;
        if (contentDefault != 0) {
            flags = dirty | 0xd80;
            body = content;
        } else if ((changed & 0x1c00) == 0) {
            body = content;
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        } else {
            body = content;
        }
        UiModifier usedModifier;
        // Skipping needs every masked slot to read "same". Example: unchanged title and subtitle
        // give 2 and 16, and modifier and content add 0x180 and 1024. Masked with 0x16db this is
        // 0x2 + 0x10 + 0x80 + 0x400 = 0x492 = 1170. A changed title gives 4, which the mask drops,
        // so the sum falls to 1168 and the body runs.
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The default preview replaces body only on this drawing path. On the skip path body
            // keeps the caller's content, and that is what the restart lambda captures.
            body = contentDefault != 0 ? PreviewHolder.defaultPreview : body;
            // One value of 16 serves as both the row's padding and the gap between its children,
            // so changing it moves both.
            float spacing = 16;
            UiModifier padded = PaddingModifiers.paddingAll(root, spacing, 24);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            // The row's layout group, the node-setup group and the node opened below each need a
            // matching end call after the children. The closing calls further down must stay in
            // step with these starts.
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and pushed into the row node through the setters that follow.
            CompositionLocalKey densityKey = CompositionLocals.LocalDensity;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            CompositionLocalKey directionKey = CompositionLocals.LocalLayoutDirection;
            Direction direction = (Direction) composer.consume(directionKey);
            CompositionLocalKey configKey = CompositionLocals.LocalViewConfiguration;
            ViewConfig viewConfig = (ViewConfig) composer.consume(configKey);
            UiNodeConfig.defaultInstance.getClass();
            NodeFactory factory = ComposeUiNodes.constructor;
            S.a_2 rowContent = G3.g_2.O(padded);
            composer.startNode();
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is used again instead of a new one being built.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setPolicy = ComposeUiNodes.setMeasurePolicy;
            ScopeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setDensity = ComposeUiNodes.setDensity;
            ScopeUpdater.set(setDensity, composer, density);
            NodeSetter setDirection = ComposeUiNodes.setLayoutDirection;
            ScopeUpdater.set(setDirection, composer, direction);
            NodeSetter setConfig = ComposeUiNodes.setViewConfiguration;
            NodeContent.emit(0, rowContent, LocalProvider.provides(composer, viewConfig, setConfig, composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with the fill flag set is the title column's only modifier, which
            // makes it the row's weighted child beside the content slot.
            WeightModifier weight = new WeightModifier(1.0F, true);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = RowColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity columnDensity = (ScreenDensity) composer.consume(densityKey);
            Direction columnDirection = (Direction) composer.consume(directionKey);
            ViewConfig columnConfig = (ViewConfig) composer.consume(configKey);
            S.a_2 columnContent = G3.g_2.O(weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ScopeUpdater.set(setPolicy, composer, columnPolicy);
            ScopeUpdater.set(setDensity, composer, columnDensity);
            ScopeUpdater.set(setDirection, composer, columnDirection);
            NodeContent.emit(0, columnContent, LocalProvider.provides(composer, columnConfig, setConfig, composer), composer, 2058660585);
            // Typography is read inside its own replaceable group, opened and closed around the
            // single lookup. Every typography read in this file uses the same pattern.
            composer.startReplaceableGroup(1331012468);
            CompositionLocalKey typographyKey = AppFonts.localTypography;
            InterTypography typography = (InterTypography) composer.consume(typographyKey);
            composer.end(false);
            // The title's slot passes through at 0x0e, and 0x30 marks the root modifier as static.
            // 65532 (0xFFFC) defaults zero-based positions 2 to 15, so only title, root and the h6
            // style at position 16 take effect.
            TextDisplay.text(title, root, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h6, composer,
                    flags & 0xe | 0x30, 0, 65532);
            // This group opens whether or not subtitle is null, so the groups after it keep their
            // positions when the subtitle appears or disappears.
            composer.startReplaceableGroup(-670284417);
            if (subtitle != null) {
                composer.startReplaceableGroup(1331012468);
                InterTypography subtitleTypography = (InterTypography) composer.consume(typographyKey);
                composer.end(false);
                TextStyle2 captionStyle = subtitleTypography.detailing;
                // flags >> 3 moves the subtitle's slot (bits 4–6) into text's first slot, and
                // 0x180 marks the color slot static. 65530 (0xFFFA) sets bit 1, which defaults the
                // null modifier, and leaves bit 2 clear, which keeps the Silver color at position
                // 2.
                TextDisplay.text(subtitle, null, ColorPalette.Silver, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        flags >> 3 & 0xe | 0x180, 0, 65530);
            }
            // These closing calls finish the column's groups before the content slot runs, and the
            // row's groups after it. The content is therefore emitted as the row's second child,
            // after the title column.
            GroupEnds.finishGroup(composer, false, false, true, false);
            composer.end(false);
            // flags >> 9 & 0xe moves the content slot (bits 10–12) into the first slot of the
            // invoked lambda's flags.
            body.invoke(composer, flags >> 9 & 0xe);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            usedModifier = root;
        }
        // Runs on both the skip and the drawing path. The stored lambda lets the composer call
        // Header again with the same arguments, changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(title, subtitle, (ui.Modifier) usedModifier, body == null ? null : body::invoke, changed, defaults);
        }
    }

    /**
     * Remembers a scroll position that starts at 0 and derives a scaffold state from it. It then
     * gives the screen container two composable lambdas: one built from content and that state,
     * and a ScreenBody holding the scroll position, content, state and every handler.
     */
    public static final void ShowContent(ExploreState state, ExploreContent content, FeedActionHandler feedActionHandler, FeedActionHandler feedActionHandler2,
            RemoveAccountClickAction removeAccountClickAction, RemoveAccountClickAction removeAccountClickAction2, FeedActionHandler feedActionHandler3,
            FeedActionHandler feedActionHandler4, FeedActionHandler feedActionHandler5, RemoveAccountClickAction allowNotifications,
            FeedActionHandler dismissError, CallbackDispatcher callback, FeedActionHandler screenView, FeedActionHandler sendIntegrationData,
            FeedActionHandler retryPendingCalls, FeedActionHandler feedActionHandler6, FeedActionHandler submitCookiebotConsent,
            RemoveAccountClickAction captureRemoteImage, FeedActionHandler getCampaignsForNotificationChannels, FeedActionHandler feedActionHandler7,
            FeedActionHandler feedActionHandler8, UiModifier modifier, UiComposer composer, int changed, int changed1, int changed2) {
        NullChecks.checkParameter(state, "state");
        NullChecks.checkParameter(content, "content");
        composer.startRestartGroup(100489269);
        // The same remembered position feeds both the scaffold state and ScreenBody, so both see
        // one scroll value.
        ScrollPosition scrollPosition = ScrollStates.rememberIntState(0, 3, composer);
        wc.c_2 scaffoldState = wc.a_2.c(scrollPosition, composer);
        MatchInfo match = content.header.match;
        // A header without a match counts as not live. Otherwise the match's own isLive decides.
        boolean isLive = match != null ? match.isLive() : false;
        // changed2 & 0x70 forwards one slot from the third flag word, and 0xd80 sets two more
        // slots to the static value 3. ScreenBody takes the handlers in an order that differs from
        // this method's parameters, so its constructor order decides where each handler lands.
        wc.a_2.a(changed2 & 0x70 | 0xd80, composer,
                ComposableLambdas.composableLambda(composer, -272237370, new ContentLambda(18, content, scaffoldState)),
                ComposableLambdas.composableLambda(composer, -1605036571,
                        new ScreenBody(scrollPosition, content, feedActionHandler3, feedActionHandler4, feedActionHandler5, allowNotifications,
                                feedActionHandler, captureRemoteImage, getCampaignsForNotificationChannels, feedActionHandler7, callback,
                                sendIntegrationData, retryPendingCalls, feedActionHandler2, removeAccountClickAction, dismissError, feedActionHandler8,
                                state, removeAccountClickAction2, screenView, submitCookiebotConsent, feedActionHandler6)),
                modifier, isLive);
        // ScreenLayout receives the arguments in parameter order, together with all three flag
        // words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLayout(state, content, feedActionHandler, feedActionHandler2, removeAccountClickAction,
                    removeAccountClickAction2, feedActionHandler3, feedActionHandler4, feedActionHandler5, allowNotifications, dismissError, callback,
                    screenView, sendIntegrationData, retryPendingCalls, feedActionHandler6, submitCookiebotConsent, captureRemoteImage,
                    getCampaignsForNotificationChannels, feedActionHandler7, feedActionHandler8, modifier, changed, changed1, changed2);
        }
    }

    /**
     * Draws a top app bar whose only explicit argument is a composable ScaffoldBody holding state
     * and the handlers. Every other bar setting takes its default.
     */
    public static final void ShowScaffold(ExploreState state, FeedActionHandler onBack, FeedActionHandler onTabSelect,
            RemoveAccountClickAction onPullToRefresh, RemoveAccountClickAction dismissError, FeedActionHandler onItemActionClick,
            FeedActionHandler onLiveHeaderClick, FeedActionHandler onSectionActionClick, RemoveAccountClickAction removeContent,
            FeedActionHandler checkNotificationStatus, CallbackDispatcher dispatcher, FeedActionHandler onBannerClick, FeedActionHandler onLinkClick,
            FeedActionHandler onTabShare, FeedActionHandler onTagClick, RemoveAccountClickAction updateTag, FeedActionHandler onTagsDismiss,
            FeedActionHandler reportOneTrustEvent, FeedActionHandler initializeOneTrust, FeedActionHandler removeOneTrustEventSubscriber,
            UiComposer composer, int changed, int changed1) {
        NullChecks.checkParameter(state, "state");
        composer.startRestartGroup(417101435);
        // 131071 is 2^17 − 1: its 17 low bits mark the 17 leading null, zero and false arguments
        // as defaulted, leaving only the lambda in effect. ScaffoldBody gets the handlers in a
        // different order from the parameters, while ListSection below gets them in parameter
        // order.
        MatchCenterTopBar.TopAppBar(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(composer, 1183954873,
                        new ScaffoldBody(state, onBack, onTabSelect, onPullToRefresh, dismissError, onItemActionClick, onLiveHeaderClick,
                                onSectionActionClick, removeContent, checkNotificationStatus, dispatcher, initializeOneTrust, onBannerClick, onLinkClick,
                                onTagClick, onTabShare, updateTag, onTagsDismiss, reportOneTrustEvent, removeOneTrustEventSubscriber)),
                composer, 0, 12582912, 131071);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSection(state, onBack, onTabSelect, onPullToRefresh, dismissError, onItemActionClick, onLiveHeaderClick,
                    onSectionActionClick, removeContent, checkNotificationStatus, dispatcher, onBannerClick, onLinkClick, onTabShare, onTagClick,
                    updateTag, onTagsDismiss, reportOneTrustEvent, initializeOneTrust, removeOneTrustEventSubscriber, changed, changed1);
        }
    }

    /**
     * Stacks four parts in one column: an uppercase label whose click goes through
     * removeAccountClickAction, an optional call-to-action text, an optional match entry and an
     * optional highlight carousel. Each optional part sits in its own keyed replaceable group,
     * which opens even when the part is absent, so toggling one part leaves the others' group
     * positions unchanged.
     */
    public static final void Details(MatchInfo matchInfo, List list, ObriTra callToAction, ExploreMode exploreMode, UiModifier modifier,
            FeedActionHandler feedActionHandler, RemoveAccountClickAction removeAccountClickAction, FeedActionHandler feedActionHandler2,
            FeedActionHandler feedActionHandler3, FeedActionHandler feedActionHandler4, UiComposer composer, int changed) {
        composer.startRestartGroup(1113630689);
        ModifierRoot root = ModifierRoot.INSTANCE;
        // Bits 16–18 of changed hold feedActionHandler, the sixth parameter. Shifting by 12 puts
        // them at bits 4–6, the carousel's second slot, where feedActionHandler::invoke is passed.
        int shifted = changed >> 12;
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = RowColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LocalDensity);
        Direction direction = (Direction) composer.consume(CompositionLocals.LocalLayoutDirection);
        ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.LocalViewConfiguration);
        UiNodeConfig.defaultInstance.getClass();
        NodeFactory factory = ComposeUiNodes.constructor;
        S.a_2 nodeContent = G3.g_2.O(root);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ScopeUpdater.set(ComposeUiNodes.setMeasurePolicy, composer, columnPolicy);
        ScopeUpdater.set(ComposeUiNodes.setDensity, composer, density);
        ScopeUpdater.set(ComposeUiNodes.setLayoutDirection, composer, direction);
        NodeContent.emit(0, nodeContent, LocalProvider.provides(composer, viewConfig, ComposeUiNodes.setViewConfiguration, composer), composer, 2058660585);
        // RemoveAccountLambda with tag 1 wraps removeAccountClickAction as the label's click. The
        // mask 26 sets bits 1, 3 and 4, which defaults the three nulls and keeps the text and the
        // click.
        UiUtils.UppercaseLabel(StringResources.stringResource(2131951851, composer), null, new RemoveAccountLambda(1, removeAccountClickAction), null, null,
                composer, 0, 26);
        composer.startReplaceableGroup(269390382);
        // Skipped entirely when callToAction is null. Otherwise its text, URL label, URL and
        // background image URL are all taken from that one object.
        if (callToAction != null) {
            composer.startReplaceableGroup(1331012468);
            InterTypography typography = (InterTypography) composer.consume(AppFonts.localTypography);
            composer.end(false);
            TextStyle2 captionStyle = typography.detailing;
            app.ui2.z_2 onClick = new app.ui2.z_2(9, feedActionHandler4, callToAction);
            String suffix = callToAction.backgroundImageUrl;
            // changed >> 6 & 0x380000 takes feedActionHandler3's slot from bits 25–27 (zero-based
            // parameter 8) to bits 19–21. That is slot 6, where feedActionHandler3::invoke sits in
            // this call.
            ComposeComponents.showClickableText(callToAction.text, callToAction.urlLabel, callToAction.url, (x0.z_2) captionStyle, suffix, onClick,
                    feedActionHandler3::invoke, null, composer, changed >> 6 & 0x380000);
        }
        composer.end(false);
        composer.startReplaceableGroup(269390903);
        // The entry appears only for a non-null match in a mode other than FULL. Item sends FULL
        // headers that have a match to drawMatchCard instead, so the card and this entry never
        // both show one match.
        if (matchInfo != null && exploreMode != ExploreMode.FULL) {
            MatchTeams teams = matchInfo.teams;
            // Each missing team name or logo URL becomes an empty string, so the entry always
            // receives four non-null strings.
            String homeName = teams.homeTeam;
            if (homeName == null) {
                homeName = "";
            }
            String homeLogo = teams.homeTeamLogoUrl;
            if (homeLogo == null) {
                homeLogo = "";
            }
            String awayName = teams.awayTeam;
            if (awayName == null) {
                awayName = "";
            }
            String awayLogo = teams.awayTeamLogoUrl;
            String awayLogoText = awayLogo == null ? "" : awayLogo;
            MatchState ended = MatchState.Ended;
            MatchState status = matchInfo.status;
            String competitionName = null;
            MatchInfo datedMatch;
            // For an ended match, the date is dropped and passed as null. For any other status, it
            // comes from matchInfo. The score always comes from matchInfo.
            if (status != ended) {
                datedMatch = matchInfo;
            } else {
                datedMatch = null;
            }
            DateTimeValue date = datedMatch != null ? datedMatch.date : null;
            MatchScore score = matchInfo.score;
            Competition competition = matchInfo.competition;
            // A missing competition, or one with a null name, becomes an empty competition name.
            if (competition != null) {
                competitionName = competition.name;
            }
            // The entry is filled with the scheme's background color on a rectangle and made
            // clickable, with the click built from feedActionHandler2 and the whole matchInfo. The
            // last mask, 256, sets bit 8 and defaults only the null argument after score.
            ContentBlocksKt.showDetailedEntry(homeName, homeLogo, awayName, awayLogoText, date, competitionName == null ? "" : competitionName,
                    ClickModifiers.clickable(PainterResources.tintedPainter(root, ((SchemeColors) composer.consume(ColorSchemeLocal.Local)).background(),
                            DefaultValues.Rectangle), false, new app.ui2.z_2(10, feedActionHandler2, matchInfo), 7),
                    score, null, composer, 16809984, 256);
        }
        composer.end(false);
        composer.startReplaceableGroup(1314380230);
        if (list != null) {
            // Any non-null list is shown, including an empty one, since only null is checked.
            ComposeComponents.showHighlightCarousel(list, feedActionHandler::invoke, null, 0L, composer, shifted & 0x70 | 8);
        }
        GroupEnds.finishGroup(composer, false, false, true, false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets root as its modifier argument and the constant 4, with
            // changed kept as given.
            scope.block = new app.sections.ScreenContentLambda(matchInfo, list, callToAction, exploreMode, root, feedActionHandler, removeAccountClickAction,
                    feedActionHandler2, feedActionHandler3, feedActionHandler4, changed, 4);
        }
    }

    /**
     * Draws a divider, a labelled heading whose click calls removeAccountClickAction, then one
     * article header per listed article, all in one column.
     */
    public static final void Gallery(List list, FeedActionHandler feedActionHandler, RemoveAccountClickAction removeAccountClickAction, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(836279324);
        ModifierRoot root = ModifierRoot.INSTANCE;
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = RowColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LocalDensity);
        Direction direction = (Direction) composer.consume(CompositionLocals.LocalLayoutDirection);
        ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.LocalViewConfiguration);
        UiNodeConfig.defaultInstance.getClass();
        NodeFactory factory = ComposeUiNodes.constructor;
        S.a_2 nodeContent = G3.g_2.O(root);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ScopeUpdater.set(ComposeUiNodes.setMeasurePolicy, composer, columnPolicy);
        ScopeUpdater.set(ComposeUiNodes.setDensity, composer, density);
        ScopeUpdater.set(ComposeUiNodes.setLayoutDirection, composer, direction);
        NodeContent.emit(0, nodeContent, LocalProvider.provides(composer, viewConfig, ComposeUiNodes.setViewConfiguration, composer), composer, 2058660585);
        ComposeComponents.showDivider(null, 0L, composer, 0, 3);
        // changed << 3 & 0x1c00 moves removeAccountClickAction's slot (bits 7–9, third parameter)
        // to bits 10–12. That is the fourth slot, where its invoke reference is passed.
        app.match.ui.MatchUiUtils.drawLabelResource(2131951816, null, 2131951815, removeAccountClickAction::invoke, composer, changed << 3 & 0x1c00, 2);
        // The article loop has its own replaceable group. With fewer than three articles take
        // returns all of them, and an empty list leaves only the divider and heading.
        composer.startReplaceableGroup(703678859);
        // Only the first three articles are shown.
        for (Article article : (List<Article>) kotlin.collections.CollectionsKt.take((Iterable) list, 3)) {
            String title = article.title;
            String imageUrl = "";
            String subtitle = article.category;
            // A missing category or image URL becomes an empty string. Title and date are passed
            // as they are.
            if (subtitle == null) {
                subtitle = "";
            }
            String articleImage = article.imageUrl;
            if (articleImage != null) {
                imageUrl = articleImage;
            }
            ArticleType gallery = ArticleType.Gallery;
            // Only ArticleType.Gallery sets the gallery flag. Any other type, including a null
            // type, leaves it false.
            boolean isGallery = article.type == gallery;
            app.ui2.z_2 onClick = new app.ui2.z_2(11, feedActionHandler, article);
            ComposeComponents.showArticleHeader(title, subtitle, imageUrl, article.date, onClick, null, null, isGallery, composer, 4096);
        }
        GroupEnds.finishGroup(composer, false, false, true, false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(list, feedActionHandler, removeAccountClickAction, root, changed, 24);
        }
    }

    /**
     * Renders text as rich text in a single span, colored White when selected and WhiteTranslucent
     * otherwise, in the bodyMedium style.
     */
    public static final void Tag(String text, boolean selected, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1410135304);
        RichTextBuilder builder = new RichTextBuilder();
        // 16382 is 2^14 − 2: bits 1–13 default every style field after the color, so the span sets
        // only the color.
        int styleIndex = builder.pushStyle(new RichTextStringStyle(selected ? ColorPalette.White : ColorPalette.WhiteTranslucent, 0L, null, null, null,
                null, null, 0L, null, null, null, 0L, null, null, 16382));
        // pop runs in finally, so the pushed style is removed even if appending throws and the
        // builder stays balanced before toRichText.
        try {
            builder.append(text.toString());
        } finally {
            builder.pop(styleIndex);
        }
        RichText richText = builder.toRichText();
        composer.startReplaceableGroup(1331012468);
        InterTypography typography = (InterTypography) composer.consume(AppFonts.localTypography);
        composer.end(false);
        // changed >> 3 & 0x70 moves the modifier's slot (bits 7–9) to bits 4–6, its slot in
        // annotatedText. 131068 (0x1FFFC) defaults zero-based positions 2 to 16, so only the rich
        // text, the modifier and bodyMedium at position 17 take effect.
        TextDisplay.annotatedText(richText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typography.bodyMedium, composer,
                changed >> 3 & 0x70, 0, 131068);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagRestartLambda(text, selected, modifier, changed, 2);
        }
    }

    /**
     * Lays out one Tag per entry in a row with a gap of 32 and a padding of 16 added to modifier.
     * Only the tag whose index equals selectedIndex is drawn selected, so an index outside the
     * list selects none.
     */
    public static final void Tabs(List tabs, int selectedIndex, FeedActionHandler onTabHeaderSelect, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1578611456);
        SpacedArrangement arrangement = Arrangements.spacedBy(32);
        UiModifier padded = PaddingModifiers.paddingWith(modifier, 16, 0.0F, 2);
        composer.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LocalDensity);
        Direction direction = (Direction) composer.consume(CompositionLocals.LocalLayoutDirection);
        ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.LocalViewConfiguration);
        UiNodeConfig.defaultInstance.getClass();
        NodeFactory factory = ComposeUiNodes.constructor;
        S.a_2 nodeContent = G3.g_2.O(padded);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ScopeUpdater.set(ComposeUiNodes.setMeasurePolicy, composer, rowPolicy);
        ScopeUpdater.set(ComposeUiNodes.setDensity, composer, density);
        ScopeUpdater.set(ComposeUiNodes.setLayoutDirection, composer, direction);
        NodeContent.emit(0, nodeContent, LocalProvider.provides(composer, viewConfig, ComposeUiNodes.setViewConfiguration, composer), composer, 2058660585);
        composer.startReplaceableGroup(-1172389288);
        Iterator iterator = ((Iterable) tabs).iterator();
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean listenerChanged = true;
            if (!hasNext) {
                break;
            }
            Object tab = iterator.next();
            int nextIndex = index + 1;
            // index counts up from 0 and turns negative only after an int overflow, which is
            // reported instead of yielding a wrong index.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each entry is cast to ExploreTeamType and mapped by ordinal to one of four string
            // resources. An ordinal past 3 throws IllegalStateError, so a new enum constant also
            // needs a label here.
            int ordinal = ((ExploreTeamType) tab).ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalStateError(0);
                        }
                        labelRes = 2131951806;
                    } else {
                        labelRes = 2131951804;
                    }
                } else {
                    labelRes = 2131951805;
                }
            } else {
                labelRes = 2131951803;
            }
            String label = StringResources.stringResource(labelRes, composer);
            boolean isSelected = index == selectedIndex;
            ModifierRoot root = ModifierRoot.INSTANCE;
            composer.startReplaceableGroup(-1182990363);
            // Decides whether onTabHeaderSelect changed, using its slot changed & 0x380. Slot 128
            // (same): 128 ^ 384 = 256 makes the left side true without asking the composer, and
            // 128 ≠ 256, so listenerChanged becomes false. Slot 256 (different) fails the last
            // test and stays true. Slot 0 (uncertain): 384 > 256, so composer.changed decides.
            if (((changed & 0x380 ^ 0x180) <= 256 || !composer.changed(onTabHeaderSelect)) && (changed & 0x180) != 256) {
                listenerChanged = false;
            }
            boolean invalid = listenerChanged | composer.changedInt(index);
            Object remembered = composer.rememberedValue();
            // A new click lambda is stored when the listener or this index changed, or when
            // nothing was stored yet. Otherwise the remembered lambda is reused, so the clickable
            // modifier gets the same object on each recomposition.
            if (invalid || remembered == ComposerEmpty.Empty) {
                // The click selects this tab: onTabHeaderSelect(index).
                final int tabIndex = index;
                remembered = (Function0) () -> onTabHeaderSelect.invoke(tabIndex);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // Passing 0 leaves every one of Tag's slots at the uncertain value.
            Tag(label, isSelected, ClickModifiers.clickable(root, false, onClick, 7), composer, 0);
            index = nextIndex;
        }
        GroupEnds.finishGroup(composer, false, false, true, false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(tabs, selectedIndex, onTabHeaderSelect, modifier, changed, 4);
        }
    }

    /**
     * Draws a full-width scrollable column on DeepBlue. It holds a box with an animation and a
     * bottom-centered image, a title, a message, and then a full-width button whose click calls
     * removeAccountClickAction.
     */
    public static final void Footer(RemoveAccountClickAction removeAccountClickAction, RemoveAccountClickAction removeAccountClickAction2, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1652777802);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(removeAccountClickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only removeAccountClickAction is tracked. An unchanged instance with changed 0 gives
        // dirty 2, and 2 & 0xb = 2, so the body is skipped when the composer allows. A new
        // instance gives 4, and 4 & 0xb = 0, so the body runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The DeepBlue tint is applied to the full-width root before the scroll modifier wraps
            // it. The scroll state is remembered through the composer.
            UiModifier screen = (UiModifier) UiComponentsKt.withScroll(
                    PainterResources.tintedPainter(SizeModifiers.fillMaxWidth(root), ColorPalette.DeepBlue, DefaultValues.Rectangle),
                    UiComponentsKt.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = RowColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityKey = CompositionLocals.LocalDensity;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            CompositionLocalKey directionKey = CompositionLocals.LocalLayoutDirection;
            Direction direction = (Direction) composer.consume(directionKey);
            CompositionLocalKey configKey = CompositionLocals.LocalViewConfiguration;
            ViewConfig viewConfig = (ViewConfig) composer.consume(configKey);
            UiNodeConfig.defaultInstance.getClass();
            NodeFactory factory = ComposeUiNodes.constructor;
            S.a_2 columnContent = G3.g_2.O(screen);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setPolicy = ComposeUiNodes.setMeasurePolicy;
            ScopeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setDensity = ComposeUiNodes.setDensity;
            ScopeUpdater.set(setDensity, composer, density);
            NodeSetter setDirection = ComposeUiNodes.setLayoutDirection;
            ScopeUpdater.set(setDirection, composer, direction);
            NodeSetter setConfig = ComposeUiNodes.setViewConfiguration;
            NodeContent.emit(0, columnContent, LocalProvider.provides(composer, viewConfig, setConfig, composer), composer, 2058660585);
            ColumnItemScope columnScope = ColumnItemScope.INSTANCE;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity boxDensity = (ScreenDensity) composer.consume(densityKey);
            Direction boxDirection = (Direction) composer.consume(directionKey);
            ViewConfig boxConfig = (ViewConfig) composer.consume(configKey);
            S.a_2 boxContent = G3.g_2.O(root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ScopeUpdater.set(setPolicy, composer, boxPolicy);
            ScopeUpdater.set(setDensity, composer, boxDensity);
            ScopeUpdater.set(setDirection, composer, boxDirection);
            NodeContent.emit(0, boxContent, LocalProvider.provides(composer, boxConfig, setConfig, composer), composer, 2058660585);
            ComposeComponents.showLottieAnimation(2131886085, CommonUtils.applyFraction(SizeModifiers.fillMaxWidthFraction(root, 1.0F), 1.875F), composer, 48);
            ImagePainter painter = PainterResources.painterResource(2131231015, composer);
            BoxAlignment alignment = Alignments.BottomCenter;
            // The image is aligned to BottomCenter without matching the box's size. Because it is
            // drawn after the animation, it sits over the animation's lower part.
            AlignedChild alignedChild = new AlignedChild();
            alignedChild.alignment = alignment;
            alignedChild.matchParentSize = false;
            Images.image((Painter) painter, null, alignedChild, null, null, 0.0F, null, composer, 56, 120);
            // Closes the box's groups and node, after which the column continues with spacers and
            // text.
            GroupEnds.finishGroup(composer, false, true, false, false);
            float smallGap = 16;
            ClickModifiers.Spacer(composer, SizeModifiers.height(root, smallGap));
            composer.startReplaceableGroup(1331012468);
            CompositionLocalKey typographyKey = AppFonts.localTypography;
            InterTypography titleTypography = (InterTypography) composer.consume(typographyKey);
            composer.end(false);
            SupportHelpers.INSTANCE.LocalizedText(z.ColumnScopeInstance.INSTANCE, 2131952292, titleTypography.h4, false);
            float largeGap = 24;
            ClickModifiers.Spacer(composer, SizeModifiers.height(root, largeGap));
            String message = StringResources.stringResource(2131952291, composer);
            composer.startReplaceableGroup(1331012468);
            InterTypography bodyTypography = (InterTypography) composer.consume(typographyKey);
            composer.end(false);
            TextStyle2 bodyStyle = bodyTypography.bodyMedium;
            TextDisplay.text(message, PaddingModifiers.paddingWith(root, smallGap, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 48, 0, 65532);
            // The weighted spacer takes the column's leftover height and pushes the button
            // downward. The fixed 24 spacer after it keeps a gap even when no height is left over.
            ClickModifiers.Spacer(composer, ColumnItemScope.weight(columnScope, 1.0F));
            ClickModifiers.Spacer(composer, SizeModifiers.height(root, largeGap));
            String buttonText = StringResources.stringResource(2131951663, composer);
            long buttonColor = ColorPalette.Black;
            long textColor = ColorPalette.White;
            // The button padding is the sum of two parts: an insets-based value built from the
            // theme value getLocalTypography returns, and a fixed value of 40 from paddingValues.
            PaddingSpec insetsPadding = TextStyleFactory.asPaddingValues(
                    TextStyleFactory.only(getLocalTypography(composer), 0x20 | UiComponentsKt.FIFTEEN), composer);
            FixedPadding buttonPadding = PaddingModifiers.paddingValues(0.0F, 40, 1);
            SummedPaddingValues padding = new SummedPaddingValues(insetsPadding, buttonPadding);
            // dirty << 3 & 0x70 moves removeAccountClickAction's slot (bits 1–3) to bits 4–6, the
            // slot of its invoke reference as the second argument.
            ComposeComponents.showLinkText(buttonText, removeAccountClickAction::invoke, SizeModifiers.fillMaxWidthFraction(root, 1.0F), buttonColor, textColor, false,
                    padding, composer, dirty << 3 & 0x70 | 0x180, 32);
            GroupEnds.finishGroup(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(removeAccountClickAction, removeAccountClickAction2, changed, 4);
        }
    }

    /**
     * Shows the banner image at its width-to-height ratio with a padding of 16 plus the paddingBox
     * values 8 and 40. The image is clickable only when the banner's url is a usable link.
     */
    public static final void ImageBlock(Banner image, ClickLambda onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-370073583);
        String imageUrl = image.imageUrl;
        String link = image.url;
        // hasLink needs a url that is non-null, non-blank and accepted by URLUtil.isValidUrl. A
        // whitespace-only url fails at isBlank before the URL check runs.
        boolean hasLink = link != null && !kotlin.text.StringsKt.isBlank(link) && URLUtil.isValidUrl(link);
        // The ratio uses float division, so 300 by 200 gives 1.5. A height of 0 yields Infinity,
        // or NaN when the width is 0 too, instead of an exception. changed << 6 & 0x1c00 moves
        // onClick's slot (bits 4–6) to bits 10–12, the fourth argument, and 0x6000 marks the
        // modifier slot static.
        ComposeComponents.showImage(imageUrl, (float) image.width / image.height, hasLink, onClick,
                PaddingModifiers.paddingBox(PaddingModifiers.paddingWith(ModifierRoot.INSTANCE, 16, 0.0F, 2), 0.0F, 8, 0.0F, 40, 5), composer,
                changed << 6 & 0x1c00 | 0x6000, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(image, onClick, changed, 7);
        }
    }

    /**
     * Shows the promotional image with its optional button, title and subtitle at the box's
     * width-to-height ratio, padded like ImageBlock, with onVideoClick as the click.
     */
    public static final void Video(PromotionalBox promotionalBox, ClickLambda onVideoClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-672456957);
        String imageUrl = promotionalBox.imageUrl;
        float ratio = (float) promotionalBox.width / promotionalBox.height;
        UiModifier padding = PaddingModifiers.paddingBox(PaddingModifiers.paddingWith(ModifierRoot.INSTANCE, 16, 0.0F, 2), 0.0F, 8, 0.0F, 40, 5);
        // changed << 15 & 0x380000 moves onVideoClick's slot (bits 4–6) to bits 19–21, its
        // zero-based argument position 6. 0xc00000 marks the padding slot that follows as static.
        ComposeComponents.showImageWithText(imageUrl, ratio, promotionalBox.shouldShowButton, promotionalBox.buttonText,
                promotionalBox.title, promotionalBox.subTitle, onVideoClick, padding, composer, changed << 15 & 0x380000 | 0xc00000);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(promotionalBox, onVideoClick, changed, 8);
        }
    }

    /** A banner as ImageBlock shows it, for callers with the app.ui2 click lambda. */
    public static final void BannerCard(Banner banner, app.ui2.z_2 onClick, L.v_2 composer, int changed) {
        // Uses the same link test as ImageBlock. The mask 16 defaults only the null modifier, so
        // no padding is applied, and no restart group or restart lambda is set up here.
        String link = banner.url;
        boolean hasLink = link != null && !kotlin.text.StringsKt.isBlank(link) && URLUtil.isValidUrl(link);
        ComposeComponents.showImage(banner.imageUrl, (float) banner.width / banner.height, hasLink, onClick, null, composer, 0, 16);
    }

    /** A promotional box as Video shows it, for callers with the app.ui2 click lambda. */
    public static final void PromoCard(PromotionalBox promo, app.ui2.z_2 onClick, L.v_2 composer, int changed) {
        // Flags of 0 leave every slot uncertain. Like BannerCard, this opens no restart group.
        ComposeComponents.showImageWithText(promo.imageUrl, (float) promo.width / promo.height, promo.shouldShowButton,
                promo.buttonText, promo.title, promo.subTitle, onClick, W.i_2.d, composer, 0);
    }

    /** A scorer's line as the previews show it: the name, the number, then the trailing content when given. */
    public static final void ScorerList(String name, String number, UiModifier modifier, ComposeNodeContent trailing, L.v_2 composer,
            int changed, int defaults) {
        // Only name receives the modifier. The number is drawn right after it with no modifier.
        TextDisplay.render(name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextDisplay.render(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The trailing content is invoked only when given, with flags 0.
        if (trailing != null) {
            trailing.H(composer, 0);
        }
    }

    /**
     * Chooses a body from the header. A FULL header with a match draws the match card. Any other
     * header, including a FULL one without a match, goes to Details with the header's match and
     * type.
     */
    public static final void Item(ExploreHeader header, List list, ObriTra callToAction, FeedActionHandler feedActionHandler,
            FeedActionHandler feedActionHandler2, FeedActionHandler feedActionHandler3, RemoveAccountClickAction removeAccountClickAction,
            FeedActionHandler feedActionHandler4, RemoveAccountClickAction removeAccountClickAction2, FeedActionHandler feedActionHandler5,
            FeedActionHandler feedActionHandler6, UiModifier modifier, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(1910440661);
        ModifierRoot root = ModifierRoot.INSTANCE;
        ExploreMode fullMode = ExploreMode.FULL;
        MatchInfo match = header.match;
        if (header.type == fullMode && match != null) {
            composer.startReplaceableGroup(-591071699);
            RemoveAccountLambda removeAccountLambda = new RemoveAccountLambda(1, removeAccountClickAction2);
            int shifted = changed << 3;
            // Re-packs Item's slots for drawMatchCard. changed >> 15 & 0x70 takes
            // removeAccountClickAction from bits 19–21 to bits 4–6, its second-argument slot.
            // shifted = changed << 3 moves feedActionHandler, feedActionHandler2 and
            // feedActionHandler3 up one slot, to positions 4, 5 and 6 of the call.
            MatchUiUtils.drawMatchCard(match, removeAccountClickAction::invoke, root, removeAccountLambda::invoke, feedActionHandler::invoke, feedActionHandler2::invoke,
                    feedActionHandler3::invoke, composer,
                    changed >> 15 & 0x70 | 8 | changed1 << 3 & 0x380 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-591071330);
            int shifted = changed >> 6;
            // Details receives null as its modifier, plus a match that may be null, and its own
            // conditions then decide which parts to draw.
            Details(match, list, callToAction, header.type, null, feedActionHandler4, removeAccountClickAction2, feedActionHandler, feedActionHandler5,
                    feedActionHandler6, composer,
                    shifted & 0x380000 | (shifted & 0x70000 | 0x248) | changed << 12 & 0x1c00000 | 0xe000000 & changed >> 3
                    | changed1 << 27 & 0x70000000);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSection(header, list, callToAction, feedActionHandler, feedActionHandler2, feedActionHandler3, removeAccountClickAction,
                    feedActionHandler4, removeAccountClickAction2, feedActionHandler5, feedActionHandler6, root, changed, changed1);
        }
    }

    /**
     * With no TV promo, draws a plain feed section. With one, draws the section with a one-item
     * header list holding the promo's commercial and a header lambda built from the promo and both
     * handlers. Each branch has its own group key and a ClickHandler tagged 0 or 1, so switching
     * branches replaces the content.
     */
    public static final void Section(Content section, ExploreTvPromo exploreTvPromo, UiModifier modifier, CallbackDispatcher callbackDispatcher,
            FeedActionHandler feedActionHandler, FeedActionHandler feedActionHandler2, UiComposer composer, int changed) {
        composer.startRestartGroup(-474243081);
        if (exploreTvPromo == null) {
            composer.startReplaceableGroup(-393712973);
            // changed & 0x380 keeps the modifier's slot in place, since modifier is also the third
            // argument here.
            ViewHelper.FeedSection(section, new ClickHandler(callbackDispatcher, section, 0)::invoke, modifier, false, composer, changed & 0x380 | 8, 8);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-393712825);
            List headers = kotlin.collections.CollectionsKt.listOf(exploreTvPromo.commercial);
            // changed << 3 & 0x1c00 moves the modifier's slot (bits 7–9) to bits 10–12, matching
            // its place as the fourth argument.
            ViewHelper.FeedSectionWithExtras(section, new ClickHandler(callbackDispatcher, section, 1)::invoke, headers, modifier, false,
                    ComposableLambdas.composableLambda(composer, 155481902, new ExploreHeaderContent(exploreTvPromo, feedActionHandler, feedActionHandler2, 0)),
                    composer, changed << 3 & 0x1c00 | 0x30008);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(section, exploreTvPromo, modifier, callbackDispatcher, feedActionHandler, feedActionHandler2, changed, 11);
        }
    }

    /**
     * Writes each byte as two lowercase hex digits, so {0x0A, -1} gives "0aff". For a Byte
     * argument %x formats the unsigned value, which turns -1 into ff. The builder is sized to
     * exactly twice the length, and an empty array gives an empty string.
     */
    public static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (int index = 0; index < bytes.length; index++) {
            builder.append(String.format("%02x", Byte.valueOf(bytes[index])));
        }
        return builder.toString();
    }

    /**
     * Widens an int[] into a new long[] of the same length, so {1, -2} becomes {1L, -2L}. A long[]
     * comes back as the same array, so writes to the result reach the argument. Any other type, or
     * null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Returns the colors of the theme values current at this point of the composition, read inside
     * a short replaceable group. getLocalTypography does the same for the typography field.
     */
    public static final ThemeValue getLocalColors(UiComposer composer) {
        composer.startReplaceableGroup(1596175702);
        WeakHashMap cache = ThemeValues.cache;
        ThemeValues values = HorizontalArrangement.current(composer);
        composer.end(false);
        return values.colors;
    }

    /**
     * Looks key up in the values map. An absent key and a key mapped to null both give null.
     */
    public static final Object getValue(ProvidedValues providedValues, ChannelSerializer key) {
        NullChecks.checkParameter(providedValues, "<this>");
        NullChecks.checkParameter(key, "key");
        Object value = providedValues.values.get(key);
        return value == null ? null : value;
    }

    public static final ThemeValue getLocalTypography(UiComposer composer) {
        composer.startReplaceableGroup(-282936756);
        WeakHashMap cache = ThemeValues.cache;
        ThemeValues values = HorizontalArrangement.current(composer);
        composer.end(false);
        return values.typography;
    }

    /**
     * Copies left, top, right and bottom in that order, so the Insets constructor must take them
     * in the same order.
     */
    public static final Insets toInsets(Bounds bounds) {
        return new Insets(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    // Returns the one-based constant whose zero-based ordinal equals the given value, or 1 if none matches.
    public static int inverseIndex(int value) {
        // Value 2 matches constant 3 (ordinal 2), so 3 is returned. Value 0 matches and returns 1,
        // while 6, -1 or any other unmatched value also returns 1, so a result of 1 does not tell
        // the two cases apart.
        int[] constants = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int constant = constants[index];
            int ordinal = constant - 1;
            if (constant == 0) {
                throw null;
            }
            if (ordinal == value) {
                return constant;
            }
        }
        return 1;
    }

    /** WindowInsets.systemBars, parked here (the remove-account screen pads by it); the stand-in's insets are zero. */
    public static androidx.compose.foundation.layout.WindowInsets windowInsets(L.v_2 composer) {
        return qc.a_2.q(composer);
    }
}
