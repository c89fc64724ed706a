// Stand-in for AndroidX's view animation helpers (renamed): dispatchStart tells an animation's start listeners.
package viewanim;

import android.view.View;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static void dispatchStart(View view, ViewAnimationInfo info, Object extra) {
        if (info == null) {
            return;
        }
        for (Runnable listener : info.startListeners) {
            listener.run();
        }
    }
}
