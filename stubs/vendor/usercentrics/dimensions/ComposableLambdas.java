// Stand-in for Usercentrics' UI helpers (renamed): applyDimensions sizes a themed view's spacing from two dimensions;
// nothing is drawn here, so they are dropped.
package dimensions;

import android.view.View;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static void applyDimensions(View view, int first, int second, boolean flag) {
    }
}
