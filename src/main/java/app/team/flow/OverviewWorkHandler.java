/*
 * State reducers for OverviewViewModel, chosen by variant. Each takes a LoadState result and
 * writes it into the view model's state flow in a compareAndSet retry loop. Variants 0 and 1
 * replace both state parts, turning a loaded category or competition into a title plus a tab list.
 * Variants 2 and 3 replace only tabs, and any other variant replaces only the first part. The view
 * model uses 0 for category, 1 for competition, 2 for feed, 3 for recommended and 4 for the user
 * flow.
 */
package app.team.flow;

import app.feed.Content;
import app.feed.TvCategory;
import app.feed.TvCategoryContent;
import app.feed.TvCategoryWithFeed;
import app.feed.TvChannel;
import app.feed.TvChannelWithFeed;
import app.feed.TvCompetitionContent;
import app.flow.Failure;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.Loading;
import app.match.ui.MatchUiUtils;
import app.util2.CollectionsKt;
import app.util2.CollectionsKt2;
import app.util2.EmptyLists;
import core.Unit;
import errors.IllegalStateError;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import banners.Banner;
import runtime.Intrinsics;
import runtime.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OverviewWorkHandler extends Lambda implements Function1<Object, Object> {
    public final int variant;
    public final OverviewViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LoadState loadState = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState, "work");
                MutableStateFlow stateFlow = this.viewModel.state;
                Object value;
                OverviewState overviewState;
                do {
                    value = stateFlow.getValue();
                    // Loading and Failure go into both parts, so title and tabs show the same
                    // loading or error state.
                    if (loadState instanceof Loading) {
                        overviewState = OverviewState.create(loadState, loadState);
                    } else if (loadState instanceof Failure) {
                        overviewState = OverviewState.create(loadState, loadState);
                    } else {
                        // Any other LoadState kind throws IllegalStateError.
                        if (!(loadState instanceof LoadedState)) {
                            throw new IllegalStateError(0);
                        }
                        TvCategoryContent tvCategoryContent = (TvCategoryContent) ((LoadedState) loadState).data;
                        LoadedState loadedState = new LoadedState(new OverviewTitleCategory(tvCategoryContent.name));
                        List list = tvCategoryContent.channels;
                        Object channelTabs;
                        // Each channel becomes one tab that carries its own feed as loaded content
                        // plus the category's shared banner. A null channel list gives an empty
                        // tab list, not a failure. For example, two channels give two
                        // ChannelSerializer tabs in the same order.
                        if (list != null) {
                            Iterable iterable = (Iterable) list;
                            ArrayList tabList = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(iterable, 10));
                            channelTabs = tabList;
                            for (TvChannelWithFeed tvChannelWithFeed : (Iterable<TvChannelWithFeed>) iterable) {
                                Intrinsics.checkNotNullParameter(tvChannelWithFeed, "channel");
                                TvChannel tvChannel = new TvChannel(tvChannelWithFeed.id, tvChannelWithFeed.name, null);
                                LoadedState loadedState2 = new LoadedState(tvChannelWithFeed.feed);
                                tabList.add(new ChannelSerializer(tvChannel, new Competition(loadedState2, tvCategoryContent.banner, 12)));
                            }
                        } else {
                            channelTabs = EmptyLists.EMPTY;
                        }
                        overviewState = OverviewState.create(loadedState, new LoadedState(channelTabs));
                    }
                } while (!stateFlow.compareAndSet(value, overviewState));
                return Unit.INSTANCE;
            }
            case 1: {
                LoadState loadState = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState, "work");
                MutableStateFlow stateFlow = this.viewModel.state;
                Object value;
                OverviewState overviewState;
                do {
                    value = stateFlow.getValue();
                    if (loadState instanceof Loading) {
                        overviewState = OverviewState.create(loadState, loadState);
                    } else if (loadState instanceof Failure) {
                        overviewState = OverviewState.create(loadState, loadState);
                    } else {
                        if (!(loadState instanceof LoadedState)) {
                            throw new IllegalStateError(0);
                        }
                        TvCompetitionContent tvCompetitionContent = (TvCompetitionContent) ((LoadedState) loadState).data;
                        Content content = tvCompetitionContent.feed;
                        // A null competition feed throws before any state is written.
                        Intrinsics.checkNotNullParameter(content, "feed");
                        Banner banner = tvCompetitionContent.banner;
                        // The "All" tab comes first, followed by one tab per category
                        List allTabs = kotlin.collections.CollectionsKt.listOf(new FeedBundle(new Competition(new LoadedState(content), banner, 12)));
                        // Categories map one to one to ChannelContentApiModel tabs that share the
                        // competition's banner; null categories leave only the All tab. For
                        // example, three categories give four tabs: All, then the three in order.
                        List categories = tvCompetitionContent.categories;
                        Object categoryTabs;
                        if (categories != null) {
                            Iterable iterable = (Iterable) categories;
                            ArrayList tabList = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(iterable, 10));
                            categoryTabs = tabList;
                            for (TvCategoryWithFeed tvCategoryWithFeed : (Iterable<TvCategoryWithFeed>) iterable) {
                                Intrinsics.checkNotNullParameter(tvCategoryWithFeed, "category");
                                TvCategory tvCategory = new TvCategory(tvCategoryWithFeed.id, tvCategoryWithFeed.name, null);
                                LoadedState loadedState3 = new LoadedState(tvCategoryWithFeed.feed);
                                tabList.add(new ChannelContentApiModel(tvCategory, new Competition(loadedState3, banner, 12)));
                            }
                        } else {
                            categoryTabs = EmptyLists.EMPTY;
                        }
                        // The title comes from the competition name.
                        LoadedState loadedState4 = new LoadedState(new OverviewTitleCompetition(tvCompetitionContent.name));
                        LoadedState loadedState5 = new LoadedState(CollectionsKt.plus((Collection) allTabs, (Iterable) categoryTabs));
                        overviewState = OverviewState.create(loadedState4, loadedState5);
                    }
                } while (!stateFlow.compareAndSet(value, overviewState));
                return Unit.INSTANCE;
            }
            case 2: {
                LoadState loadState = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState, "it");
                MutableStateFlow stateFlow = this.viewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, OverviewState.copy((OverviewState) value, null, loadState, 1)));
                return Unit.INSTANCE;
            }
            case 3: {
                LoadState loadState = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState, "it");
                MutableStateFlow stateFlow = this.viewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, OverviewState.copy((OverviewState) value, null, loadState, 1)));
                return Unit.INSTANCE;
            }
            default: {
                LoadState loadState = (LoadState) obj;
                Intrinsics.checkNotNullParameter(loadState, "it");
                MutableStateFlow stateFlow = this.viewModel.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, OverviewState.copy((OverviewState) value, loadState, null, 2)));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arity 1: invoke takes one LoadState.
     */
    public OverviewWorkHandler(OverviewViewModel overviewViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = overviewViewModel;
    }
}
