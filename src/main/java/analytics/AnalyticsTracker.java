/*
 * Provides one tracker type whose behaviour is chosen by kind. Kind 0 fans each call out to a list
 * of child trackers. Kind 1 forwards to FirebaseAnalytics through its measurement object. Kind 2
 * writes to a crash reporter, mostly as custom keys, and ignores events. The constructor fixes
 * both kind and the runtime type of delegate, which every method casts. Collection is switched on
 * at construction for the crash reporter and off for Firebase; the composite constructor leaves
 * its children unchanged.
 */
package analytics;

import tasks.StoreTask;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import crash.CrashReporter;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicMarkableReference;

import queue.TaskQueue;

import kotlin.Pair;

import app.ui.textfield.SaveableStates;
import app.util2.ListsKt;

import text.ValueSanitizer;

import userinfo.UserInfoStore;

public final class AnalyticsTracker {
    /**
     * Must be a List of AnalyticsTracker, a FirebaseAnalytics or a CrashReporter, matching kind; a
     * mismatch would throw ClassCastException in each method.
     */
    public final Object delegate;
    /**
     * 0 = composite, 1 = Firebase, 2 = crash reporter; any other value would make every method a
     * no-op.
     */
    public final int kind;

    public AnalyticsTracker() {
        kind = 2;
        CrashReporter crashReporter = CrashReporter.getInstance();
        delegate = crashReporter;
        setCollectionEnabled(true);
    }

    public AnalyticsTracker(Context context) {
        kind = 1;
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        delegate = instance;
        // Firebase collection starts disabled; a later setCollectionEnabled(true) call turns it
        // on.
        setCollectionEnabled(false);
    }

    /**
     * Children are called in array order, and a child may itself be a composite, giving nested
     * fan-out. Each child keeps the collection state set by its own constructor.
     */
    public AnalyticsTracker(AnalyticsTracker[] _trackers) {
        kind = 0;
        List<AnalyticsTracker> trackers = ListsKt.toList(_trackers);
        delegate = trackers;
    }

    // Unused no-op
    private final void ignoreEvent(String name, Map params) {}

    /**
     * Enables or disables data collection of the underlying tracker(s).
     */
    public final void setCollectionEnabled(boolean enabled) {
        switch (kind) {
            case 0:
                for (AnalyticsTracker _it : (List<AnalyticsTracker>) delegate) {
                    _it.setCollectionEnabled(enabled);
                }
            break;
            case 1:
                ((FirebaseAnalytics) delegate).setAnalyticsCollectionEnabled(enabled);
            break;
            case 2:
                ((CrashReporter) delegate).setCollectionEnabled(enabled);
            break;
        }
    }

    /**
     * @param value if non-null populates the corresponding custom parameter key; else clears it
     * @see AnalyticsEvents#setUser(User) setUser
     */
    public final void setUserProperty(Object value, String name) {
        switch (kind) {
            case 0:
                for (AnalyticsTracker _it : (List<AnalyticsTracker>) delegate) {
                    _it.setUserProperty(value, name);
                }
            break;
            case 1:
                // A null value reaches Firebase as a null string, which clears the property.
                String strValue = null;
                if (value != null) {
                    strValue = value.toString();
                }
                e0_2 measurement = ((FirebaseAnalytics) delegate).a;
                measurement.b(new n0_2(measurement, null, name, strValue, false, 2));
            break;
            case 2:
                String strValue2 = null;
                if (value != null) {
                    strValue2 = value.toString();
                }
                // The crash reporter path has no removal, so a null value is stored as an empty
                // string.
                if (strValue2 == null) {
                    strValue2 = "";
                }
                ((CrashReporter) delegate).setCustomKey(name, strValue2);
            break;
        }
    }

    /**
     * @see AnalyticsEvents#trackScreen(String, String) trackScreen
     */
    public final void logScreenView(String screenName, String screenClass) {
        switch (kind) {
            case 0:
                for (AnalyticsTracker _it : (List<AnalyticsTracker>) delegate) {
                    _it.logScreenView(screenName, screenClass);
                }
            break;
            case 1:
                Pair[] params = new Pair[] {
                        new Pair("screen_name", screenName),
                        new Pair("screen_class", screenClass)
                };
                SaveableStates.logEvent(this, "screen_view", params);
            break;
            case 2:
                // The keys are overwritten on each call, so they always reflect the latest screen.
                CrashReporter firebase = (CrashReporter) delegate;
                firebase.setCustomKey("screen_name", screenName);
                firebase.setCustomKey("screen_class", screenClass);
            break;
        }
    }

    /**
     * @param id if non-null populates related custom parameter key; else resets it to an empty value
     * @see AnalyticsEvents#setUser(User) setUser
     */
    public final void setUserId(String id) {
        switch (kind) {
            case 0:
                for (AnalyticsTracker _it : (List<AnalyticsTracker>) delegate) {
                    _it.setUserId(id);
                }
            break;
            case 1:
                // Unlike the crash reporter branch, null is passed on unchanged here.
                e0_2 measurement = ((FirebaseAnalytics) delegate).a;
                measurement.b(new j0_2(measurement, id, 0));
            break;
            case 2:
                CrashReporter firebase = (CrashReporter) delegate;
                String newValue = id;
                // This branch bypasses the reporter's own API and updates its user-info store
                // directly. The id is sanitized with a limit of 1024, and null becomes "" first.
                if (newValue == null) {
                    newValue = "";
                }
                UserInfoStore store = firebase.core.controller.userInfo;
                String sanitized = ValueSanitizer.sanitize(1024, newValue);
                // The check and the set happen under the reference's lock so concurrent callers
                // cannot both see a stale value. For example, with the current value "abc",
                // setting "abc" returns early and queues nothing.
                synchronized (store.userId) {
                    String current = (String) ((AtomicMarkableReference) store.userId).getReference();
                    // A null sanitized value counts as a change only when something is currently
                    // stored.
                    boolean update = sanitized == null
                                     ? current != null
                                     : !sanitized.equals(current);
                    if (!update) {
                        return;
                    }
                    ((AtomicMarkableReference) store.userId).set(sanitized, true);
                }
                ((TaskQueue) store.taskQueue).submit(new StoreTask(store, 2));
            break;
        }
    }

    /**
     * Logs an event with the given parameters; the crash reporter ignores events.
     */
    public final void logEvent(String name, Map params) {
        switch (kind) {
            case 0:
                for (AnalyticsTracker _it : (List<AnalyticsTracker>) delegate) {
                    _it.logEvent(name, params);
                }
            break;
            case 1:
                Bundle bundle = new Bundle();
                // A fresh Bundle is filled per call, so a null value leaves its key absent.
                // String, Boolean, Integer, Long, Float and Double keep their types; anything else
                // is stored as its toString(), e.g. a Short 5 becomes "5".
                for (Map.Entry param : (Set<Map.Entry>) params.entrySet()) {
                    String name1 = (String) param.getKey();
                    Object value = param.getValue();
                    if (value == null) {
                        bundle.remove(name1);
                    } else {
                        if (value instanceof String value2) {
                            bundle.putString(name1, value2);
                        } else {
                            if (value instanceof Boolean boolValue) {
                                bundle.putBoolean(name1, boolValue);
                            } else {
                                if (value instanceof Integer number) {
                                    bundle.putInt(name1, number);
                                } else {
                                    if (value instanceof Long number) {
                                        bundle.putLong(name1, number);
                                    } else {
                                        if (value instanceof Float number) {
                                            bundle.putFloat(name1, number);
                                        } else {
                                            if (value instanceof Double number) {
                                                bundle.putDouble(name1, number);
                                            } else {
                                                bundle.putString(name1, value.toString());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                e0_2 measurement = ((FirebaseAnalytics) delegate).a;
                measurement.b(new n0_2(measurement, null, name, bundle, false, 1));
            break;
            case 2:
            // The crash reporter deliberately records no events.
            break;
        }
    }

}
