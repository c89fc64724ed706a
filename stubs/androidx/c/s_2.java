// Stand-in for AndroidX activity's OnBackPressedCallback (renamed): the real one.
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class s_2 extends OnBackPressedCallback {
    public s_2(boolean enabled) {
        super(enabled);
    }
}
