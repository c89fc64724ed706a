/*
 * Screen model for a single video that keeps a VideoState flow, a playback progress pair and a
 * one-way event channel. With a feed id, the constructor starts collecting a lookup flow for the
 * video within that feed. Without one, it builds the video from the passed text fields and marks
 * it loaded at once. onLoadMoreClick asks for the next page only when no load-more is running, and
 * onBackClick reports watched progress before emitting BackClick.
 */
package it.inter.video;

import app.team.flow.UpdateMapper;
import app.team.flow.FlowAdapter;

import app.feed.VideoLookupContinuation;
import app.feed.FeedRepository;
import app.feed.Video;
import app.feed.ControllerHolder;
import app.feed.ManagerHolder;

import flows.SharedEventFlow;
import flows.UserSource;
import flows.EventChannel;
import flows.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import com.google.ads.interactivemedia.v3.internal.B_2;

import analytics.AnalyticsEvents;

import app.flow.Loading;
import app.flow.LoadedState;
import app.flow.LoadState;
import app.flow.FlowExtensions;
import app.flow.TaskLauncher;

import app.engine.DeferredAction;

import app.settings2.SettingsActionHandler;

import dimensions.Dimension;

import app.logging3.Logger;
import app.logging3.Severity;

import base.Pair;

import app.util2.EmptyLists;

import app.ui.compose.ComposeHelpers;

import intrinsics.Intrinsics;

public final class VideoViewModel
        extends ViewModel {
    public final EventChannel events;
    public final MutableStateFlow state;
    public final ControllerHolder feed;
    public final AnalyticsEvents analytics;
    public final UserSource stateFlow;
    public final MutableStateFlow progressState;
    public final SharedEventFlow eventFlow;
    public final String feedId;
    public final String videoId;

    public VideoViewModel(String feedId, String videoId, String title, String description, String imageUrl, String date, ManagerHolder managerHolder, ControllerHolder controllerHolder, AnalyticsEvents analyticsEvents) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.feedId = feedId;
        this.videoId = videoId;
        this.feed = controllerHolder;
        this.analytics = analyticsEvents;
        // Holds the position first and the duration second, both starting at zero; onBackClick
        // divides one by the other.
        this.progressState = EventChannelFactory.createStateFlow(new Pair(new Dimension(0L), new Dimension(0L)));
        // Starts as Loading with no related list, page 0 and no load-more, so onLoadMoreClick
        // throws until a load sets loadMore.
        this.state = EventChannelFactory.createStateFlow(new VideoState(Loading.INSTANCE, null, 0, null, false));
        this.stateFlow = new UserSource(this.state);
        this.events = EventChannelFactory.createChannel(0, 1, 2);
        // Read-side wrapper over the same channel that onBackClick writes to with trySend.
        this.eventFlow = new SharedEventFlow(this.events);
        if (feedId != null) {
            FeedRepository feedRepository = managerHolder.engine;
            // Only this branch reads managerHolder, whose engine supplies the lookup.
            VideoLookupContinuation videoLookupContinuation = new VideoLookupContinuation(videoId, feedId, feedRepository, 20);
            EventChannelFactory.collectIn(FlowExtensions.asStateFlow(EventChannelFactory.toFlow(new FlowAdapter(videoLookupContinuation)), "Video.content", new SettingsActionHandler(17, this, videoId)), androidx.lifecycle.Y_2.i(this));
        } else {
            EmptyLists emptyLists = EmptyLists.Empty;
            // The video is assembled from the constructor arguments, with an empty list in its
            // last slot.
            Video video = new Video(videoId, date, title, description, imageUrl, null, null, null, null, emptyLists);
            Logger.DEFAULT.debug("load video without feed " + video);
            // Retry until the state is swapped atomically
            MutableStateFlow current;
            Object value;
            do {
                // Mask 16 keeps only isDetailsExpanded, so the state becomes the loaded video, an
                // empty related list, page 0 and a null loadMore.
                current = this.state;
            } while (!current.compareAndSet(value = current.getValue(), VideoState.copy$default((VideoState)value, new LoadedState(video), emptyLists, 0, null, false, 16)));
        }
    }

    public final void onLoadMoreClick() {
        Logger logger = Logger.DEFAULT;
        Severity minSeverity = logger.config.minSeverity;
        Severity debug = Severity.Debug;
        // Logs only when the minimum severity is Debug or lower.
        if (minSeverity.compareTo(debug) <= 0) {
            logger.log("Kermit", "onLoadMoreClick", null, debug);
        }
        // Without a feed id, the click is ignored instead of failing.
        if (this.feedId == null) {
            if (logger.config.minSeverity.compareTo(debug) <= 0) {
                logger.log("Kermit", "onLoadMoreClick: feedId is null - skip", null, debug);
            }
            return;
        }
        VideoState videoState = (VideoState)this.state.getValue();
        LoadState loadMore = videoState.loadMore;
        // A null loadMore throws, and the no-feed constructor path leaves it null.
        if (loadMore == null) {
            throw new IllegalArgumentException("Can't handle load more action while initial is not loaded or there is no more pages!");
        }
        if (loadMore instanceof Loading) {
            throw new IllegalArgumentException("Can't handle load more action as it is already loading");
        }
        // With currentPage 2 the request is for page 3, and that number reaches the task name, the
        // mapper and the PageLoadCoroutine.
        int page = videoState.currentPage + 1;
        TaskLauncher.launchTask(androidx.lifecycle.Y_2.i(this), B_2.n(page, "Video.LoadMore#"), new UpdateMapper(page, 2, this), new DeferredAction(this, 19), new PageLoadCoroutine(this, page));
    }

    public final void onBackClick() {
        Logger logger = Logger.DEFAULT;
        Severity minSeverity = logger.config.minSeverity;
        Severity debug = Severity.Debug;
        if (minSeverity.compareTo(debug) <= 0) {
            logger.log("Kermit", "onBackClick", null, debug);
        }
        // Progress is reported only when a video value can be taken from the load state.
        Video video = (Video)ComposeHelpers.getValueOrNull(((VideoState)this.state.getValue()).video);
        if (video != null) {
            Pair pair = (Pair)this.progressState.getValue();
            long position = ((Dimension)pair.first).value;
            long duration = ((Dimension)pair.second).value;
            AnalyticsEvents analyticsEvents = this.analytics;
            // Raw position divided by raw duration in float, so 30 over 120 gives 0.25; a zero
            // duration yields NaN or Infinity, not an exception.
            float progress = (float)Dimension.rawValue(position) / (float)Dimension.rawValue(duration);
            Float progressValue = Float.valueOf(progress);
            analyticsEvents.logVideoInteraction("video_progress", video.videoId, video.title, video.category, progressValue);
        }
        // BackClick is sent whether or not progress was logged.
        this.events.trySend(BackClick.INSTANCE);
    }
}
