/*
 * Serves many one-argument UI callbacks through a single class. The constructor stores classId,
 * and invoke switches on it, casts receiver to the view model that case expects and casts the
 * argument to that case's input type. The cases cover consent responses, a repository fetch,
 * channel clicks and explore clicks. Most cases write a debug line when the logger's minimum
 * severity allows it. They then emit a navigation event with tryEmit on the view model's flow,
 * forward to a view model method or update state. Every case returns Unit except case 1, which
 * returns the result of repository.fetch.
 */
package app.main;

import account.Link;

import androidx.lifecycle.ViewModelKt;

import banners.Banner;
import app.channel.ChannelViewModel;
import app.channel.NavigateToCategory;
import app.channel.NavigateToFeed;
import com.usercentrics.sdk.UsercentricsConsentUserResponse;
import app.content2.MatchInfo;
import app.explore.ExploreContent;
import app.explore.ExploreTvPromoAction;
import app.explore.Highlight;
import app.feed.TvCategory;
import app.feed.Content;
import app.feed.Feed;
import app.feed.Video;
import app.flow.LoadedState;
import app.logging3.Logger;
import app.logging3.Severity;
import app.model2.RegistrationStatus;
import app.model2.RepositoryHolder;
import app.news.Article;
import app.product.Product;
import app.promotion.ObriTra;
import app.ui.compose.ComposeHelpers;

import explore.ExploreSimpleEvent;
import explore.ExploreState;
import explore.ExploreViewModel;
import explore.NavigateToVideoWithoutFeed;
import explore.NavigateToUrl;
import explore.PromoBannerCloseJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FeedActionHandler extends Hd.i_2 implements Function1 {
    // Selects which of the bundled callbacks this reference dispatches to
    public final int classId;

    /**
     * classId picks the branch of invoke later; the other six arguments go to the superclass
     * constructor unchanged.
     */
    public FeedActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any classId outside 0 to 18 reaches the default branch, which treats the argument as a
        // shop URL String.
        switch (classId) {
            case 0:
                {
                    UsercentricsConsentUserResponse response = (UsercentricsConsentUserResponse) obj;
                    ConsentViewModel viewModel = (ConsentViewModel) receiver;
                    // Calling getClass() on a null receiver throws a NullPointerException before
                    // any work is done; the same call opens most cases below.
                    viewModel.getClass();
                    // A null response is ignored. Otherwise the username is rebuilt from the
                    // response's consents with buildConsentString, the same call
                    // ConsentStatusCallback makes for a ready status.
                    if (response != null) {
                        viewModel.setUsername(viewModel.buildConsentString(response.consents));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Continuation continuation = (Continuation) obj;
                    // The fetch result is returned directly instead of Unit, so this case's caller
                    // receives whatever repository.fetch produces for the given continuation.
                    return ((RepositoryHolder) receiver).repository.fetch(continuation);
                }
            case 2:
                {
                    Content content = (Content) obj;
                    Intrinsics.checkNotNullParameter(content, "p0");
                    ChannelViewModel viewModel = (ChannelViewModel) receiver;
                    viewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    int compareTo = minSeverity.compareTo(debug);
                    Feed feed = null;
                    // The log line is built only when the configured minimum severity compares at
                    // or before Debug. Otherwise the string concatenation is skipped entirely, and
                    // the same gate guards every debug log below.
                    if (compareTo <= 0) {
                        String id = content.getId();
                        Feed logFeed;
                        if (content instanceof Feed) {
                            logFeed = (Feed) content;
                        } else {
                            logFeed = null;
                        }
                        logger.log("Kermit", "onFeedClick: id=" + id + "; '" + (logFeed != null ? logFeed.title : null) + "'", null,
                                debug);
                    }
                    if (content instanceof Feed) {
                        feed = (Feed) content;
                    }
                    String title;
                    // A Content that is not a Feed, or a Feed whose title is null, navigates with
                    // an empty title, so NavigateToFeed always receives a non-null title.
                    if (feed == null || (title = feed.title) == null) {
                        title = "";
                    }
                    MutableSharedFlow events = viewModel.actions;
                    String id = content.getId();
                    events.tryEmit(new NavigateToFeed(id, title));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TvCategory category = (TvCategory) obj;
                    Intrinsics.checkNotNullParameter(category, "p0");
                    ChannelViewModel viewModel = (ChannelViewModel) receiver;
                    viewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    if (minSeverity.compareTo(debug) <= 0) {
                        logger.log("Kermit", "onCategoryClick: id=" + category.id + "; '" + category.name + "'", null, debug);
                    }
                    MutableSharedFlow events = viewModel.actions;
                    String id = category.id;
                    // Navigation uses only the category id; the name appears just in the log.
                    events.tryEmit(new NavigateToCategory(id));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Banner banner = (Banner) obj;
                    Intrinsics.checkNotNullParameter(banner, "p0");
                    ChannelViewModel viewModel = (ChannelViewModel) receiver;
                    viewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    if (minSeverity.compareTo(debug) <= 0) {
                        logger.log("Kermit", "onBannerClick: " + banner.url, null, debug);
                    }
                    String url = banner.url;
                    // A banner without a URL is logged but emits nothing.
                    if (url != null) {
                        // Channel cases emit app.channel.NavigateToUrl on actions, while the
                        // explore cases below emit the imported explore NavigateToUrl on events,
                        // so each screen receives its own event type.
                        viewModel.actions.tryEmit(new app.channel.NavigateToUrl(url));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String url = (String) obj;
                    Intrinsics.checkNotNullParameter(url, "p0");
                    ChannelViewModel viewModel = (ChannelViewModel) receiver;
                    viewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    if (minSeverity.compareTo(debug) <= 0) {
                        logger.log("Kermit", "onPromotionalBoxClick: ".concat(url), null, debug);
                    }
                    // Here the URL has already passed the non-null parameter check, so it is
                    // emitted without a further test.
                    viewModel.actions.tryEmit(new app.channel.NavigateToUrl(url));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MatchInfo match = (MatchInfo) obj;
                    Intrinsics.checkNotNullParameter(match, "p0");
                    ExploreViewModel viewModel = (ExploreViewModel) receiver;
                    viewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    if (minSeverity.compareTo(debug) <= 0) {
                        logger.log("Kermit", "onOpenPeltaVio: " + match.id, null, debug);
                    }
                    // The match centre is the PeltaVio detail screen of this match.
                    viewModel.onOpenPeltaVioDetail(match);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MatchInfo match = (MatchInfo) obj;
                    Intrinsics.checkNotNullParameter(match, "p0");
                    ((ExploreViewModel) receiver).onOpenPeltaVioDetail(match);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MatchInfo match = (MatchInfo) obj;
                    Intrinsics.checkNotNullParameter(match, "p0");
                    ((ExploreViewModel) receiver).onOpenPeltaVioDetail(match);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // The argument arrives boxed as a Number and is unboxed with no null check, so
                    // a null argument throws a NullPointerException here.
                    int intValue = ((Number) obj).intValue();
                    ((ExploreViewModel) receiver).onTeamTypeChanged(intValue);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String url = (String) obj;
                    Intrinsics.checkNotNullParameter(url, "p0");
                    ExploreViewModel viewModel = (ExploreViewModel) receiver;
                    viewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    if (minSeverity.compareTo(debug) <= 0) {
                        logger.log("Kermit", "onObriTraClick > ".concat(url), null, debug);
                    }
                    viewModel.events.tryEmit(new NavigateToUrl(url));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ObriTra banner = (ObriTra) obj;
                    Intrinsics.checkNotNullParameter(banner, "p0");
                    ExploreViewModel viewModel = (ExploreViewModel) receiver;
                    viewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    if (minSeverity.compareTo(debug) <= 0) {
                        logger.log("Kermit", "onObriTraCloseClick", null, debug);
                    }
                    // A new PromoBannerCloseJob for this banner is passed, with the view model's
                    // scope, to Ud.F_2.w before the state update below runs.
                    Ud.F_2.w(ViewModelKt.getViewModelScope(viewModel), null, 0, new PromoBannerCloseJob(viewModel, banner, null), 3);
                    MutableStateFlow state = viewModel.state;
                    Object expected;
                    ExploreState updated;
                    // Retry until the state update is applied atomically
                    do {
                        Object value;
                        expected = value = state.getValue();
                        updated = (ExploreState) value;
                        // If getValueOrNull returns null, updated stays the value just read and
                        // compareAndSet writes it back unchanged. If another writer changed state
                        // in between, compareAndSet fails and the loop rereads.
                        ExploreContent content = (ExploreContent) ComposeHelpers.getValueOrNull(updated.content);
                        if (content != null) {
                            ExploreContent cleared = ExploreContent.copy$default(content, null, null, null, 0, 1535);
                            // The rebuilt content is wrapped in a new LoadedState before it is
                            // copied into the state.
                            updated = ExploreState.copy$default(updated, new LoadedState(cleared), null, 2);
                        }
                    } while (!state.compareAndSet(expected, updated));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String url = (String) obj;
                    Intrinsics.checkNotNullParameter(url, "p0");
                    ExploreViewModel viewModel = (ExploreViewModel) receiver;
                    viewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    if (minSeverity.compareTo(debug) <= 0) {
                        // Unlike the channel promotional box case, the URL is not included in this
                        // log line.
                        logger.log("Kermit", "onPromotionalBoxClick", null, debug);
                    }
                    viewModel.events.tryEmit(new NavigateToUrl(url));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Highlight highlight = (Highlight) obj;
                    Intrinsics.checkNotNullParameter(highlight, "p0");
                    ExploreViewModel viewModel = (ExploreViewModel) receiver;
                    viewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    int compareTo = minSeverity.compareTo(debug);
                    String fallbackUrl = null;
                    if (compareTo <= 0) {
                        logger.log("Kermit", "onHighlightClick > " + highlight, null, debug);
                    }
                    // A highlight resolves in a fixed priority: link before article, article
                    // before video. A highlight with none of the three does nothing beyond the log
                    // line.
                    Link link = highlight.link;
                    if (link != null) {
                        if (logger.config.minSeverity.compareTo(debug) <= 0) {
                            logger.log("Kermit", "handleLinkClick > " + link, null, debug);
                        }
                        MutableSharedFlow events = viewModel.events;
                        String url = link.url;
                        events.tryEmit(new NavigateToUrl(url));
                    } else {
                        Article article = highlight.article;
                        if (article != null) {
                            viewModel.onArticleItemClick(article);
                        } else {
                            Video video = highlight.video;
                            if (video != null) {
                                if (logger.config.minSeverity.compareTo(debug) <= 0) {
                                    logger.log("Kermit", "onHighlightVideoClick: video=" + video + " highlight=" + highlight, null, debug);
                                }
                                Content feed = highlight.feed;
                                if (feed != null) {
                                    if (logger.config.minSeverity.compareTo(debug) <= 0) {
                                        logger.log("Kermit", "onHighlightVideoClick: navigating to video with feed=" + feed,
                                                null, debug);
                                    }
                                    // With a feed present, the video opens inside that feed.
                                    // Without one, a feedless navigation event carries the
                                    // highlight's own title, subtitle and image.
                                    viewModel.onVideoClick((Feed) feed, video);
                                } else {
                                    MutableSharedFlow events = viewModel.events;
                                    String videoId = video.id;
                                    String title = highlight.title;
                                    String subTitle = highlight.subTitle;
                                    String thumbnail = highlight.imageUrl;
                                    Link highlightLink = highlight.link;
                                    String url;
                                    // This branch runs only when highlight.link is null and
                                    // highlight.video is non-null. The event URL therefore comes
                                    // from the video's url, and fallbackUrl, which is null, is
                                    // reached only if highlight.video reads as null here.
                                    if (highlightLink == null || (url = highlightLink.url) == null) {
                                        Video highlightVideo = highlight.video;
                                        url = highlightVideo != null ? highlightVideo.url : fallbackUrl;
                                    }
                                    events.tryEmit(new NavigateToVideoWithoutFeed(videoId, title, subTitle, thumbnail, url));
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Article article = (Article) obj;
                    // Article clicks go straight to the view model's handler, the same one used
                    // for highlights that carry an article.
                    Intrinsics.checkNotNullParameter(article, "p0");
                    ((ExploreViewModel) receiver).onArticleItemClick(article);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Banner banner = (Banner) obj;
                    Intrinsics.checkNotNullParameter(banner, "p0");
                    ExploreViewModel viewModel = (ExploreViewModel) receiver;
                    viewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    if (minSeverity.compareTo(debug) <= 0) {
                        logger.log("Kermit", "onBannerClick", null, debug);
                    }
                    String url = banner.url;
                    // Same rule as the channel banner: without a URL nothing is emitted, and the
                    // log line omits the URL.
                    if (url != null) {
                        viewModel.events.tryEmit(new NavigateToUrl(url));
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ExploreTvPromoAction action = (ExploreTvPromoAction) obj;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ExploreViewModel viewModel = (ExploreViewModel) receiver;
                    viewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    if (minSeverity.compareTo(debug) <= 0) {
                        logger.log("Kermit", "onPromoActionClick > " + action, null, debug);
                    }
                    MutableSharedFlow events = viewModel.events;
                    String url = action.url;
                    // The action's url is passed on without a null check here.
                    events.tryEmit(new NavigateToUrl(url));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    RegistrationStatus status = (RegistrationStatus) obj;
                    Intrinsics.checkNotNullParameter(status, "p0");
                    ((ExploreViewModel) receiver).getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    if (minSeverity.compareTo(debug) <= 0) {
                        logger.log("Kermit", "onPromoAccountClick > " + status, null, debug);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Product product = (Product) obj;
                    Intrinsics.checkNotNullParameter(product, "p0");
                    ExploreViewModel viewModel = (ExploreViewModel) receiver;
                    viewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    if (minSeverity.compareTo(debug) <= 0) {
                        logger.log("Kermit", "onOpenProductClick > " + product, null, debug);
                    }
                    MutableSharedFlow events = viewModel.events;
                    String url = product.url;
                    // The product's url is emitted as it is, with no null test.
                    events.tryEmit(new NavigateToUrl(url));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String url = (String) obj;
                    Intrinsics.checkNotNullParameter(url, "p0");
                    ExploreViewModel viewModel = (ExploreViewModel) receiver;
                    viewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity debug = Severity.Debug;
                    if (minSeverity.compareTo(debug) <= 0) {
                        logger.log("Kermit", "onOpenShopClick", null, debug);
                    }
                    // The URL has passed the parameter check and is emitted on events after the
                    // log line.
                    viewModel.events.tryEmit(new NavigateToUrl(url));
                    return Unit.INSTANCE;
                }
        }
    }
}
