// Stand-in for AppCompat's context-available hook (renamed): installs the delegate's view factory and creates it with the state saved under "androidx:appcompat".
package i;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class f_2 implements OnContextAvailableListener {
    private final g_2 activity;

    public f_2(g_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.getDelegate().installViewFactory();
        activity.getDelegate().onCreate(activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
    }
}
