/*
 * Keeps an AnalyticsEvents instance inside a ViewModel so it outlives configuration changes.
 */
package app.stories;

import analytics.AnalyticsEvents;

import androidx.lifecycle.ViewModel;

public final class AppViewModel extends ViewModel {
    public final AnalyticsEvents store;

    public AppViewModel(AnalyticsEvents events) {
        this.store = events;
    }
}
