/*
 * Decides whether a work item may run by checking seven constraint controllers built from the
 * battery charging, battery not low, storage not low and network state trackers that
 * Trackers.getInstance returns. replaceWork hands a new work collection to every controller while
 * detaching this object as their callback and attaching it again. isUnconstrained reports whether
 * any controller currently blocks a given id. resetTrackers clears matched work and removes the
 * controllers as listeners. All three take the same lock, so they never interleave.
 */
package work.constraints;

import android.content.Context;

import controllers.ConstraintController;
import controllers.NetworkMeteredController;
import controllers.NetworkRoamingController;
import controllers.SimpleConstraintController;

import executors.TaskExecutor;

import java.util.ArrayList;
import java.util.Collection;

import trackers.BatteryChargingTracker;
import trackers.BatteryNotLowTracker;
import trackers.NetworkStateTracker;
import trackers.StorageNotLowTracker;
import trackers.Trackers;

import worklog.HighlightedCategorySerializer;

public final class ConstraintsTracker {
    public static final String tag;
    public final Coach callback;
    /**
     * isUnconstrained checks the controllers in this order. Four of the seven read the
     * networkStateTracker field: two through SimpleConstraintController with arguments 2 and 3,
     * then the roaming and metered controllers.
     */
    public final ConstraintController[] trackers;
    public final Object lock;

    static {
        tag = HighlightedCategorySerializer.prefixTag("WorkConstraintsTracker");
    }

    public ConstraintsTracker(Context context, TaskExecutor taskExecutor, Coach coach) {
        Context appContext = context.getApplicationContext();
        this.callback = coach;
        this.trackers = new ConstraintController[]{new SimpleConstraintController((BatteryChargingTracker)Trackers.getInstance(appContext, taskExecutor).batteryChargingTracker, 0), new SimpleConstraintController((BatteryNotLowTracker)Trackers.getInstance(appContext, taskExecutor).batteryNotLowTracker, 1), new SimpleConstraintController((StorageNotLowTracker)Trackers.getInstance(appContext, taskExecutor).storageNotLowTracker, 4), new SimpleConstraintController((NetworkStateTracker)Trackers.getInstance(appContext, taskExecutor).networkStateTracker, 2), new SimpleConstraintController((NetworkStateTracker)Trackers.getInstance(appContext, taskExecutor).networkStateTracker, 3), new NetworkRoamingController((NetworkStateTracker)Trackers.getInstance(appContext, taskExecutor).networkStateTracker), new NetworkMeteredController((NetworkStateTracker)Trackers.getInstance(appContext, taskExecutor).networkStateTracker)};
        this.lock = new Object();
    }

    public final boolean isUnconstrained(String workId) {
        synchronized(this.lock) {
            for(Object controller: this.trackers) {
                Object value = ((ConstraintController)controller).currentValue;
                // A controller blocks the work only when it has a current value, that value counts
                // as constrained, and the work id is in its matching list. A null current value
                // never blocks, and the first blocking controller ends the search.
                if((value != null && ((ConstraintController)controller).isConstrained(value) && ((ConstraintController)controller).matchingWorkIds.contains(workId))) {
                    String logTag = ConstraintsTracker.tag;
                    StringBuilder builder = new StringBuilder("Work ");
                    builder.append(workId);
                    builder.append(" constrained by ");
                    builder.append(((ConstraintController)controller).getClass().getSimpleName());
                    HighlightedCategorySerializer.get().debug(logTag, builder.toString());
                    return false;
                }
            }
            return true;
        }
    }

    public final void replaceWork(Collection work) {
        synchronized(this.lock) {
            // Detach every controller before replacing its work, then attach this tracker again.
            for(Object controller: this.trackers) {
                if(((ConstraintController)controller).callback != null) {
                    ((ConstraintController)controller).callback = null;
                    ((ConstraintController)controller).updateCallback(null, ((ConstraintController)controller).currentValue);
                }
            }
            for(Object controller: this.trackers) {
                ((ConstraintController)controller).replace(work);
            }
            for(Object controller: this.trackers) {
                // Controllers already pointing at this tracker are skipped. The rest are attached
                // and passed their current value through updateCallback.
                if(((ConstraintController)controller).callback != this) {
                    ((ConstraintController)controller).callback = this;
                    ((ConstraintController)controller).updateCallback(this, ((ConstraintController)controller).currentValue);
                }
            }
        }
    }

    public final void resetTrackers() {
        synchronized(this.lock) {
            for(Object controller: this.trackers) {
                ArrayList matching = ((ConstraintController)controller).matchingWorkIds;
                // Controllers with no matched work are left alone; the others are emptied and
                // removed as listeners from their tracker.
                if(!matching.isEmpty()) {
                    matching.clear();
                    ((ConstraintController)controller).tracker.removeListener((ConstraintController)controller);
                }
            }
        }
    }
}
