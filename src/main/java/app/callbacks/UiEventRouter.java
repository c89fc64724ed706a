/*
 * Turns one-argument UI callbacks into calls on view models and helpers, with the integer
 * handlerId fixed at construction choosing which of thirty branches runs. Each branch casts the
 * argument to the type it expects and casts the stored receiver to the object it acts on. Most
 * branches log at debug level and then send or emit a navigation event on the receiver's event
 * channel. Others update a state flow with a compare-and-set loop, edit a text field from a key
 * press, compute a text range, or build and show a dialog. The receiver's type must match the id,
 * because each branch casts it without checking.
 */
package app.callbacks;

import account.Account;
import account.AccountContent;
import account.Link;
import account.cards.AccountState;
import account.cards.AccountViewModel;

import analytics.AnalyticsEvents;
import analytics.MenuLabel;

import banners.Banner;
import app.ui.content.BaseDecoder;
import com.usercentrics.sdk.UsercentricsConsentUserResponse;
import model.LinkAction;
import app.consent.model.StorageInformation;
import app.content2.MatchInfo;
import app.date.DateValue;
import app.details.DetailsViewModel;
import app.errors.IllegalStateError;
import app.feed.Content;
import app.feed.Feed;
import app.firstlayer.LinkViewState;
import flows.EventChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.logging3.Logger;
import app.logging3.Severity;
import app.membercard.MemberCardType;
import app.membercard.SiamoNoiCard;
import app.news.Article;
import app.news.DeeplinkException;
import app.news.NewsUrlBuilder;
import app.news.NewsUrlBuilderHolder;
import app.news.ui.NewsViewModel;
import app.product.Product;
import app.saveable.DispatchLambda;
import app.scaffold.ScaffoldView;
import app.scaffold.ScaffoldViewModel;
import app.storage.DialogHolder;
import app.storage.StorageInfoView;
import app.storage.StorageLazyDefaults;
import app.storage.state.StorageInfoState;
import app.team.flow.OverviewViewModel;
import app.theme.Theme;
import app.ui.compose.ComposeHelpers;
import app.ui.editing.ApiConfig;
import app.ui.editing.CommitTextCommand;
import app.ui.editing.OffsetMapping;
import app.ui.input.ComposeKeyEvent;
import app.ui.input.KeyEvents;
import app.ui.keys.KeyEventTypes;
import app.ui.ranges.RangePacker;
import app.ui.selection.PreparedSelection;
import app.ui.selection.SelectionState;
import app.ui.support.SupportHelpers;
import app.ui.text.TextLayoutInfo;
import app.ui.text.TextRange;
import app.ui.textfield.DeadKeyCombiner;
import app.ui.textfield.KeyCommandAction;
import app.ui.textfield.SaveableStates;
import app.ui.textfield.TextFieldKeyInput;
import app.ui.textfield.TextLayoutResult;
import app.ui.textfield.UndoManager;
import app.util.ListUtils;

import peltavio.PeltaVioViewModel;
import peltavio.NavigateToMatchDetail;

import more.MoreEvent;
import more.MoreEventObjects;
import more.MoreItem;
import more.MoreState;
import more.MoreViewModel;
import more.NavigateToInterista;
import more.NavigateToTeam;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Window;

import com.usercentrics.sdk.UsercentricsServiceConsent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * One instance wraps one callback: the superclass receives the arity, receiver, owner class, name,
 * signature and flags, and this class adds only the branch selector.
 */
public final class UiEventRouter extends Hd.i_2 implements Function1
{
    /**
     * Selects the branch in invoke: 0 to 28 have their own case, and any other value, negative
     * ones included, runs the default branch that stores a member card code.
     */
    public final int handlerId;

    /**
     * The first six arguments go unchanged to the superclass, whose receiver field every branch
     * casts and uses; handlerId is kept here for the switch.
     */
    public UiEventRouter(
            final int arity, final Object receiver, final Class ownerClass, final String name, final String signature, final int flags, final int handlerId) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.handlerId = handlerId;
    }

    /**
     * The result depends on the branch: Unit for plain actions, a boolean for key handling, a
     * TextRange for range lookups, and Boolean.TRUE for URL routing.
     */
    @Override
    public final Object invoke(final Object o) {
        // A mismatch between handlerId and the argument or receiver type fails with a
        // ClassCastException before any work is done.
        switch (this.handlerId) {
            case 0: {
                final Content content = (Content)o;
                Intrinsics.checkNotNullParameter(content, "p0");
                final MatchDetailViewModel matchDetailViewModel = (MatchDetailViewModel)this.receiver;
                matchDetailViewModel.getClass();
                // Every logging step in this switch first compares the configured minimum
                // severity, so the message string is built only when that level would be printed.
                final Logger logger = Logger.DEFAULT;
                final Severity minSeverity = logger.config.minSeverity;
                final Severity severity = Severity.Debug;
                final int compareTo = minSeverity.compareTo(severity);
                Feed feedItem = null;
                // A minimum of Debug or lower gives compareTo <= 0, which is what lets the message
                // through.
                if (compareTo <= 0) {
                    final String id = content.getId();
                    Feed loggedFeed;
                    if (content instanceof Feed) {
                        loggedFeed = (Feed)content;
                    }
                    else {
                        loggedFeed = null;
                    }
                    // For content that is not a Feed the log shows null as the title; the id still
                    // comes from the content itself.
                    logger.log("Kermit", "onFeedClick: id=" + id + "; '" + (loggedFeed != null ? loggedFeed.title : null) + "'", null,
                            severity);
                }
                if (content instanceof Feed) {
                    feedItem = (Feed)content;
                }
                String title;
                // The navigation event never carries a null title: content that is not a Feed, or
                // a Feed without a title, sends an empty string.
                if (feedItem == null || (title = feedItem.title) == null) {
                    title = "";
                }
                final EventChannel events = matchDetailViewModel.events;
                final String id = content.getId();
                // Only the id and title are passed on; any other content field does not affect
                // where the click leads.
                events.send(new MatchFeedNavigation(id, title));
                return Unit.INSTANCE;
            }
            case 1: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "p0");
                final MatchDetailViewModel matchDetailViewModel2 = (MatchDetailViewModel)this.receiver;
                matchDetailViewModel2.getClass();
                final Logger logger = Logger.DEFAULT;
                final Severity minSeverity = logger.config.minSeverity;
                final Severity severity = Severity.Debug;
                if (minSeverity.compareTo(severity) <= 0) {
                    // The shop URL is passed on exactly as received, with no checks on its form.
                    logger.log("Kermit", "onOpenShopClick > ".concat(s), null, severity);
                }
                matchDetailViewModel2.events.send(new MatchUrlNavigation(s));
                return Unit.INSTANCE;
            }
            case 2: {
                final Product product = (Product)o;
                Intrinsics.checkNotNullParameter(product, "p0");
                final MatchDetailViewModel matchDetailViewModel3 = (MatchDetailViewModel)this.receiver;
                matchDetailViewModel3.getClass();
                final Logger logger = Logger.DEFAULT;
                final Severity minSeverity = logger.config.minSeverity;
                final Severity severity = Severity.Debug;
                if (minSeverity.compareTo(severity) <= 0) {
                    logger.log("Kermit", "onOpenProductClick > " + product, null, severity);
                }
                final EventChannel events = matchDetailViewModel3.events;
                // The product's url field becomes the navigation target; the whole product object
                // only appears in the log line.
                final String url = product.url;
                events.send(new MatchUrlNavigation(url));
                return Unit.INSTANCE;
            }
            case 3: {
                final MatchInfo matchInfo = (MatchInfo)o;
                Intrinsics.checkNotNullParameter(matchInfo, "p0");
                final PeltaVioViewModel peltaVioViewModel = (PeltaVioViewModel)this.receiver;
                peltaVioViewModel.getClass();
                final Logger logger = Logger.DEFAULT;
                final Severity minSeverity = logger.config.minSeverity;
                final Severity severity = Severity.Debug;
                if (minSeverity.compareTo(severity) <= 0) {
                    logger.log("Kermit", "onMatchDetailsClick", null, severity);
                }
                // Unlike the match detail branches, this view model emits on its events object
                // instead of calling send.
                final Xd.X_2 events = peltaVioViewModel.events;
                final String matchId = matchInfo.id;
                // Only the match id is forwarded, so the detail screen has to load everything else
                // from that id.
                events.emit(new NavigateToMatchDetail(matchId));
                return Unit.INSTANCE;
            }
            case 4: {
                final String s2 = (String)o;
                Intrinsics.checkNotNullParameter(s2, "p0");
                final PeltaVioViewModel peltaVioViewModel2 = (PeltaVioViewModel)this.receiver;
                peltaVioViewModel2.getClass();
                final Logger logger = Logger.DEFAULT;
                final Severity minSeverity = logger.config.minSeverity;
                final Severity severity = Severity.Debug;
                if (minSeverity.compareTo(severity) <= 0) {
                    logger.log("Kermit", "onCalendarCtaClick", null, severity);
                }
                // The calendar link string is forwarded as the URL to open, without being checked.
                peltaVioViewModel2.events.emit(new peltavio.NavigateToUrl(s2));
                return Unit.INSTANCE;
            }
            case 5: {
                // The platform KeyEvent is taken out of the Compose wrapper, and every later step
                // reads this native event.
                final KeyEvent keyEvent = ((ComposeKeyEvent)o).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "p0");
                final TextFieldKeyInput keyInput = (TextFieldKeyInput)this.receiver;
                keyInput.getClass();
                // A key press becomes text only for action 0 (ACTION_DOWN) with a non-zero Unicode
                // character; all other events fall through to the key command mapping.
                final int action = keyEvent.getAction();
                boolean typed = true;
                CommitTextCommand command;
                if (action == 0 && keyEvent.getUnicodeChar() != 0) {
                    final DeadKeyCombiner combiner = keyInput.deadKeyCombiner;
                    combiner.getClass();
                    final int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A dead key is remembered and combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        combiner.deadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    }
                    else {
                        final Integer pendingDeadChar = combiner.deadChar;
                        if (pendingDeadChar != null) {
                            // The pending accent is used once only: it is cleared before
                            // combining, so a third key starts fresh.
                            combiner.deadChar = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine, and then the plain character is typed and the accent is
                            // dropped.
                            final int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = combined;
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        }
                        else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        final int intValue = codePoint;
                        // appendCodePoint handles characters outside the Basic Multilingual Plane,
                        // producing a surrogate pair when needed.
                        final StringBuilder builder = new StringBuilder().appendCodePoint(intValue);
                        Intrinsics.checkNotNullExpressionValue(builder, "appendCodePointX");
                        final String text = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                        // The text is committed with a new cursor position of 1, which places the
                        // caret after the inserted character.
                        command = new CommitTextCommand(text, 1);
                    }
                    else {
                        command = null;
                    }
                }
                else {
                    command = null;
                }
                final SelectionState selectionState = keyInput.selectionState;
                final boolean editable = keyInput.editable;
                boolean handled = false;
                // A typed character is reported as handled only if the field is editable; on a
                // read-only field the character is ignored and the event goes back unconsumed.
                if (command != null) {
                    if (editable) {
                        keyInput.apply(ListUtils.listOf(command));
                        // The selection state's cached offset is cleared after the edit, because
                        // it was taken before the text changed.
                        selectionState.cachedOffset = null;
                    }
                    else {
                        typed = false;
                    }
                    handled = typed;
                }
                else if (KeyEventTypes.isType(KeyEvents.getType(keyEvent), 2)) {
                    final int keyCommand = keyInput.keyMapping.map(keyEvent);
                    if (keyCommand != 0) {
                        // 1 marks commands that change the text, 0 those that only move the selection
                        int editsText = 1;
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that only move the selection run even on read-only fields,
                        // while text-changing commands need editable to be true.
                        if (editsText == 0 || editable) {
                            final Ref.BooleanRef consumed = new Ref.BooleanRef();
                            // The flag starts as true, and the command action can set it to false
                            // so that the event is passed on to other handlers.
                            consumed.element = true;
                            final KeyCommandAction commandAction = new KeyCommandAction(keyCommand, keyInput, consumed);
                            final TextLayoutResult layoutResult = keyInput.state.getLayoutResult();
                            final ApiConfig value = keyInput.value;
                            final OffsetMapping offsetMapping = keyInput.offsetMapping;
                            // The command works on a PreparedSelection built from the current
                            // value, offset mapping, layout and selection state, and the field is
                            // not touched yet.
                            final PreparedSelection preparedSelection = new PreparedSelection(value, offsetMapping, layoutResult, selectionState);
                            commandAction.invoke(preparedSelection);
                            // onValueChange is called only when the selection or the text differs
                            // from the value we started with, so pure no-op commands don't cause a
                            // recomposition.
                            if (!TextRange.rangeEquals(preparedSelection.selection, value.selection) || !Intrinsics.areEqual(preparedSelection.text, value.text)) {
                                final long newSelection = preparedSelection.selection;
                                // The new value keeps all other fields of the old one and replaces
                                // only the text and the selection taken from the prepared
                                // selection.
                                final ApiConfig newValue = ApiConfig.copy(value, preparedSelection.text, newSelection, 4);
                                keyInput.onValueChange.invoke(newValue);
                            }
                            final UndoManager undoManager = keyInput.undoManager;
                            if (undoManager != null) {
                                // Each executed command sets forceNextSnapshot when an undo
                                // manager exists, even when nothing changed.
                                undoManager.forceNextSnapshot = true;
                            }
                            handled = consumed.element;
                        }
                    }
                }
                return handled;
            }
            case 6: {
                // The receiver is the text itself, and the offset is the position whose line range
                // is wanted.
                final int offset = ((Number)o).intValue();
                final CharSequence charSequence = (CharSequence)this.receiver;
                Intrinsics.checkNotNullParameter(charSequence, "<this>");
                // Walk back to the start of the line that contains the offset
                int lineStart = offset - 1;
                while (true) {
                    if (lineStart <= 0) {
                        lineStart = 0;
                        break;
                    }
                    if (charSequence.charAt(lineStart - 1) == '\n') {
                        break;
                    }
                    lineStart--;
                }
                // Start and end are packed into one long, and SaveableStates.lineEnd supplies the
                // end of the same line.
                final long range = RangePacker.pack(lineStart, SaveableStates.lineEnd(charSequence, offset));
                return new TextRange(range);
            }
            case 7: {
                final int offset = ((Number)o).intValue();
                // The layout's word boundary is already a packed range, so it is only wrapped in a
                // TextRange.
                final long boundary = ((TextLayoutInfo)this.receiver).getWordBoundary(offset);
                return new TextRange(boundary);
            }
            case 8: {
                // The one-element array holds the single analytics parameter for this menu click.
                final Pair[] array = new Pair[1];
                final MoreItem menuItem = (MoreItem)o;
                Intrinsics.checkNotNullParameter(menuItem, "p0");
                final MoreViewModel moreViewModel = (MoreViewModel)this.receiver;
                moreViewModel.getClass();
                final MenuLabel label = menuItem.label;
                final AnalyticsEvents analytics = moreViewModel.settings;
                analytics.getClass();
                final String menuTitle = label.title;
                array[0] = new Pair("menu_title", menuTitle);
                // The analytics event is logged before the item is resolved, so a click that later
                // throws for missing account data is still tracked.
                SaveableStates.logEvent(analytics.tracker, "more_menu", array);
                // The menu item's ordinal picks the destination: 0 and 2 send fixed event objects,
                // 1 needs the member URL and 3 needs a team id.
                final int ordinal = menuItem.ordinal();
                MoreEvent event;
                if (ordinal != 0) {
                    final kotlinx.coroutines.flow.MutableStateFlow state = moreViewModel.state;
                    String target = null;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any ordinal above 3 raises IllegalStateError, so adding a menu
                                // item requires a new branch here.
                                throw new IllegalStateError(0);
                            }
                            // The account is read from the current state snapshot; when it has no
                            // value yet, getValueOrNull gives null and the target stays unset.
                            final Account account = (Account)ComposeHelpers.getValueOrNull(((MoreState)state.getValue()).account);
                            if (account != null) {
                                final AccountContent accountContent = account.content;
                                if (accountContent != null) {
                                    // Only the first team id is used; an empty teams list gives
                                    // null and so the exception below.
                                    target = (String)CollectionsKt.firstOrNull(accountContent.teams);
                                }
                            }
                            if (target == null) {
                                throw new IllegalArgumentException("Can't navigate to Team Details if there is no ID");
                            }
                            event = new NavigateToTeam(target);
                        }
                        else {
                            event = MoreEventObjects.fourth;
                        }
                    }
                    else {
                        // Same lookup as for the team, but the target is the account content's
                        // member URL.
                        final Account account2 = (Account)ComposeHelpers.getValueOrNull(((MoreState)state.getValue()).account);
                        if (account2 != null) {
                            final AccountContent accountContent2 = account2.content;
                            if (accountContent2 != null) {
                                target = accountContent2.memberUrl;
                            }
                        }
                        if (target == null) {
                            throw new IllegalArgumentException("Can't navigate to Interista with no URL");
                        }
                        event = new NavigateToInterista(target);
                    }
                }
                else {
                    event = MoreEventObjects.third;
                }
                // Exactly one event is sent per click, and the failure cases above throw before
                // reaching this line.
                moreViewModel.eventChannel.send(event);
                return Unit.INSTANCE;
            }
            case 9: {
                final Link link = (Link)o;
                Intrinsics.checkNotNullParameter(link, "p0");
                final MoreViewModel moreViewModel2 = (MoreViewModel)this.receiver;
                moreViewModel2.getClass();
                final Logger logger = Logger.DEFAULT;
                final Severity minSeverity = logger.config.minSeverity;
                // This branch logs at Verbose, one level below the Debug used elsewhere, so it
                // needs a lower minimum severity to appear.
                final Severity severity = Severity.Verbose;
                if (minSeverity.compareTo(severity) <= 0) {
                    logger.log("Kermit", "onAdditionalLinkClicked > " + link.text, null, severity);
                }
                final EventChannel events = moreViewModel2.eventChannel;
                final String url = link.url;
                // The link's url is the navigation target; its text only appears in the log.
                events.send(new more.NavigateToUrl(url));
                return Unit.INSTANCE;
            }
            case 10: {
                final UsercentricsConsentUserResponse consentUpdate = (UsercentricsConsentUserResponse)o;
                final MoreViewModel moreViewModel3 = (MoreViewModel)this.receiver;
                moreViewModel3.getClass();
                // A null consent response is ignored and leaves the tracker setting as it is.
                if (consentUpdate != null) {
                    for (final UsercentricsServiceConsent usercentricsServiceConsent : (List<UsercentricsServiceConsent>)consentUpdate.consents) {
                        // Only consents with this template id affect analytics, and if several
                        // entries match, the last one in the list sets the final state.
                        if (Intrinsics.areEqual(usercentricsServiceConsent.getTemplateId(), "xVWPxy_RI1JkQt")) {
                            // The consent status is passed straight to the tracker, so a denied
                            // consent turns collection off and a granted one turns it on.
                            moreViewModel3.settings.tracker.setCollectionEnabled(usercentricsServiceConsent.getStatus());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final String url = (String)o;
                Intrinsics.checkNotNullParameter(url, "p0");
                final DetailsViewModel detailsViewModel = (DetailsViewModel)this.receiver;
                detailsViewModel.getClass();
                final Logger logger = Logger.DEFAULT;
                final Severity minSeverity = logger.config.minSeverity;
                final Severity severity = Severity.Debug;
                if (minSeverity.compareTo(severity) <= 0) {
                    logger.log("Kermit", "onNewUrlAppeared > ".concat(url), null, severity);
                }
                // The URL is checked in order against article prefixes, then section prefixes, and
                // any URL matched by neither is opened as a plain URL; every path that doesn't
                // throw returns true.
                final NewsUrlBuilderHolder urlParser = detailsViewModel.articleRepository;
                urlParser.getClass();
                final NewsUrlBuilder builder = urlParser.urlBuilder;
                final Iterable articlePrefixes = (Iterable)builder.newsUrls;
                // An article URL has three path parts: language, path and slug
                articleCheck: {
                    // An empty prefix collection skips the check, since no URL can match any
                    // prefix.
                    if (!(articlePrefixes instanceof Collection) || !((Collection)articlePrefixes).isEmpty()) {
                        final Iterator iterator = articlePrefixes.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break articleCheck;
                            }
                        } while (!StringsKt.startsWith(url, (String)iterator.next(), false));
                        // A URL that matches a prefix but does not split into exactly three parts
                        // is not treated as an article and goes on to the section check.
                        if (builder.splitSegments(url).size() == 3) {
                            final NewsUrlBuilderHolder articleParser = detailsViewModel.articleRepository;
                            articleParser.getClass();
                            final ArrayList list = articleParser.urlBuilder.splitSegments(url);
                            // Example: parts ["en", "news", "some-slug"] give slug "some-slug" and
                            // language "en".
                            final String slug = (String)CollectionsKt.lastOrNull(list);
                            final String language = (String)CollectionsKt.firstOrNull(list);
                            // A matching article URL with a blank slug or a language code not
                            // exactly two characters long throws DeeplinkException instead of
                            // falling back to a plain URL.
                            if (slug == null || StringsKt.isBlank(slug) || language == null || language.length() != 2) {
                                throw new DeeplinkException(url);
                            }
                            detailsViewModel.events.emit(new app.details.NavigateToDetails(slug, language));
                            return Boolean.TRUE;
                        }
                    }
                }
                final NewsUrlBuilderHolder sectionParser = detailsViewModel.articleRepository;
                sectionParser.getClass();
                final NewsUrlBuilder sectionBuilder = sectionParser.urlBuilder;
                final Iterable sectionPrefixes = (Iterable)sectionBuilder.categoryUrls;
                sectionCheck: {
                    if (!(sectionPrefixes instanceof Collection) || !((Collection)sectionPrefixes).isEmpty()) {
                        final Iterator iterator = sectionPrefixes.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break sectionCheck;
                            }
                        } while (!StringsKt.startsWith(url, (String)iterator.next(), false));
                        // A section URL must split into four parts; with that shape the screen
                        // navigates up instead of opening the URL.
                        if (sectionBuilder.splitSegments(url).size() == 4) {
                            detailsViewModel.events.emit(app.details.NavigateUp.INSTANCE);
                            return Boolean.TRUE;
                        }
                    }
                }
                // URLs that are neither articles nor sections, including prefix matches of the
                // wrong shape, are opened as given.
                detailsViewModel.events.emit(new app.details.NavigateToUrl(url));
                return Boolean.TRUE;
            }
            case 12: {
                final Article article = (Article)o;
                Intrinsics.checkNotNullParameter(article, "p0");
                final NewsViewModel newsViewModel = (NewsViewModel)this.receiver;
                newsViewModel.getClass();
                final Logger logger = Logger.DEFAULT;
                final Severity minSeverity = logger.config.minSeverity;
                final Severity severity = Severity.Debug;
                if (minSeverity.compareTo(severity) <= 0) {
                    logger.log("Kermit", "onItemClick: id=" + article.id + ";\t'" + article.title + "'", null, severity);
                }
                final EventChannel events = newsViewModel.events;
                final String articleId = article.id;
                // The navigation event is sent before the analytics event is logged, so it goes
                // out even if logging later fails.
                events.send(new app.news.ui.NavigateToDetails(articleId));
                final AnalyticsEvents analytics = newsViewModel.analytics;
                analytics.getClass();
                final Pair[] array = new Pair[2];
                final String category = article.category;
                // The category and title go to the analytics event as two parameters under the
                // "news" event name.
                array[0] = new Pair("news_category", category);
                final String title = article.title;
                array[1] = new Pair("news_title", title);
                SaveableStates.logEvent(analytics.tracker, "news", array);
                return Unit.INSTANCE;
            }
            case 13: {
                final int page = ((Number)o).intValue();
                ((NewsViewModel)this.receiver).loadPage(page);
                return Unit.INSTANCE;
            }
            case 14: {
                final int index = ((Number)o).intValue();
                ((NewsViewModel)this.receiver).selectTab(index);
                return Unit.INSTANCE;
            }
            case 15: {
                final Banner banner = (Banner)o;
                Intrinsics.checkNotNullParameter(banner, "p0");
                final NewsViewModel newsViewModel2 = (NewsViewModel)this.receiver;
                newsViewModel2.getClass();
                final Logger logger = Logger.DEFAULT;
                final Severity minSeverity = logger.config.minSeverity;
                final Severity severity = Severity.Debug;
                if (minSeverity.compareTo(severity) <= 0) {
                    logger.log("Kermit", "onBannerClick", null, severity);
                }
                final String bannerUrl = banner.url;
                // A banner without a URL is only logged, and nothing is sent.
                if (bannerUrl != null) {
                    newsViewModel2.events.send(new app.news.ui.NavigateToUrl(bannerUrl));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final app.team.flow.OverviewTab tab = (app.team.flow.OverviewTab)o;
                Intrinsics.checkNotNullParameter(tab, "p0");
                ((OverviewViewModel)this.receiver).onTabSelected(tab);
                return Unit.INSTANCE;
            }
            case 17: {
                final Banner banner2 = (Banner)o;
                Intrinsics.checkNotNullParameter(banner2, "p0");
                final OverviewViewModel overviewViewModel = (OverviewViewModel)this.receiver;
                overviewViewModel.getClass();
                final Logger logger = Logger.DEFAULT;
                final Severity minSeverity = logger.config.minSeverity;
                final Severity severity = Severity.Debug;
                if (minSeverity.compareTo(severity) <= 0) {
                    logger.log("Kermit", "onBannerClick: " + banner2.url, null, severity);
                }
                final String bannerUrl = banner2.url;
                // As in the news banner branch, a missing URL means no navigation, but here the
                // URL also appears in the log message.
                if (bannerUrl != null) {
                    overviewViewModel.events.send(new app.team.flow.NavigateToUrl(bannerUrl));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final app.team.flow.OverviewTab tab2 = (app.team.flow.OverviewTab)o;
                Intrinsics.checkNotNullParameter(tab2, "p0");
                ((OverviewViewModel)this.receiver).onLoadMoreClick(tab2);
                return Unit.INSTANCE;
            }
            case 19: {
                final LinkAction buttonAction = (LinkAction)o;
                Intrinsics.checkNotNullParameter(buttonAction, "p0");
                ((LinkViewState)this.receiver).onActionClicked(buttonAction);
                return Unit.INSTANCE;
            }
            case 20: {
                final LinkAction buttonAction2 = (LinkAction)o;
                Intrinsics.checkNotNullParameter(buttonAction2, "p0");
                ((LinkViewState)this.receiver).onActionClicked(buttonAction2);
                return Unit.INSTANCE;
            }
            case 21: {
                final int index = ((Number)o).intValue();
                // The static onTabSelected receives the view model and the tab index as arguments.
                ScaffoldViewModel.onTabSelected((ScaffoldViewModel)this.receiver, index);
                return Unit.INSTANCE;
            }
            case 22: {
                final String link = (String)o;
                Intrinsics.checkNotNullParameter(link, "p0");
                // The receiver must be a Context, because opening the link is delegated to the URL
                // helper with that context.
                util.UrlUtils.openUrl((Context)this.receiver, link);
                return Unit.INSTANCE;
            }
            case 23: {
                final StorageInformation storageInformation = (StorageInformation)o;
                Intrinsics.checkNotNullParameter(storageInformation, "p0");
                final ScaffoldView scaffoldView = (ScaffoldView)this.receiver;
                final Theme theme = scaffoldView.theme;
                // The holder is created empty so the dismiss action can refer to it before the
                // dialog exists; it gets its dialog only after show().
                final DialogHolder dialogHolder = new DialogHolder();
                final Context context = scaffoldView.context;
                // The dismiss action is bound to the holder's dismissDialog(), so the storage view
                // can close the dialog without a direct reference to it.
                final ActionFunction dismissAction = new ActionFunction(0, dialogHolder, DialogHolder.class, "dismissDialog", "dismissDialog()V", 0, 6);
                Intrinsics.checkNotNullParameter(storageInformation, "storageInformation");
                final StorageInfoState storageInfoState = new StorageInfoState();
                storageInfoState.information = storageInformation;
                storageInfoState.onDismiss = dismissAction;
                // Both lazy values use LazyThreadSafetyMode.NONE, which skips synchronisation, so
                // they have to be first read on one thread.
                storageInfoState.f = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, StorageLazyDefaults.INSTANCE);
                // The content lazy is created with the state itself, so it can read the storage
                // information and the dismiss action assigned just above.
                storageInfoState.lazyContent = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new DispatchLambda(storageInfoState, 20));
                // The view is inflated with a themed context wrapping the scaffold's context,
                // while the dialog builder uses its own style on the plain context.
                final android.view.ContextThemeWrapper themedContext = new android.view.ContextThemeWrapper(context, 2132017430);
                final StorageInfoView storageInfoView = new StorageInfoView(themedContext, theme, storageInfoState);
                final androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(context, 2132017436);
                // Being cancelable lets back presses or outside taps close the dialog as well as
                // the dismiss action.
                dialogBuilder.setCancelable(true);
                dialogBuilder.setView(storageInfoView);
                final androidx.appcompat.app.AlertDialog dialog = dialogBuilder.create();
                dialog.show();
                final Window window = dialog.getWindow();
                if (window != null) {
                    // The width is set to match the parent (-1) and the height to wrap its content
                    // (-2); this is applied after show(), when the window already has its layout.
                    window.setLayout(-1, -2);
                }
                // Until this assignment, calling the dismiss action finds no dialog in the holder.
                dialogHolder.dialog = dialog;
                return Unit.INSTANCE;
            }
            case 24: {
                final String url = (String)o;
                Intrinsics.checkNotNullParameter(url, "p0");
                final AccountViewModel accountViewModel = (AccountViewModel)this.receiver;
                accountViewModel.getClass();
                // The URL is emitted as received; branch 28 does the same but also accepts null.
                accountViewModel.events.emit(new account.cards.NavigateToUrl(url));
                return Unit.INSTANCE;
            }
            case 25: {
                final MemberCardType card = (MemberCardType)o;
                Intrinsics.checkNotNullParameter(card, "p0");
                final AccountViewModel accountViewModel2 = (AccountViewModel)this.receiver;
                accountViewModel2.getClass();
                MutableStateFlow state;
                Object expected;
                AccountState current;
                // The loop reads the current state, builds a changed copy and retries when another
                // writer changed the state between the read and the compare-and-set, so concurrent
                // updates are not lost.
                do {
                    state = accountViewModel2.state;
                    Object value;
                    expected = value = state.getValue();
                    current = (AccountState)value;
                } while (!state.compareAndSet(expected, AccountState.copy(current, null, null, null, card, null, null, null, true, false, null, 631)));
                return Unit.INSTANCE;
            }
            case 26: {
                final String text = (String)o;
                Intrinsics.checkNotNullParameter(text, "p0");
                final AccountViewModel accountViewModel3 = (AccountViewModel)this.receiver;
                accountViewModel3.getClass();
                MutableStateFlow state;
                Object expected;
                AccountState current;
                do {
                    state = accountViewModel3.state;
                    Object value;
                    expected = value = state.getValue();
                    current = (AccountState)value;
                } while (!state.compareAndSet(expected, AccountState.copy(current, null, text, null, null, null, null, null, false, false, null, 1021)));
                return Unit.INSTANCE;
            }
            case 27: {
                final DateValue date = (DateValue)o;
                Intrinsics.checkNotNullParameter(date, "p0");
                final AccountViewModel accountViewModel4 = (AccountViewModel)this.receiver;
                accountViewModel4.getClass();
                MutableStateFlow state;
                Object expected;
                AccountState current;
                do {
                    state = accountViewModel4.state;
                    Object value;
                    expected = value = state.getValue();
                    current = (AccountState)value;
                } while (!state.compareAndSet(expected, AccountState.copy(current, null, null, date, null, null, null, null, false, false, null, 1019)));
                return Unit.INSTANCE;
            }
            case 28: {
                final String url = (String)o;
                final AccountViewModel accountViewModel5 = (AccountViewModel)this.receiver;
                // A null URL is ignored, so only a real URL triggers navigation.
                if (url != null) {
                    accountViewModel5.events.emit(new account.cards.NavigateToUrl(url));
                }
                else {
                    accountViewModel5.getClass();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any handlerId without its own case ends up here, so the argument must be a
                // SiamoNoiCard.
                final SiamoNoiCard siamoNoiCard = (SiamoNoiCard)o;
                Intrinsics.checkNotNullParameter(siamoNoiCard, "p0");
                final AccountViewModel accountViewModel6 = (AccountViewModel)this.receiver;
                accountViewModel6.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = accountViewModel6.state;
                } while (!state.compareAndSet(value = state.getValue(),
                        AccountState.copy((AccountState)value, null, null, null, null, null, null, null, false, true, siamoNoiCard.cardCode, 127)));
                return Unit.INSTANCE;
            }
        }
    }
}
