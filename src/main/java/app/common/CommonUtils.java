package app.common;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import app.actions.ActionItem;
import app.content2.Competition;
import app.model2.User;
import app.stories.ComposeComponents;
import app.ui.util.UiUtils;
import it.inter.R;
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
     * The account's user details: a row per detail, its label then its value (the name, the date of birth, the gender, the
     * address, the email, the phone, the place of birth), a tap on a row running its action; then the privacy, password,
     * sign-out and remove-account actions.
     */
    public static void UserDetails(w.O0_2 scrollState, User user, Function0 onNameClick, Function0 onDateOfBirthClick,
            Function0 onGenderClick, Function0 onAddressClick, Function0 onEmailClick, Function0 onPasswordClick,
            Function0 onSignoutClick, Function0 onRemoveAccountClick, Function0 onPlaceOfBirthClick, Function0 onPhoneClick,
            Function0 onPrivacyConsentClick, L.v_2 composer, int changed, int defaults) {
        detail(R.string.name_title, user.firstName + " " + user.lastName, onNameClick, composer);
        detail(R.string.dateofbirth_label, user.dateOfBirth == null ? null : user.dateOfBirth.format("dd/MM/yyyy"), onDateOfBirthClick, composer);
        detail(R.string.gender_label, user.gender == null ? null : t1.u_2.i(user.gender.labelRes, composer), onGenderClick, composer);
        detail(R.string.address_title, user.address == null ? null : join(user.address, user.zipCode, user.city,
                user.country == null ? null : user.country.title), onAddressClick, composer);
        detail(R.string.email_label, user.email, onEmailClick, composer);
        detail(R.string.phone_title, user.phoneNumber == null ? null : user.phoneCallingCode == null ? user.phoneNumber : user.phoneCallingCode + " " + user.phoneNumber, onPhoneClick, composer);
        detail(R.string.birthplace_title, join(user.birthCity == null ? null : user.birthCity.name,
                user.birthProvince == null ? null : user.birthProvince.name, user.birthCountry == null ? null : user.birthCountry.title),
                onPlaceOfBirthClick, composer);
        for (Object[] action : new Object[][] {{R.string.privacy_title, onPrivacyConsentClick}, {R.string.reset_password_title, onPasswordClick},
                {R.string.sign_out_title, onSignoutClick}, {R.string.remove_account, onRemoveAccountClick}}) {
            ComposeComponents.showTextLink(t1.u_2.i((Integer) action[0], composer), ((Function0) action[1])::invoke, null, 0L, 0L, null, null,
                    true, composer, 0, 4 | 8 | 16 | 32 | 64);
        }
    }

    // A detail row: its label, then its value (nothing yet when null); both act on a tap.
    private static void detail(int label, String value, Function0 onClick, L.v_2 composer) {
        W.l_2 tap = t2.y_2.k(W.i_2.d, false, onClick, 7);
        H.y2_2.b(t1.u_2.i(label, composer), tap, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (value != null) {
            ComposeComponents.showTextLink(value, onClick::invoke, null, 0L, 0L, null, null, true, composer, 0, 4 | 8 | 16 | 32 | 64);
        }
    }

    // The parts that are given, separated by commas; null when none is.
    private static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                text.append(text.length() == 0 ? "" : ", ").append(part);
            }
        }
        return text.length() == 0 ? null : text.toString();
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
