/*
 * Drives the TV channel screen, holding a ChannelState flow for the UI and a separate flow of
 * one-off navigation actions. At construction it starts a content loader for the channel id and
 * feeds its results into the state through ViewModelStateReducer. onBackClick emits NavigateBack.
 * onLoadMoreClick checks the current state and then launches a fetch of the next page.
 */
package app.channel;

import app.errors.ErrorHandler;

import app.feed.ConfigHolder;

import app.feed.ControllerHolder;

import app.feed.FeedRepository;

import app.feed.ItemDetailLoader;

import app.feed.TvChannelContent;

import app.flow.FlowExtensions;

import app.flow.LoadState;

import app.flow.LoadedState;

import app.flow.Loading;

import app.flow.TaskLauncher;

import app.mapper.ViewModelStateReducer;

import app.team.flow.ContentFetchAction;

import app.team.flow.FlowAdapter;

import app.team.flow.UpdateMapper;

import Xd.S_2;
import Xd.T_2;
import Xd.X_2;
import Xd.Y_2;
import Xd.i0_2;

import androidx.lifecycle.ViewModel;

import com.google.ads.interactivemedia.v3.internal.B_2;


/**
 * ViewModel for the TV-Channel screen.
 */
public final class ChannelViewModel extends ViewModel {
    public final ControllerHolder repository;
    /**
     * Mutable source of ChannelState. state wraps it for readers, and onLoadMoreClick reads it
     * directly.
     */
    public final i0_2 stateFlow;
    public final T_2 state;
    public final X_2 actions;
    public final S_2 actionFlow;

    public ChannelViewModel(String channelId, ConfigHolder engine, ControllerHolder repository) {
        this.repository = repository;
        this.stateFlow = Y_2.c(new ChannelState(Loading.INSTANCE, 0, null));
        this.state = new T_2(stateFlow);
        this.actions = Y_2.a(0, 1, 2);
        this.actionFlow = new S_2(actions);

        FeedRepository feedRepository = engine.engine;
        ItemDetailLoader loader = new ItemDetailLoader(feedRepository, channelId, 20);

        // The loader's flow is wrapped, labelled TvChannel.content and reduced into state by
        // ViewModelStateReducer variant 9 within androidx.lifecycle.Y_2.i(this). This runs in the
        // constructor, so loading begins as soon as the view model exists.
        Y_2.o(FlowExtensions.asStateFlow(Y_2.h(new FlowAdapter((kotlin.jvm.functions.Function2) (collector, continuation) ->
                loader.load((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation))), "TvChannel.content",
                new ViewModelStateReducer(this, 9)), androidx.lifecycle.Y_2.i(this));
    }

    /**
     * Emits the navigate-back action.
     */
    public final void onBackClick() {
        r2.f_2 logger = r2.f_2.c;
        r2.h_2 minSeverity = logger.a.a;
        r2.h_2 debug = r2.h_2.Debug;
        // The message is logged only when the configured minimum severity is Debug or lower.
        if (minSeverity.compareTo(debug) <= 0) {
            logger.g("Kermit", "onBackClick", null, debug);
        }
        this.actions.e(NavigateBack.INSTANCE);
    }

    /**
     * Loads the next page of the channel content.
     */
    public final void onLoadMoreClick() {
        r2.f_2 logger = r2.f_2.c;
        r2.h_2 minSeverity = logger.a.a;
        r2.h_2 debug = r2.h_2.Debug;
        if (minSeverity.compareTo(debug) <= 0) {
            logger.g("Kermit", "onLoadMoreClick", null, debug);
        }
        // The three checks below throw IllegalArgumentException when content is not loaded, when
        // loadMore is null, or when loadMore is already Loading. Callers must therefore offer the
        // action only in a loaded, idle state.
        ChannelState channelState = (ChannelState) this.stateFlow.getValue();
        LoadState loadState = channelState.content;
        if (!(loadState instanceof LoadedState)) {
            throw new IllegalArgumentException("Can't handle load more action if initial is not Success");
        }
        LoadState loadState2 = channelState.loadMore;
        if (loadState2 == null) {
            throw new IllegalArgumentException("Can't handle load more action while initial is not loaded or there is no more pages!");
        }
        if (loadState2 instanceof Loading) {
            throw new IllegalArgumentException("Can't handle load more action as it is already loading");
        }
        // The id comes from the loaded TvChannelContent's feed, so data must be a TvChannelContent
        // or the cast fails.
        String contentId = ((TvChannelContent) ((LoadedState) loadState).data).feed.getId();
        // The next page is one past the stored page, so from page 0 the request is for page 1.
        // That number goes to the task label, UpdateMapper and ContentFetchAction, and currentPage
        // itself is not changed here.
        int i = channelState.currentPage + 1;
        TaskLauncher.launchTask(androidx.lifecycle.Y_2.i(this), B_2.n(i, "TvChannel.LoadMore#"), new UpdateMapper(i, 4, this),
                new ErrorHandler(this, 4), new ContentFetchAction(this, contentId, i, null, 1));
    }
}
