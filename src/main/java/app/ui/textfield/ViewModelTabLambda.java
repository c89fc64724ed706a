/*
 * Turns one load-state result into a tab rewrite. invoke picks an update function, then swaps it
 * into the view model's state flow with a compare-and-set retry loop. withMoreState rebuilds the
 * tab as its own subtype, keeping its feed, banner and page.
 */
package app.ui.textfield;

import app.flow.LoadState;
import app.flow.LoadedState;
import app.team.flow.ChannelContentApiModel;
import app.team.flow.ChannelSerializer;
import app.team.flow.Competition;
import app.team.flow.FeedBundle;
import app.team.flow.OverviewState;
import app.team.flow.OverviewTab;
import app.team.flow.OverviewViewModel;
import app.team.flow.UpdateMapper;
import app.team.flow.UserApiModelCompanion;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The overview's load-more result for one tab (kind 3, from OverviewViewModel.onLoadMoreClick): a
 * loaded page of videos goes into the tab's feed as page [page] (UpdateMapper 0); Loading and
 * Failure become the tab's next-page state.
 */
public final class ViewModelTabLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Captured at construction: the view model whose state is rewritten, the tab that is matched
     * by its id, and the page number that is handed to UpdateMapper.
     */
    public final OverviewViewModel viewModel;
    public final OverviewTab tab;
    public final int page;
    public final int kind;

    public ViewModelTabLambda(OverviewViewModel viewModel, OverviewTab tab, int page, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.tab = tab;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        LoadState work = (LoadState) obj;
        // Only a LoadedState goes through UpdateMapper; every other state goes to withMoreState as
        // the tab's next-page state.
        kotlin.jvm.functions.Function1 update = work instanceof LoadedState
                ? new UpdateMapper(page, 0, ((LoadedState) work).data)::invoke
                : oldTab -> withMoreState((OverviewTab) oldTab, work);
        MutableStateFlow stateFlow = viewModel.state;
        Object value;
        // Re-reads and retries until no other write lands between the read and compareAndSet,
        // since updateTabItem builds from the value just read.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, OverviewViewModel.updateTabItem((OverviewState) value, tab.id, update)));
        return Unit.INSTANCE;
    }

    // The same tab with its next-page state replaced.
    private static OverviewTab withMoreState(OverviewTab tab, LoadState moreState) {
        Competition old = tab.content();
        Competition page = new Competition(old.feedState, old.banner, old.page, moreState);
        // A tab that matches none of the three checks becomes a UserApiModelCompanion.
        if (tab instanceof ChannelSerializer) {
            return new ChannelSerializer(((ChannelSerializer) tab).channel, page);
        }
        if (tab instanceof ChannelContentApiModel) {
            return new ChannelContentApiModel(((ChannelContentApiModel) tab).category, page);
        }
        if (tab instanceof FeedBundle) {
            return new FeedBundle(page);
        }
        return new UserApiModelCompanion(page);
    }
}
