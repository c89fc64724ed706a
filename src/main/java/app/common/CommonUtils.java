package app.common;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import app.actions.ActionItem;
import app.content2.Competition;
import app.model2.User;
import app.stories.ComposeComponents;
import app.ui.util.UiUtils;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    /** A competition's heading: its name with the text it is handed under it. */
    public static void CompetitionHeader(Competition competition, String subtitle, W.l_2 modifier, L.v_2 composer, int changed) {
        UiUtils.TitleSubtitle(competition.name, subtitle, modifier, composer, 0);
    }

    /** A user's row: the name, which acts on a tap. */
    public static void UserItem(User user, Function0 onClick, W.l_2 modifier, L.v_2 composer, int changed) {
        ComposeComponents.showTextLink(user.firstName + " " + user.lastName, onClick::invoke, modifier, 0L, 0L, null,
                null, true, composer, 0, 8 | 16 | 32 | 64 | (modifier == null ? 4 : 0));
    }

    /** The user's heading: the name, which acts on a tap. */
    public static void UserHeader(User user, Function0 onClick, L.v_2 composer, int changed) {
        ComposeComponents.showTextLink(user.firstName + " " + user.lastName, onClick::invoke, null, 0L, 0L, null,
                null, true, composer, 0, 4 | 8 | 16 | 32 | 64);
    }

    /** A titled group of actions: each visible one shows its title and acts on a tap. */
    public static void Section(String title, ActionItem[] items, L.v_2 composer, int changed) {
        ComposeComponents.showHeader(null, title, composer, 0);
        for (ActionItem item : items) {
            if (item.visible) {
                ComposeComponents.showTextLink(item.title, item.onClick, null, 0L, 0L, null, null, item.enabled, composer, 0,
                        4 | 8 | 16 | 32 | 64);
            }
        }
    }

    /** The competitions to pick from under their title; a tap hands the competition on. */
    public static void CompetitionList(List competitions, Function1 onSelect, String title, W.l_2 modifier,
            Competition selected, L.v_2 composer, int changed) {
        ComposeComponents.showHeader(null, title, composer, 0);
        for (Object item : competitions) {
            Competition competition = (Competition) item;
            ComposeComponents.showTextLink(competition.name, () -> onSelect.invoke(competition), modifier, 0L, 0L, null,
                    null, true, composer, 0, 8 | 16 | 32 | 64 | (modifier == null ? 4 : 0));
        }
    }
}
