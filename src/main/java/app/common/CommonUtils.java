package app.common;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Helpers shared by the app's screens.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * Goes back one screen; on the first screen of the graph, where there is none, closes the
     * activity instead.
     */
    public static void popBackStackOrExit(Fragment fragment) {
        if (!NavHostFragment.findNavController(fragment).popBackStack()) {
            fragment.requireActivity().finish();
        }
    }

    /**
     * Gives an image address without a scheme one: a protocol-relative address ("//host/...") or
     * a bare host is taken as https, as util.UrlUtils does for links.
     */
    public static String withScheme(String url) {
        if (url.startsWith("//")) {
            return "https:" + url;
        }
        return url.contains("://") ? url : "https://" + url;
    }
}
