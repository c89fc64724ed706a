/*
 * Serves as a zero-argument callback that forwards a click to a view model, with the branch chosen
 * by functionId and the view model taken from the inherited receiver. Most branches either call a
 * view model method directly, or log at a guarded level and then push an event with a
 * non-suspending try call, whose failure result is ignored. Two branches launch coroutines in the
 * view model's scope, and one updates a state flow with a compare-and-set loop. The receiver's
 * class must match the id, or the cast throws ClassCastException.
 */
package account.remove;

import android.os.Build;
import androidx.lifecycle.ViewModelKt;
import app.account.signout.CookieClearer;
import app.account.signout.SignOutViewModel;
import app.auth.confirm.ConfirmViewModel;
import app.channel.ChannelViewModel;
import app.content.WelcomeStep;
import app.content.WelcomeViewModel;
import coroutines.ViewModelScopeLauncher;
import app.feed.Video;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.logging3.Logger;
import app.logging3.Severity;
import app.notifications.CompleteOnboarding;
import app.notifications.NotificationsViewModel;
import app.notifications.NotificationEvent;
import explore.ExploreSimpleEvent;
import explore.ExploreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import location.LocationIntent;
import location.LocationViewModel;
import location.UpdateGeofenceMessaging;
import it.inter.video.ShareUrl;
import it.inter.video.VideoState;
import it.inter.video.VideoViewModel;

/**
 * Each instance binds one receiver and one functionId at construction. Every branch of invoke
 * returns Unit.
 */
public final class RemoveAccountClickAction extends Hd.i_2 implements Function0 {
    public final int functionId;

    /**
     * The first six arguments go to the superclass unchanged; the last is stored as functionId.
     */
    public RemoveAccountClickAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.functionId = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 19 have explicit branches. Any other value, negative ones included, falls into
        // the default, which casts the receiver to ExploreViewModel.
        switch (this.functionId) {
            case 0:
                {
                    ((RemoveAccountViewModel) this.receiver).events.trySend(RemoveAccountBack.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 1:
                ((RemoveAccountViewModel) this.receiver).deleteAccount();
                return Unit.INSTANCE;
            case 2:
                ((VideoViewModel) this.receiver).onBackClick();
                return Unit.INSTANCE;
            case 3:
                {
                    VideoViewModel videoViewModel = (VideoViewModel) this.receiver;
                    videoViewModel.getClass();
                    Logger logger = Logger.DEFAULT;
                    Severity minSeverity = logger.config.minSeverity;
                    Severity severity = Severity.Debug;
                    // Logs only when the configured minimum severity compares at or below Debug.
                    // For example, a minimum of Info skips the log. The same guard repeats in the
                    // branches below.
                    if (minSeverity.compareTo(severity) <= 0) {
                        logger.log("Kermit", "onTitleClick", null, severity);
                    }
                    MutableStateFlow mutableStateFlow = videoViewModel.state;
                    Object current;
                    VideoState videoState;
                    // Reads the current state and retries until compareAndSet swaps in the copy.
                    // If another update lands between the read and the write, this retries rather
                    // than overwriting it.
                    do {
                        Object value;
                        current = value = mutableStateFlow.getValue();
                        videoState = (VideoState) value;
                    } while (!mutableStateFlow.compareAndSet(current, VideoState.copy$default(videoState, null, null, 0, null, !videoState.isDetailsExpanded, 15)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    VideoViewModel videoViewModel2 = (VideoViewModel) this.receiver;
                    videoViewModel2.getClass();
                    Logger logger2 = Logger.DEFAULT;
                    Severity minSeverity2 = logger2.config.minSeverity;
                    Severity severity2 = Severity.Debug;
                    int compareTo = minSeverity2.compareTo(severity2);
                    LoadedState loadedState = null;
                    if (compareTo <= 0) {
                        logger2.log("Kermit", "onShareClick", null, severity2);
                    }
                    // The share event is sent only when the video is a LoadedState with non-null
                    // data and a non-null url. In any other case the click does nothing.
                    LoadState loadState = ((VideoState) videoViewModel2.state.getValue()).video;
                    if (loadState instanceof LoadedState) {
                        loadedState = (LoadedState) loadState;
                    }
                    if (loadedState != null) {
                        Video video = (Video) loadedState.data;
                        if (video != null) {
                            String url = video.url;
                            if (url != null) {
                                videoViewModel2.events.trySend(new ShareUrl(url));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                ((VideoViewModel) this.receiver).onLoadMoreClick();
                return Unit.INSTANCE;
            case 6:
                ((SignOutViewModel) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 7:
                {
                    SignOutViewModel signOutViewModel = (SignOutViewModel) this.receiver;
                    signOutViewModel.getClass();
                    Logger logger3 = Logger.DEFAULT;
                    Severity minSeverity3 = logger3.config.minSeverity;
                    Severity severity3 = Severity.Verbose;
                    // This branch guards with Verbose instead of Debug, so its log appears only at
                    // the most permissive minimum.
                    if (minSeverity3.compareTo(severity3) <= 0) {
                        logger3.log("Kermit", "signOut", null, severity3);
                    }
                    // Launches a CookieClearer coroutine in the view model scope, which is
                    // cancelled when the view model is cleared.
                    ViewModelScopeLauncher.launch(ViewModelKt.getViewModelScope(signOutViewModel), null, 0, new CookieClearer(signOutViewModel), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                ((ConfirmViewModel) this.receiver).onBackClick();
                return Unit.INSTANCE;
            case 9:
                {
                    LocationViewModel locationViewModel = (LocationViewModel) this.receiver;
                    locationViewModel.getClass();
                    Logger logger4 = Logger.DEFAULT;
                    Severity minSeverity4 = logger4.config.minSeverity;
                    Severity severity4 = Severity.Debug;
                    if (minSeverity4.compareTo(severity4) <= 0) {
                        logger4.log("Kermit", "onAllowClick", null, severity4);
                    }
                    // Allow sends LocationIntent.Initial to the events channel.
                    locationViewModel.events.trySend(LocationIntent.Initial);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LocationViewModel locationViewModel2 = (LocationViewModel) this.receiver;
                    locationViewModel2.getClass();
                    Logger logger5 = Logger.DEFAULT;
                    Severity minSeverity5 = logger5.config.minSeverity;
                    Severity severity5 = Severity.Debug;
                    if (minSeverity5.compareTo(severity5) <= 0) {
                        logger5.log("Kermit", "onDenyClick", null, severity5);
                    }
                    // Two events are sent in order: geofence messaging disabled first, then
                    // PermissionGranted.
                    locationViewModel2.events.trySend(new UpdateGeofenceMessaging(false));
                    locationViewModel2.events.trySend(LocationIntent.PermissionGranted);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.receiver;
                    notificationsViewModel.getClass();
                    Logger logger6 = Logger.DEFAULT;
                    Severity minSeverity6 = logger6.config.minSeverity;
                    Severity severity6 = Severity.Debug;
                    if (minSeverity6.compareTo(severity6) <= 0) {
                        logger6.log("Kermit", "onAllowClick", null, severity6);
                    }
                    // From API 33 posting notifications needs a runtime permission. There the view
                    // model emits NotificationEvent.primary on its updates flow, while older
                    // versions call onPermissionGranted directly.
                    if (Build.VERSION.SDK_INT >= 33) {
                        notificationsViewModel._updates.tryEmit(NotificationEvent.primary);
                    } else {
                        notificationsViewModel.onPermissionGranted();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    NotificationsViewModel notificationsViewModel2 = (NotificationsViewModel) this.receiver;
                    notificationsViewModel2.getClass();
                    Logger logger7 = Logger.DEFAULT;
                    Severity minSeverity7 = logger7.config.minSeverity;
                    Severity severity7 = Severity.Debug;
                    if (minSeverity7.compareTo(severity7) <= 0) {
                        logger7.log("Kermit", "onDenyClick", null, severity7);
                    }
                    // Runs completeOnboarding in a coroutine in the view model scope. The lambda
                    // ignores the scope argument and passes only the continuation.
                    ViewModelScopeLauncher.launch(ViewModelKt.getViewModelScope(notificationsViewModel2), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> CompleteOnboarding.completeOnboarding(notificationsViewModel2, (kotlin.coroutines.Continuation) cont), 3);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    WelcomeViewModel welcomeViewModel = (WelcomeViewModel) this.receiver;
                    welcomeViewModel.getClass();
                    Logger logger8 = Logger.DEFAULT;
                    Severity minSeverity8 = logger8.config.minSeverity;
                    Severity severity8 = Severity.Debug;
                    if (minSeverity8.compareTo(severity8) <= 0) {
                        logger8.log("Kermit", "onForwardClick", null, severity8);
                    }
                    // Moves the welcome flow to WelcomeStep.SECOND through the event bus.
                    welcomeViewModel.eventBus.trySend(WelcomeStep.SECOND);
                    return Unit.INSTANCE;
                }
            case 14:
                ((WelcomeViewModel) this.receiver).onBackClick();
                return Unit.INSTANCE;
            case 15:
                ((ChannelViewModel) this.receiver).onBackClick();
                return Unit.INSTANCE;
            case 16:
                ((ChannelViewModel) this.receiver).onLoadMoreClick();
                return Unit.INSTANCE;
            case 17:
                {
                    ExploreViewModel exploreViewModel = (ExploreViewModel) this.receiver;
                    exploreViewModel.getClass();
                    Logger logger9 = Logger.DEFAULT;
                    Severity minSeverity9 = logger9.config.minSeverity;
                    Severity severity9 = Severity.Debug;
                    if (minSeverity9.compareTo(severity9) <= 0) {
                        logger9.log("Kermit", "onBuyMatchTicket", null, severity9);
                    }
                    // Ids 17 and 18 differ only in the logged name; both send LoadMore.
                    exploreViewModel.events.trySend(ExploreSimpleEvent.LoadMore);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ExploreViewModel exploreViewModel2 = (ExploreViewModel) this.receiver;
                    exploreViewModel2.getClass();
                    Logger logger10 = Logger.DEFAULT;
                    Severity minSeverity10 = logger10.config.minSeverity;
                    Severity severity10 = Severity.Debug;
                    if (minSeverity10.compareTo(severity10) <= 0) {
                        logger10.log("Kermit", "onOpenTicketSales", null, severity10);
                    }
                    exploreViewModel2.events.trySend(ExploreSimpleEvent.LoadMore);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ExploreViewModel exploreViewModel3 = (ExploreViewModel) this.receiver;
                    exploreViewModel3.getClass();
                    Logger logger11 = Logger.DEFAULT;
                    Severity minSeverity11 = logger11.config.minSeverity;
                    Severity severity11 = Severity.Debug;
                    if (minSeverity11.compareTo(severity11) <= 0) {
                        logger11.log("Kermit", "onMoreClick", null, severity11);
                    }
                    // Sends Retry to the explore events channel.
                    exploreViewModel3.events.trySend(ExploreSimpleEvent.Retry);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ExploreViewModel exploreViewModel4 = (ExploreViewModel) this.receiver;
                    exploreViewModel4.getClass();
                    Logger logger12 = Logger.DEFAULT;
                    Severity minSeverity12 = logger12.config.minSeverity;
                    Severity severity12 = Severity.Debug;
                    if (minSeverity12.compareTo(severity12) <= 0) {
                        logger12.log("Kermit", "onOpenNews", null, severity12);
                    }
                    // The default branch sends Back.
                    exploreViewModel4.events.trySend(ExploreSimpleEvent.Back);
                    return Unit.INSTANCE;
                }
        }
    }
}
