/*
 * View model for the welcome screen that pushes WelcomeStep values into eventBus, while events
 * wraps that same flow object in an S_2. onBackClick calls logger.g at Debug when the configured
 * minimum severity compares at or below Debug, then emits WelcomeStep.FIRST.
 */
package app.content;

import Xd.S_2;
import Xd.X_2;
import Xd.Y_2;

import androidx.lifecycle.ViewModel;

import app.logging3.f_2;
import app.logging3.h_2;

public final class WelcomeViewModel extends ViewModel {
    public final X_2 eventBus;
    public final S_2 events;

    public WelcomeViewModel() {
        X_2 flow = Y_2.a(0, 1, 2);
        this.eventBus = flow;
        this.events = new S_2(flow);
    }

    public final void onBackClick() {
        f_2 logger = f_2.c;
        h_2 minSeverity = logger.a.a;
        h_2 debug = h_2.Debug;
        if (minSeverity.compareTo(debug) <= 0) {
            logger.g("Kermit", "onBackClick", null, debug);
        }
        this.eventBus.e(WelcomeStep.FIRST);
    }
}
