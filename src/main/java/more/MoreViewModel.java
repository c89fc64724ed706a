/*
 * Drives the More screen. Screen state lives in a MutableStateFlow exposed through stateFlow, and
 * one-off MoreEvents go through a shared flow exposed as eventFlow. On creation it starts
 * collecting the account source in viewModelScope, and a MoreStateCallback writes each loaded
 * value into state. onBackClick logs at debug level and emits a back event on the same channel the
 * consent callback uses.
 */
package more;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import flows.EventChannel;

import flows.EventChannelFactory;

import kotlinx.coroutines.flow.MutableStateFlow;

import flows.SharedEventFlow;

import flows.UserSource;

import account.AccountFlowBlock;

import account.AccountSource;

import app.team.flow.FlowAdapter;

import analytics.AnalyticsEvents;

import app.logging3.Logger;

import app.logging3.Severity;

import app.flow.FlowExtensions;

import app.flow.Loading;

public final class MoreViewModel extends ViewModel {
    public final AccountSource consentSdk;
    public final AnalyticsEvents settings;
    public final MutableStateFlow state;
    public final UserSource stateFlow;
    public final EventChannel eventChannel;
    public final SharedEventFlow eventFlow;

    public MoreViewModel(AccountSource accountSource, AnalyticsEvents analyticsEvents) {
        this.consentSdk = accountSource;
        this.settings = analyticsEvents;
        // State starts as Loading so collectors have a value before the account source produces
        // one.
        MutableStateFlow initialState = EventChannelFactory.createStateFlow(new MoreState(Loading.INSTANCE));
        this.state = initialState;
        this.stateFlow = new UserSource(initialState);
        EventChannel channel = EventChannelFactory.createSharedFlow(0, 1, 2);
        this.eventChannel = channel;
        this.eventFlow = new SharedEventFlow(channel);
        MutableStateFlow mutableStateFlow = this.state;
        Object value;
        // Sets Loading again with a compare-and-set loop. The flow already holds an equal
        // MoreState at this point, so collectors see no new content.
        do {
            value = mutableStateFlow.getValue();
            ((MoreState) value).getClass();
        } while (!mutableStateFlow.compareAndSet(value, new MoreState(Loading.INSTANCE)));
        AccountSource source = this.consentSdk;
        source.getClass();
        AccountFlowBlock block = new AccountFlowBlock(source, null);
        // Collection runs in viewModelScope and is cancelled when the view model is cleared. The
        // callback with index 1 routes each LoadState into state.
        EventChannelFactory.launchIn(FlowExtensions.asStateFlow(EventChannelFactory.wrapFlow(new FlowAdapter(block)), "More.account", new MoreStateCallback(this, 1)), ViewModelKt.getViewModelScope(this));
    }

    public final void onBackClick() {
        Logger logger = Logger.DEFAULT;
        // The debug line is dispatched only when the configured minimum severity is Debug or
        // lower.
        if (logger.config.minSeverity.compareTo(Severity.Debug) <= 0) {
            logger.dispatch("Kermit", "onBackClick", null, Severity.Debug);
        }
        // Emits MoreEventObjects.first; collectors of eventFlow tell it apart from NavigateBack,
        // which the consent callback emits.
        eventChannel.tryEmit(MoreEventObjects.first);
    }
}
