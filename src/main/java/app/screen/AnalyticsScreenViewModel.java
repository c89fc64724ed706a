package app.screen;

import analytics.AnalyticsEvents;
import androidx.lifecycle.ViewModel;

/**
 * The home screen's view model (HomeFragment); it only holds the analytics events.
 */
public final class AnalyticsScreenViewModel extends ViewModel {
    public final AnalyticsEvents analytics;

    public AnalyticsScreenViewModel(AnalyticsEvents analytics) {
        this.analytics = analytics;
    }
}
