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

    /** Compose's rememberDefaultBringIntoViewParent, which R8 placed here: the parent bring-into-view requests go to. */
    public static interop.ViewInteropParent rememberViewInteropState(L.v_2 composer) {
        return new interop.ViewInteropParent();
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

    /**
     * The account's user details: the texts the user holds (name, e-mail, phone, address), each acting on a
     * tap with its own action; the other actions are handed no text, so nothing is noted for them.
     */
    public static void UserDetails(w.O0_2 scrollState, User user, Function0 onNameClick, Function0 onDateOfBirthClick,
            Function0 onGenderClick, Function0 onAddressClick, Function0 onEmailClick, Function0 onPasswordClick,
            Function0 onSignoutClick, Function0 onRemoveAccountClick, Function0 onPlaceOfBirthClick, Function0 onPhoneClick,
            Function0 onPrivacyConsentClick, L.v_2 composer, int changed, int defaults) {
        ComposeComponents.showTextLink(user.firstName + " " + user.lastName, onNameClick::invoke, null, 0L, 0L, null, null,
                true, composer, 0, 4 | 8 | 16 | 32 | 64);
        if (user.email != null) {
            ComposeComponents.showTextLink(user.email, onEmailClick::invoke, null, 0L, 0L, null, null, true, composer, 0,
                    4 | 8 | 16 | 32 | 64);
        }
        if (user.phoneNumber != null) {
            ComposeComponents.showTextLink(user.phoneCallingCode + " " + user.phoneNumber, onPhoneClick::invoke, null, 0L, 0L,
                    null, null, true, composer, 0, 4 | 8 | 16 | 32 | 64);
        }
        if (user.address != null) {
            ComposeComponents.showTextLink(user.address, onAddressClick::invoke, null, 0L, 0L, null, null, true, composer, 0,
                    4 | 8 | 16 | 32 | 64);
        }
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

    /** The login status banner: it is handed no texts (only the login state and its actions), so nothing is noted. */
    public static void StatusBanner(app.main.LoginState state, Object onLogin, Object onConsent, Object onDismiss, W.l_2 modifier,
            L.v_2 composer, int changed) {
    }

    /** The video at index, or null where the list holds none (an index of notVideoIndexes, or another item). */
    public static app.feed.Video findNextItem(List items, int index, List notVideoIndexes) {
        if (index >= items.size() || notVideoIndexes != null && notVideoIndexes.contains(index)) {
            return null;
        }
        Object item = items.get(index);
        return item instanceof app.feed.Video ? (app.feed.Video) item : null;
    }

    /**
     * The squad's players: each group's title, then a card a player (picture, shirt number, name); a tap hands the
     * player's id to onPlayerClick.
     */
    public static void displayItemList(List groups, Function1 onPlayerClick, W.l_2 modifier, L.v_2 composer, int changed) {
        for (Object item : groups) {
            app.player.PlayerGroup group = (app.player.PlayerGroup) item;
            ComposeComponents.showHeader(null, group.title, composer, 0);
            for (Object entry : group.players) {
                app.player.PlayerInfo player = (app.player.PlayerInfo) entry;
                ComposeComponents.showClickableBox(() -> onPlayerClick.invoke(player.id), W.i_2.d, 0L, true,
                        E3.a_2.m(composer, 1, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
                            t2.y_2.a(player.image, null, W.i_2.d, null, null, null, null, 1.0f, null, 0, (L.v_2) c, 0);
                            ComposeComponents.showHeader(String.valueOf(player.shirtNumber), player.name, (L.v_2) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }), composer, 0);
            }
        }
    }
}
