// Stand-in for AndroidX activity's ComponentActivity (renamed): what the activity base offers as the view model owner, with activity 1.5's creation extras.
package c;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public interface o_2 extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory, android.content.ComponentCallbacks {
    @Override
    B1.b_2 getDefaultViewModelCreationExtras();
}
