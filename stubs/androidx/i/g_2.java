// Stand-in for AppCompat's AppCompatActivity (renamed): a FragmentActivity with an AppCompat delegate (subclasses register its hooks themselves) and activity 1.5's view model creation extras.
package i;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;

public class g_2 extends FragmentActivity implements c.o_2 {
    private AppCompatDelegate delegate;

    public g_2(int contentLayoutId) {
        super(contentLayoutId);
        // As activity 1.5's ComponentActivity does, so the extras below can make SavedStateHandles.
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }

    @Override
    public B1.b_2 getDefaultViewModelCreationExtras() {
        B1.b_2 extras = new B1.b_2();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
