// Stand-in for AppCompat's AppCompatActivity (renamed): a FragmentActivity with an AppCompat delegate; subclasses register the delegate's hooks themselves.
package i;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;

public class g_2 extends FragmentActivity {
    private AppCompatDelegate delegate;

    public g_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }
}
