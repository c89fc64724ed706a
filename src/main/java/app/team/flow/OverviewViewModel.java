/*
 * Holds the overview screen's state and one-shot events, and starts loading according to the
 * overview type. State is a MutableStateFlow of OverviewState, whose first part receives titles
 * and whose second part, tabs, receives tab lists; both start as Loading. stateReader and
 * eventReader wrap the state flow and the event channel for readers. Each load path writes results
 * through an OverviewWorkHandler variant. Every state write loops getValue plus compareAndSet, so
 * an update built from a stale value is retried rather than lost.
 */
package app.team.flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsEvents;
import app.consent.remote.FetchContinuation;
import app.feed.FeedRepository;
import app.feed.ClientHolder;
import app.feed.Content;
import app.feed.ControllerHolder;
import app.feed.ItemListLoader;
import app.feed.SessionHolder;
import app.feed.TvCategory;
import app.feed.TvChannel;
import app.flow.LoadState;
import app.flow.FlowExtensions;
import app.flow.LoadedState;
import app.flow.Loading;
import app.flow.TaskLauncher;
import app.logging3.Logger;
import app.logging3.Severity;
import app.model2.OverviewRepository;
import app.ui.MultiLambda;
import app.ui.textfield.ViewModelTabLambda;
import app.util2.CollectionsKt;
import flows.EventChannel;
import flows.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.SharedEventFlow;
import flows.UserSource;
import kotlin.jvm.functions.Function1;
import helpers.LocalProvider;
import immutable.ImmutableLists;
import navigation2.OverviewType;
import runtime.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class OverviewViewModel extends ViewModel {
    public final AnalyticsEvents analytics;
    public final SharedEventFlow eventReader;
    public final EventChannel events;
    public final String feedTitle;
    public final String itemId;
    public final ControllerHolder primaryItems;
    public final ControllerHolder secondaryItems;
    public final SessionHolder source;
    public final MutableStateFlow state;
    public final UserSource stateReader;

    public OverviewViewModel(OverviewType type, String itemId, String feedTitle, SessionHolder sessionHolder, ClientHolder clientHolder, ControllerHolder controllerHolder, OverviewRepository repoHolderF, ControllerHolder controllerHolder2, AnalyticsEvents analyticsEvents) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(feedTitle, "feedTitle");
        this.itemId = itemId;
        this.feedTitle = feedTitle;
        this.source = sessionHolder;
        this.primaryItems = controllerHolder;
        this.secondaryItems = controllerHolder2;
        this.analytics = analyticsEvents;
        Loading loading = Loading.INSTANCE;
        MutableStateFlow mutableStateFlow = EventChannelFactory.stateFlowOf(new OverviewState(loading, loading));
        this.state = mutableStateFlow;
        this.stateReader = new UserSource(mutableStateFlow);
        EventChannel eventChannel = EventChannelFactory.sharedFlowOf(0, 1, 2);
        this.events = eventChannel;
        this.eventReader = new SharedEventFlow(eventChannel);
        // Type ordinal picks the initial load. Ordinal 0 watches the user flow and loads
        // recommended tabs, 1 loads a category, 2 streams a competition, and 3 sets the feed title
        // and loads the feed. Any other ordinal starts nothing and leaves both parts at Loading.
        switch (type.ordinal()) {
            case 0:
                // User flow results go to handler variant 4, which replaces only the first state
                // part.
                kotlinx.coroutines.flow.Flow userFlow = repoHolderF.repository.userFlow();
                EventChannelFactory.launchIn(FlowExtensions.asStateFlow(EventChannelFactory.asFlow(new FlowAdapter(userFlow, 0)), "Overview.user", new OverviewWorkHandler(this, 4)), ViewModelKt.getViewModelScope(this));
                TaskLauncher.launchTask(ViewModelKt.getViewModelScope(this), "Overview.recommended", new OverviewWorkHandler(this, 3), new OverviewStarter(this, 2), new TeamSyncAction(this, null, 2));
                break;
            case 1:
                int i = 0;
                TaskLauncher.launchTask(ViewModelKt.getViewModelScope(this), "Overview.category", new OverviewWorkHandler(this, i), new OverviewStarter(this, i), new TeamSyncAction(this, null, i));
                break;
            case 2:
                FeedRepository engine = clientHolder.engine;
                ItemListLoader itemListLoader = new ItemListLoader(engine, itemId, 20);
                // Competition results go to handler variant 1, which rebuilds both title and tabs
                // from the content.
                EventChannelFactory.launchIn(FlowExtensions.asStateFlow(EventChannelFactory.asFlow(new FlowAdapter((kotlin.jvm.functions.Function2) (collector, continuation) ->
                        itemListLoader.load((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation))), "Overview.competition", new OverviewWorkHandler(this, 1)), ViewModelKt.getViewModelScope(this));
                break;
            case 3:
                loadFeed();
                break;
        }
    }

    // Replaces the tab with the given id by the updater's result
    public static OverviewState updateTabItem(OverviewState overviewState, String id, Function1 function1) {
        LoadState loadState = overviewState.tabs;
        // Throws unless tabs are already loaded, since the replacement works on a loaded list.
        if (!(loadState instanceof LoadedState)) {
            throw new IllegalArgumentException("Can't put load more result if initial was not Success");
        }
        // Edits a mutable list built from the loaded tabs, then stores an immutable list in a new
        // LoadedState.
        List tabs = CollectionsKt.toMutableList((Collection) ((LoadedState) loadState).data);
        Iterator it = tabs.iterator();
        int i = 0;
        // Linear search for the first tab whose id equals id; i ends at -1 when none matches. For
        // example, ids [a, b, c] with id b give i = 1.
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((OverviewTab) it.next()).id, id)) {
                break;
            }
            i++;
        }
        // With no match, the state is returned unchanged and the updater is never called.
        if (i >= 0 && i < tabs.size()) {
            tabs.set(i, function1.invoke((OverviewTab) tabs.get(i)));
            // Mask 1 keeps the first part and replaces only tabs.
            overviewState = OverviewState.copy(overviewState, null, new LoadedState(ImmutableLists.toImmutableList(tabs)), 1);
        }
        return overviewState;
    }

    public final void loadFeed() {
        MutableStateFlow stateFlow;
        Object value;
        // Retries until no other writer changed state in between. Mask 2 replaces the first part
        // with the feed title and keeps tabs.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, OverviewState.copy((OverviewState) value, new LoadedState(new OverviewTitleText(this.feedTitle)), null, 2)));
        // Feed results go to handler variant 2 (tabs only); retry is OverviewStarter variant 1,
        // which runs loadFeed again, title included.
        TaskLauncher.launchTask(ViewModelKt.getViewModelScope(this), "Overview.feed", new OverviewWorkHandler(this, 2), new OverviewStarter(this, 1), new TeamSyncAction(this, null, 1));
    }

    public final void onBackClick() {
        // Logs at debug only when the minimum severity is Debug or lower, then emits the
        // payload-less OverviewNavigationNone event.
        Logger logger = Logger.DEFAULT;
        Severity minSeverity = logger.config.minSeverity;
        Severity severity = Severity.Debug;
        if (minSeverity.compareTo(severity) <= 0) {
            logger.dispatch("Kermit", "onBackClick", null, severity);
        }
        this.events.tryEmit(OverviewNavigationNone.instance);
    }

    public final void onLoadMoreClick(OverviewTab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        // The feed id comes from the tab's content and is null when the tab has no feed.
        Content content = tab.content().feed();
        String id = content != null ? content.getId() : null;
        Logger logger = Logger.DEFAULT;
        Severity minSeverity = logger.config.minSeverity;
        Severity severity = Severity.Debug;
        if (minSeverity.compareTo(severity) <= 0) {
            logger.dispatch("Kermit", LocalProvider.concat("onLoadMoreClick: ", id), null, severity);
        }
        // Preconditions are checked in this order: tabs loaded, a more-state present, not already
        // loading, and a feed id. Each failure throws IllegalArgumentException.
        if (!(((OverviewState) this.state.getValue()).tabs instanceof LoadedState)) {
            throw new IllegalArgumentException("Can't handle load more action if initial is not Success");
        }
        if (tab.content().moreState == null) {
            throw new IllegalArgumentException("Can't handle load more action while initial is not loaded or there is no more pages!");
        }
        if (tab.content().moreState instanceof Loading) {
            throw new IllegalArgumentException("Can't handle load more action as it is already loading");
        }
        if (id == null) {
            throw new IllegalArgumentException("Can't handle load more action with invalid feedId");
        }
        // Requests the next page. For example, content page 2 gives page 3 and the task name
        // Overview.More<id>.#3, so each page has its own task name.
        int i = tab.content().page + 1;
        // Retry is TabActionCallback variant 0, which calls onLoadMoreClick again with the same
        // tab and re-checks every precondition.
        TaskLauncher.launchTask(ViewModelKt.getViewModelScope(this), "Overview.More" + id + ".#" + i, new ViewModelTabLambda(this, tab, i, 3), new TabActionCallback(this, tab, 0), new ContentFetchAction(this, id, i, null, 0));
    }

    public final void onTabSelected(OverviewTab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Logger logger = Logger.DEFAULT;
        Severity minSeverity = logger.config.minSeverity;
        Severity severity = Severity.Debug;
        if (minSeverity.compareTo(severity) <= 0) {
            logger.dispatch("Kermit", "onTabSelected: " + tab, null, severity);
        }
        // Only tabs with a feed start a fetch; tabs without one still log analytics below.
        Content content = tab.content().feed();
        if (content != null) {
            // Retry is TabActionCallback variant 1, which reruns onTabSelected, so a retry also
            // logs the analytics event again.
            TaskLauncher.launchTask(ViewModelKt.getViewModelScope(this), "Overview.ByCategory", new MultiLambda(23, this, tab), new TabActionCallback(this, tab, 1), new FetchContinuation(this, content, null, 3));
        }
        // The analytics label depends on the tab kind. Channel tabs send the channel name,
        // category tabs send the category name, and FeedBundle sends All under the category label.
        // Other tab kinds log nothing.
        if (tab instanceof ChannelSerializer) {
            AnalyticsEvents analyticsEvents = this.analytics;
            TvChannel tvChannel = ((ChannelSerializer) tab).channel;
            analyticsEvents.logHeaderClick("TV Overview: Channel", tvChannel.name);
            return;
        }
        if (tab instanceof ChannelContentApiModel) {
            AnalyticsEvents analyticsEvents2 = this.analytics;
            TvCategory tvCategory = ((ChannelContentApiModel) tab).category;
            analyticsEvents2.logHeaderClick("TV Overview: Category", tvCategory.name);
            return;
        }
        if (tab instanceof FeedBundle) {
            this.analytics.logHeaderClick("TV Overview: Category", "All");
        }
    }
}
