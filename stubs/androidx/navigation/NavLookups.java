// Stand-in for Navigation's view lookups (renamed): parentOf steps to a view's parent view, controllerOf reads the controller a view is tagged with.
package navigation;

import android.view.View;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

public final class NavLookups {
    public static final Function1<View, View> parentOf = view -> view.getParent() instanceof View ? (View) view.getParent() : null;

    public static final Function1<View, androidx.navigation.NavController> controllerOf = view -> {
        Object tag = view.getTag(androidx.navigation.R.id.nav_controller_view_tag);
        if (tag instanceof WeakReference) {
            tag = ((WeakReference<?>) tag).get();
        }
        return tag instanceof androidx.navigation.NavController ? (androidx.navigation.NavController) tag : null;
    };
}
