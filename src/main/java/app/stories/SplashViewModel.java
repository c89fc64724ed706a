/*
 * Splash-screen view model that navigates only once the intro animation has ended and the loaded
 * content is a LoadedState. It keeps a SplashState in a MutableStateFlow exposed read-only, and
 * sends one-off navigation events through a shared flow with no replay. The constructor restores
 * the animation flag, starts handling the session flow with SplashStateUpdater, refreshes settings
 * and runs the first validate. onSplashFinished marks the animation as ended and calls
 * checkUserType.
 */
package app.stories;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth2.SuspendWrapper;
import app.flow.LoadState;
import app.flow.LoadedState;
import app.flow.Loading;
import app.flow.TaskLauncher;
import app.model2.EmailConfirmationSender;
import app.model2.FlowCollectLambda;
import app.model2.RepositoryHolder;
import app.model2.SessionGateway;
import app.settings.SettingsRepository;
import app.settings2.DispatchLambda;
import app.logging3.Logger;
import app.logging3.Severity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.LinkedHashMap;

public final class SplashViewModel extends ViewModel {
    public final Uri uri;
    public final SettingsRepository userTypeRepository;
    public final RepositoryHolder settingsRepository;
    public final EmailConfirmationSender navigator;
    public final SessionGateway analytics;
    public final SavedStateHandle savedState;
    public final Function0 languageProvider;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;
    public final NavigationMonitor navigationMonitor = NavigationMonitor.INSTANCE;

    public SplashViewModel(Uri uri, SettingsRepository userTypeRepository, RepositoryHolder settingsRepository, EmailConfirmationSender navigator, SessionGateway analytics, SavedStateHandle savedState, Function0 languageProvider) {
        this.uri = uri;
        this.userTypeRepository = userTypeRepository;
        this.settingsRepository = settingsRepository;
        this.navigator = navigator;
        this.analytics = analytics;
        this.savedState = savedState;
        this.languageProvider = languageProvider;
        // Read the stored flag (SavedStateHandle.get; the code had its body inlined).
        Object stored = savedState.get("ANIMATION_ENDED");
        Boolean bool = (Boolean) stored;
        // A missing entry counts as not ended, so a fresh start waits for onSplashFinished; a
        // stored true lets a recreated model proceed without it.
        boolean isAnimated = bool != null ? bool.booleanValue() : false;
        // Content starts as Loading, so checkUserType does nothing until it is replaced with a
        // LoadedState.
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SplashState(isAnimated, Loading.INSTANCE));
        this.uiStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.uiState);
        // Overflow 2 is DROP_OLDEST (the enum ordinal plus one, as Xd.Y_2.a reads it).
        this.events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 2, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        this.eventFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.events);
        kotlinx.coroutines.flow.Flow flow = FlowCollectLambda.flowCollectLambda(this.analytics);
        SplashStateUpdater updater = new SplashStateUpdater(this, null);
        Xd.Y_2.o(new SuspendWrapper(flow, updater), ViewModelKt.getViewModelScope(this));
        // The remote settings are fetched at each start, for the version check and the video feeds that follow.
        userTypeRepository.refreshIn(ViewModelKt.getViewModelScope(this));
        validate(uri, true);
    }

    /**
     * Launches one named task in viewModelScope; the handlers are built with this view model and
     * uri, and isInitial reaches only DeepLinkHandler.
     */
    public final void validate(Uri uri, boolean isInitial) {
        TaskLauncher.launchTask(
            ViewModelKt.getViewModelScope(this),
            "Splash.validate",
            new AppEventHandler(this, 1),
            new DispatchLambda(3, this, uri),
            new DeepLinkHandler(isInitial, uri, this, null)
        );
    }

    public final void checkUserType() {
        SplashState current = (SplashState) this.uiState.getValue();
        // Returns without effect until the animation has ended and content is a LoadedState; since
        // onSplashFinished calls this, a result that loads first is handled when the animation
        // ends.
        if (!current.isAnimatedEnded) {
            return;
        }
        LoadState content = current.content;
        if (!(content instanceof LoadedState)) {
            return;
        }
        handleUserType((ConfirmationResult) ((LoadedState) content).data);
    }

    public final void handleUserType(ConfirmationResult userType) {
        // Each known variant maps to one navigation event, some preceded by a
        // GeofenceMessagingUpdate; NeedConfirmation passes its id and token to NavigateToConfirm,
        // and any other value emits nothing.
        if (Intrinsics.areEqual(userType, TextFieldVariant.Secondary)) {
            this.events.tryEmit(StatelessNavigationEvent.Quaternary);
            return;
        }
        if (Intrinsics.areEqual(userType, TextFieldVariant.Primary)) {
            Logger log = Logger.Companion;
            Severity severity = log.config.minSeverity;
            Severity compare = Severity.Verbose;
            // The log message is dispatched only when the minimum severity is Verbose or lower.
            if (severity.compareTo(compare) <= 0) {
                log.dispatch("Kermit", "observeUserType > COMPLETED", null, compare);
            }
            this.events.tryEmit(new GeofenceMessagingUpdate(true));
            this.events.tryEmit(StatelessNavigationEvent.Secondary);
            return;
        }
        if (Intrinsics.areEqual(userType, TextFieldVariant.Tertiary)) {
            this.events.tryEmit(StatelessNavigationEvent.Primary);
            return;
        }
        if (Intrinsics.areEqual(userType, TextFieldVariant.Danger)) {
            this.events.tryEmit(new GeofenceMessagingUpdate(false));
            this.events.tryEmit(StatelessNavigationEvent.Tertiary);
            return;
        }
        if (userType instanceof NeedConfirmation) {
            NeedConfirmation confirm = (NeedConfirmation) userType;
            this.events.tryEmit(new NavigateToConfirm(confirm.confirmationId, confirm.confirmationToken));
        }
    }

    public final void onSplashFinished() {
        // compareAndSet is retried until it succeeds, so an update made between read and write is
        // not lost; copy$default with mask 2 keeps content and sets isAnimatedEnded to true.
        while (true) {
            MutableStateFlow flow = this.uiState;
            Object current = flow.getValue();
            if (flow.compareAndSet(current, SplashState.copy$default((SplashState) current, true, null, 2))) {
                break;
            }
        }
        Boolean isEnded = Boolean.TRUE;
        // Saved so that a recreated view model starts with the animation already ended.
        this.savedState.set("ANIMATION_ENDED", isEnded);
        checkUserType();
    }
}
