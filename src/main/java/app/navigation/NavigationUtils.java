package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavOptions;

import app.logging3.Logger;

/**
 * Navigation to a screen's link that cannot crash the app: a link that matches no screen of the
 * current graph, or a controller with no graph yet, is logged instead.
 */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void executeSafely(NavController navController, NavDeepLinkRequest request) {
        executeSafelyWith(navController, request, null);
    }

    public static void executeSafelyWith(NavController navController, NavDeepLinkRequest request, NavOptions options) {
        try {
            navController.navigate(request, options);
        } catch (IllegalArgumentException | IllegalStateException e) {
            Logger.DEFAULT.errorWithException("Navigation failed for: " + request, e);
        }
    }
}
