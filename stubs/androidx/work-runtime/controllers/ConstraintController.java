// Stand-in for AndroidX WorkManager (ConstraintController): the work ids waiting on one constraint, the tracker's
// latest value, and the callback told whether that constraint is met.
package controllers;

import java.util.ArrayList;
import java.util.Collection;

import trackers.ConstraintTracker;

public abstract class ConstraintController implements ConstraintTracker.Listener {
    public final ConstraintTracker tracker;
    public final ArrayList matchingWorkIds = new ArrayList();
    public Object currentValue;
    public Object callback;

    protected ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isConstrained(Object value);

    /**
     * Takes the work that needs this constraint, each named by its id (its string form), and
     * listens to the tracker while any is left.
     */
    public void replace(Collection work) {
        matchingWorkIds.clear();
        for (Object item : work) {
            matchingWorkIds.add(String.valueOf(item));
        }
        if (matchingWorkIds.isEmpty()) {
            tracker.removeListener(this);
        } else {
            tracker.addListener(this);
        }
        updateCallback(callback, currentValue);
    }

    @Override
    public void onConstraintChanged(Object newValue) {
        currentValue = newValue;
        updateCallback(callback, newValue);
    }

    public void updateCallback(Object callback, Object value) {
        if (matchingWorkIds.isEmpty() || !(callback instanceof OnConstraintUpdatedCallback)) {
            return;
        }
        if (value == null || isConstrained(value)) {
            ((OnConstraintUpdatedCallback) callback).onConstraintNotMet(matchingWorkIds);
        } else {
            ((OnConstraintUpdatedCallback) callback).onConstraintMet(matchingWorkIds);
        }
    }

    public interface OnConstraintUpdatedCallback {
        void onConstraintMet(java.util.List workSpecIds);

        void onConstraintNotMet(java.util.List workSpecIds);
    }
}
