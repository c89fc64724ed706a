package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;

import app.navigation.NavigationUtils;

/**
 * Opens a screen of the app by its link; a link no screen answers is logged, not thrown.
 */
public final class DeepLinkNavigator {
    private DeepLinkNavigator() {
    }

    public static void navigate(NavController navController, NavDeepLinkRequest request) {
        NavigationUtils.executeSafely(navController, request);
    }
}
