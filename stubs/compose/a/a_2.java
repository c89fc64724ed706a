// Stand-in for Compose foundation text (ClickableText): notes its text on the view; a tap on it is at its first character. d
// is the app's overview list, not drawn; p, l and e are the app's account row, More screen and read-only field, merged here.
package a;

public final class a_2 {
    public static void c(x0.e_2 text, W.l_2 modifier, x0.z_2 style, boolean softWrap, int overflow, int maxLines,
            Gd.c_2 onTextLayout, Gd.c_2 onClick, L.v_2 composer, int changed, int defaults) {
        composer.note(text.a, W.Clickable.of(modifier, true, () -> onClick.c(0)));
    }

    /** The app's overview list of items: not drawn. */
    public static void d(Object items, Object onItem, Object selected, Object modifier, Object header, L.v_2 composer, int changed) {
    }

    /** The app's account row of the More screen ("My Account"): a tap runs onClick. */
    public static void p(Object options, kotlin.jvm.functions.Function0 onClick, L.v_2 composer, int changed) {
        app.stories.ComposeComponents.showTextLink(t1.u_2.i(it.inter.R.string.more_my_account, composer), onClick::invoke, W.i_2.d,
                0L, 0L, null, null, true, composer, 0, LINK_DEFAULTS);
    }

    /**
     * The app's More screen (merged here): its top bar (back), the user's name over the account row, a row a menu entry
     * (a tap hands the entry to onItemClick), the footer links (a tap hands the link to onLinkClick) and the privacy
     * settings link (checkConsent).
     */
    public static void l(app.model2.User user, java.util.List items, java.util.List links, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onAccountClick, W.l_2 modifier, kotlin.jvm.functions.Function0 checkConsent,
            L.v_2 composer, int changed) {
        ff.d_2.s(t1.u_2.i(it.inter.R.string.panel_title, composer), null, new kc.a_2(0, onBackClick), null, null, composer, 0, 26);
        if (user != null) {
            H.y2_2.b(user.firstName + " " + user.lastName, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0);
        }
        p(user, onAccountClick, composer, 0);
        for (Object item : items) {
            app.stories.ComposeComponents.showClickableBox(() -> onItemClick.invoke(item), W.i_2.d, 0L, true,
                    E3.a_2.m(composer, 1, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
                        app.common3.CommonUtils.showItemRow((more.MoreItem) item, W.i_2.d, (L.v_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }), composer, 0);
        }
        if (links != null) {
            for (Object link : links) {
                app.stories.ComposeComponents.showTextLink(((account.Link) link).text, () -> onLinkClick.invoke(link), W.i_2.d, 0L, 0L,
                        null, null, true, composer, 0, LINK_DEFAULTS);
            }
        }
        app.stories.ComposeComponents.showTextLink(t1.u_2.i(it.inter.R.string.more_privacy_settings, composer), checkConsent::invoke,
                W.i_2.d, 0L, 0L, null, null, true, composer, 0, LINK_DEFAULTS);
    }

    /** The app's read-only field that opens a dialog on tap (merged here): its label, if any, over its text; a tap runs onClick. */
    public static void e(String text, W.l_2 modifier, Integer label, kotlin.jvm.functions.Function0 onClick, L.v_2 composer, int changed) {
        app.stories.ComposeComponents.showClickableBox(onClick, modifier == null ? W.i_2.d : modifier, 0L, true,
                E3.a_2.m(composer, 2, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
                    if (label != null) {
                        H.y2_2.b(t1.u_2.i(label, (L.v_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (L.v_2) c, 0, 0, 0);
                    }
                    H.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.v_2) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
    }

    /** showTextLink's defaulted colours, style, padding and enabled. */
    private static final int LINK_DEFAULTS = 8 | 16 | 32 | 64;
}
