// Stand-in for Navigation's Navigator (renamed): a view of a real navigator and its state.
package D1;

import android.os.Bundle;

import androidx.navigation.Navigator;

public class T_2 {
    public final Navigator navigator;
    private final o_2 state;

    public T_2(Navigator navigator, o_2 state) {
        this.navigator = navigator;
        this.state = state;
    }

    public final o_2 b() {
        return state;
    }

    // Navigates to destination; the real navigator answers with where it went, or null.
    public final B_2 c(B_2 destination, Bundle arguments, I options) {
        return B_2.of(navigator.navigate(destination.d, arguments, options == null ? null : options.a, null));
    }
}
