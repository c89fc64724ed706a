// Stand-in for AndroidX WorkManager (ConstraintTracker): holds one device state and tells its listeners when it
// changes. The state is read once when the first listener comes; nothing here watches the device afterwards.
package trackers;

import android.content.Context;
import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Context appContext;
    public final LinkedHashSet listeners = new LinkedHashSet();
    public Object currentState;

    protected ConstraintTracker(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public abstract Object getInitialState();

    public void addListener(Listener listener) {
        synchronized (listeners) {
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    currentState = getInitialState();
                }
                listener.onConstraintChanged(currentState);
            }
        }
    }

    public void removeListener(Listener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void setState(Object state) {
        synchronized (listeners) {
            if (currentState != null && currentState.equals(state)) {
                return;
            }
            currentState = state;
            for (Object listener : listeners.toArray()) {
                ((Listener) listener).onConstraintChanged(state);
            }
        }
    }

    /** ConstraintListener */
    public interface Listener {
        void onConstraintChanged(Object newValue);
    }
}
