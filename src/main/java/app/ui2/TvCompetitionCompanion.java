/*
 * Packs many small no-argument callbacks into one Function0 class. Each instance stores a kind and
 * two captured objects, and invoke switches on kind, casts first and second to the types that case
 * expects, and runs one action. Kinds 0 to 19 have their own cases, and any other kind runs the
 * default. Most cases return Unit, while 12, 18, 19 and the default return a value. A kind built
 * with the wrong objects fails with ClassCastException only when invoke runs.
 */
package app.ui2;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import it.inter.ui.home.HomeFragment;

import banners.Banner;
import kotlinx.coroutines.channels.SendChannel;
import app.ui.content.BaseDecoder;
import app.entries.FeedEntry;
import app.main.FeedActionHandler;
import api.model.StateHolder;
import app.fragments.FragmentProvider;
import app.holders.SourceHolder;
import app.logging3.Logger;
import app.content2.MatchInfo;
import app.model2.RegistrationStatus;
import app.modes.Mode;
import app.modes.ModeController;
import app.news.Article;
import ui.promo.PromotionalBox;
import runtime.ObservableState;
import app.semantics.ScrollRange;
import app.sources.ValueSource;
import prefs.PreferenceStore;
import app.tokens.TimestampConsumer;
import app.explore.ExploreTvPromoAction;
import runtime.ProvidedValue;
import app.screen.AnalyticsScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

public final class TvCompetitionCompanion extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TvCompetitionCompanion(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Each kind selects one of the callbacks sharing this class.
        switch (this.kind) {
            // Reports a scroll change for one accessibility node: first is the observation holding
            // the ranges and last positions, and second is the RemoteSource that sends the events.
            case 0:
                ScrollObservation observation = (ScrollObservation) this.first;
                ScrollRange horizontalRange = observation.horizontalRange;
                ScrollRange verticalRange = observation.verticalRange;
                Float lastX = observation.lastScrollX;
                Float lastY = observation.lastScrollY;
                float deltaY = 0.0f;
                // A delta is zero when the range or the last position is missing. Example: a last
                // x of 10.0 and a current value of 25.0 give deltaX 15.0.
                float deltaX = (horizontalRange == null || lastX == null) ? 0.0f : ((Number) ((Function0) horizontalRange.value).invoke()).floatValue() - lastX.floatValue();
                if (verticalRange != null && lastY != null) {
                    deltaY = ((Number) ((Function0) verticalRange.value).invoke()).floatValue() - lastY.floatValue();
                }
                // With no movement on either axis nothing is sent, but the last positions below
                // are still refreshed.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    RemoteSource source = (RemoteSource) this.second;
                    int virtualId = source.virtualViewIdOf(observation.nodeId);
                    // 2048 = TYPE_WINDOW_CONTENT_CHANGED, 4096 = TYPE_VIEW_SCROLLED
                    RemoteSource.sendEventForVirtualView(source, virtualId, 2048, 1, 8);
                    // The scroll event carries current and maximum values only for axes that have
                    // a range, and the deltas are truncated to int, so 15.7 becomes 15.
                    AccessibilityEvent event = source.createEvent(virtualId, 4096);
                    if (horizontalRange != null) {
                        event.setScrollX((int) ((Number) ((Function0) horizontalRange.value).invoke()).floatValue());
                        event.setMaxScrollX((int) ((Number) ((Function0) horizontalRange.maxValue).invoke()).floatValue());
                    }
                    if (verticalRange != null) {
                        event.setScrollY((int) ((Number) ((Function0) verticalRange.value).invoke()).floatValue());
                        event.setMaxScrollY((int) ((Number) ((Function0) verticalRange.maxValue).invoke()).floatValue());
                    }
                    // The delta fields exist only from API 28, so older versions get the event
                    // without them.
                    if (Build.VERSION.SDK_INT >= 28) {
                        ScrollEventHelper.setScrollDeltas(event, (int) deltaX, (int) deltaY);
                    }
                    source.sendEvent(event);
                }
                // Saving the current values makes the next call measure movement from here; the
                // value provider must return a Float or this cast fails.
                if (horizontalRange != null) {
                    observation.lastScrollX = (Float) ((Function0) horizontalRange.value).invoke();
                }
                if (verticalRange != null) {
                    observation.lastScrollY = (Float) ((Function0) verticalRange.value).invoke();
                }
                return Unit.INSTANCE;
            // Cases 1 and 2 detach second, either as an attach-state listener from the view in
            // first or as an observer from the lifecycle in first.
            case 1:
                ((CalendarCta) this.first).removeOnAttachStateChangeListener((android.view.View.OnAttachStateChangeListener) this.second);
                return Unit.INSTANCE;
            case 2:
                ((androidx.lifecycle.Lifecycle) this.first).removeObserver((androidx.lifecycle.LifecycleObserver) this.second);
                return Unit.INSTANCE;
            case 3:
                // Reads the token timestamp from the store in second and hands the boxed Long to
                // the consumer in first.
                Long tokenIssuedAt = ((PreferenceStore) this.second).getTokenIssuedAt();
                ((TimestampConsumer) this.first).accept(tokenIssuedAt);
                return Unit.INSTANCE;
            case 4:
                ((Gd.c_2) this.first).c((Banner) this.second);
                return Unit.INSTANCE;
            case 5:
                // Cases 5 and 8 are identical: a box without a url does nothing, and otherwise the
                // handler in second receives the url.
                String str = ((PromotionalBox) this.first).url;
                if (str != null) {
                    ((FeedActionHandler) this.second).invoke(str);
                }
                return Unit.INSTANCE;
            case 6:
                // Logs first, then clears the flag in first and the last error held in second.
                Logger.DEFAULT.warn("Closing flow");
                ((Ref.BooleanRef) this.first).element = false;
                ((StateHolder) this.second).lastError = null;
                return Unit.INSTANCE;
            case 7:
                ((FeedActionHandler) this.first).invoke((Banner) this.second);
                return Unit.INSTANCE;
            case 8:
                String str2 = ((PromotionalBox) this.first).url;
                if (str2 != null) {
                    ((FeedActionHandler) this.second).invoke(str2);
                }
                return Unit.INSTANCE;
            case 9:
                ((FeedActionHandler) this.first).invoke((FeedEntry) this.second);
                return Unit.INSTANCE;
            // Cases 10, 13 and 14 run the same code, passing the match in second to the handler in
            // first.
            case 10:
                ((FeedActionHandler) this.first).invoke((MatchInfo) this.second);
                return Unit.INSTANCE;
            case 11:
                ((FeedActionHandler) this.first).invoke((Article) this.second);
                return Unit.INSTANCE;
            case 12:
                // Returns the source's current value when a source is set and yields one.
                // Otherwise it falls back to second, which must be non-null or checkNotNull
                // throws.
                ValueSource valueSource = ((SourceHolder) this.first).source;
                ProvidedValue composable = null;
                if (valueSource != null) {
                    composable = valueSource.current();
                }
                if (composable == null) {
                    composable = (ProvidedValue) this.second;
                    Intrinsics.checkNotNull(composable);
                }
                return composable;
            case 13:
                ((FeedActionHandler) this.first).invoke((MatchInfo) this.second);
                return Unit.INSTANCE;
            case 14:
                ((FeedActionHandler) this.first).invoke((MatchInfo) this.second);
                return Unit.INSTANCE;
            case 15:
                // The result of offer is ignored, so a value the channel does not accept is
                // dropped without a retry.
                Object obj = this.second;
                ((SendChannel) this.first).offer(obj);
                return Unit.INSTANCE;
            case 16:
                ((FeedActionHandler) this.first).invoke((RegistrationStatus) this.second);
                return Unit.INSTANCE;
            case 17:
                ((FeedActionHandler) this.first).invoke((ExploreTvPromoAction) this.second);
                return Unit.INSTANCE;
            case 18:
                // The || short-circuits, so the function in second runs only when the observed
                // state is false; both must yield Boolean values.
                return Boolean.valueOf((Boolean) ((ObservableState) this.first).getValue() || (Boolean) ((Function0) this.second).invoke());
            case 19:
                // Resets the controller to Mode.INITIAL, then returns the state's value. The
                // booleanValue call makes a non-Boolean value fail with ClassCastException and a
                // null one fail with NullPointerException.
                Mode mode = Mode.INITIAL;
                ((ModeController) this.first).apply(mode);
                Object value = ((ObservableState) this.second).getValue();
                ((Boolean) value).booleanValue();
                return value;
            default:
                // Any other kind gathers, for AnalyticsScreenViewModel's class, the store from the
                // fragment held by the provider in second, plus the creation extras and scope from
                // the fragment in first. It then returns what Nd.m_2.a0 makes of them.
                ViewModelStore viewModelStore = ((HomeFragment) ((FragmentProvider) this.second).fragment).getViewModelStore();
                HomeFragment homeFragment = (HomeFragment) this.first;
                CreationExtras defaultViewModelCreationExtras = homeFragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                return Nd.m_2.a0(Reflection.getOrCreateKotlinClass(AnalyticsScreenViewModel.class), viewModelStore, defaultViewModelCreationExtras, BaseDecoder.getKoinScope(homeFragment), null);
        }
    }
}
