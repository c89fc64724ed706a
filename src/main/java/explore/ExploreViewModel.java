/*
 * Holds the explore screen's state and its event stream, and turns user actions into state
 * changes, analytics calls and events. The constructor starts with content and matches both
 * Loading and gives each of the two load pipelines an ExploreStateUpdater that writes into its own
 * field. stateReader and eventsFlow wrap state and events for readers. Click methods log at Debug
 * when the logger's minimum severity allows it, then call analytics and emit one event.
 * onTeamTypeChanged instead swaps the selected team type inside the loaded content and launches a
 * task for it.
 */
package explore;

import kotlin.jvm.internal.Intrinsics;
import hashutil.HashCombiner;
import app.team.flow.FlowAdapter;
import app.feed.Feed;
import app.feed.Video;
import Xd.S_2;
import Xd.T_2;
import Xd.X_2;
import Xd.Y_2;
import Xd.i0_2;
import app.actions.ExploreClickAction;
import app.content2.MatchInfo;
import app.news.Article;
import app.consent.remote.FetchContinuation;
import app.explore.ExploreContent;
import app.explore.ExploreRepositoryHolderOne;
import app.explore.ExploreRepositoryHolderTwo;
import app.explore.ExploreRepositoryHolderThree;
import app.explore.ExploreRepositoryHolderFour;
import app.explore.ExploreTeamType;
import app.explore.LoadContentAction;
import app.explore.LoadFeedAction;
import app.flow.FlowExtensions;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.Loading;
import app.flow.TaskLauncher;
import analytics.AnalyticsEvents;
import androidx.lifecycle.ViewModel;
import com.google.ads.interactivemedia.v3.internal.B_2;
import textutil.StringBuilderExt;

public final class ExploreViewModel extends ViewModel {
    public final ExploreRepositoryHolderFour repository;
    public final ExploreRepositoryHolderThree preferences;
    public final AnalyticsEvents analytics;
    public final i0_2 state;
    public final T_2 stateReader;
    public final X_2 events;
    public final S_2 eventsFlow;

    public ExploreViewModel(ExploreRepositoryHolderOne feedRepository, ExploreRepositoryHolderTwo matchesRepository, ExploreRepositoryHolderFour repository, ExploreRepositoryHolderThree preferences, AnalyticsEvents analytics, String feed) {
        this.repository = repository;
        this.preferences = preferences;
        this.analytics = analytics;
        Loading loading;
        // Both fields start as the same Loading singleton, so content and matches read as loading
        // until their pipelines write.
        ExploreState initialState = new ExploreState(loading = Loading.INSTANCE, loading);
        this.state = Y_2.c(initialState);
        this.stateReader = new T_2(this.state);
        this.events = Y_2.a(0, 1, 2);
        this.eventsFlow = new S_2(this.events);
        LoadContentAction loadContentAction = new LoadContentAction(feedRepository.repository, 6, null);
        // The content pipeline is labelled "Explore.content" and gets updater index 0, which fills
        // only content.
        Y_2.o(FlowExtensions.asStateFlow(Y_2.h(new FlowAdapter(loadContentAction)), "Explore.content", new ExploreStateUpdater(this, 0)), androidx.lifecycle.Y_2.i(this));
        // The constructor's feed string goes only into the matches pipeline, which is labelled
        // "Explore.recentMatches" and gets updater index 1.
        LoadFeedAction action = new LoadFeedAction(matchesRepository, feed, null);
        Y_2.o(FlowExtensions.asStateFlow(new FlowAdapter(action), "Explore.recentMatches", new ExploreStateUpdater(this, 1)), androidx.lifecycle.Y_2.i(this));
    }





    public final void onArticleItemClick(Article article) {
        Intrinsics.checkNotNullParameter(article, "article");
        r2.f_2 logger = r2.f_2.c;
        r2.h_2 minSeverity = logger.a.a;
        r2.h_2 severity = r2.h_2.Debug;
        // Severities are compared by order: the message is built only when the configured minimum
        // is Debug or lower, so no string work is done otherwise.
        if (minSeverity.compareTo(severity) <= 0) {
            logger.g("Kermit", HashCombiner.concat("onItemClick: slug=", article.id, "; '", article.title, "'"), null, severity);
        }
        // Analytics are logged before the navigation event; onOpenPeltaVioDetail uses the
        // opposite order.
        this.analytics.logHomeEvent("News items", article.title);
        this.events.e(new NavigateToDetails(article.id));
    }


    public final void onOpenPeltaVioDetail(MatchInfo match) {
        Intrinsics.checkNotNullParameter(match, "match");
        r2.f_2 logger = r2.f_2.c;
        r2.h_2 minSeverity = logger.a.a;
        r2.h_2 severity = r2.h_2.Debug;
        if (minSeverity.compareTo(severity) <= 0) {
            logger.g("Kermit", "onOpenPeltaVioDetail: " + match.id, null, severity);
        }
        this.events.e(new NavigateToPeltaVioDetail(match.id));
        this.analytics.logMatchHeaders(match);
    }

    /**
     * Ignores calls made before the content is loaded or with the index already selected;
     * otherwise it rewrites the state and launches a task for the chosen team type.
     */
    public final void onTeamTypeChanged(int typeIndex) {

        Object object = null;
        r2.f_2 logger = r2.f_2.c;
        r2.h_2 minSeverity = logger.a.a;
        r2.h_2 severity = r2.h_2.Debug;
        if (minSeverity.compareTo(severity) <= 0) {
            logger.g("Kermit", B_2.n(typeIndex, "onTeamTypeChanged > "), null, severity);
        }

        // Only a LoadedState content can change team type; for any other LoadState the call
        // returns after the Debug log, with no state change.
        LoadState loadResult = ((ExploreState) this.state.getValue()).content;

        LoadState loadState = loadResult;
        if (loadState instanceof LoadedState) {
            object = loadState;
        }
        LoadedState loadedState = (LoadedState) object;
        if (loadedState == null) {
            return;
        }

        ExploreClickAction exploreClickAction = new ExploreClickAction(typeIndex, 6, this);
        ExploreContent content = (ExploreContent) loadedState.data;

        // Example: with index 1 already selected, a call with 1 logs at Verbose and stops, while a
        // call with 2 goes on to update the state.
        if (content.selectedTeamTypeIndex == typeIndex) {
            r2.h_2 currentSeverity = logger.a.a;
            r2.h_2 verbose = r2.h_2.Verbose;
            if (currentSeverity.compareTo(verbose) <= 0) {
                logger.g("Kermit", B_2.n(typeIndex, "onTeamTypeChanged > Ignoring already set index to "), null, verbose);
            }

            return;
        }
        // The new content is built once, outside the retry loop, so every attempt writes the same
        // value.
        ExploreContent exploreContent = ExploreContent.copy$default(content, null, null, null, typeIndex, 1983);
        i0_2 mutableStateFlow = this.state;

        // replace the content and reset the matches until the update is applied atomically
        while (true) {
            Object value;
            value = mutableStateFlow.getValue();
            Object value2 = value;

            // The new state does not use the value just read: matches is reset to Loading whatever
            // it held, so matches written in the meantime are replaced.
            Object updatedState = new ExploreState(new LoadedState(exploreContent), Loading.INSTANCE);

            if (!mutableStateFlow.j(value2, updatedState)) {
                continue;
            } else {
                // The task is launched once, only after j succeeds, so matches is already Loading
                // when it starts. Its team type is looked up in the pre-change content.teamTypes
                // at typeIndex.
                TaskLauncher.launchTask(androidx.lifecycle.Y_2.i(this), "Explore.onTeamTypeChanged", ExploreNoOpConsumer.NoOp, exploreClickAction, new FetchContinuation(this, ((ExploreTeamType) content.teamTypes.get(typeIndex)), null, 11));
                return;
            }
        }
    }

    public final void onVideoClick(Feed feed, Video video) {
        Intrinsics.checkNotNullParameter(feed, "feed");
        Intrinsics.checkNotNullParameter(video, "video");
        r2.f_2 logger = r2.f_2.c;
        r2.h_2 minSeverity = logger.a.a;
        r2.h_2 severity = r2.h_2.Debug;
        if (minSeverity.compareTo(severity) <= 0) {
            String feedId = feed.getId();
            String videoId = video.videoId;
            String title = video.title;
            logger.g("Kermit", StringBuilderExt.finish(HashCombiner.builder("onVideoClick: feed=", feedId, "; id=", videoId, "; '"), title, "'"), null, severity);
        }
        // A null title is reported to analytics as "Without title", while the event carries only
        // the feed id and the video id.
        this.analytics.logHomeEvent("Acme Video ticker", video.title == null ? "Without title" : video.title);
        this.events.e(new NavigateToVideoDetails(feed.getId(), video.videoId));
    }
}
