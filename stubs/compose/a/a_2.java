// Stand-in for Compose foundation text (ClickableText): notes its text on the view; a tap on it is at its first character. d and p are the app's overview list and options row, not drawn.
package a;

public final class a_2 {
    public static void c(x0.e_2 text, W.l_2 modifier, x0.z_2 style, boolean softWrap, int overflow, int maxLines,
            Gd.c_2 onTextLayout, Gd.c_2 onClick, L.v_2 composer, int changed, int defaults) {
        composer.note(text.a, W.Clickable.of(modifier, true, () -> onClick.c(0)));
    }

    /** The app's overview list of items: not drawn. */
    public static void d(Object items, Object onItem, Object selected, Object modifier, Object header, L.v_2 composer, int changed) {
    }

    /** The app's options row: not drawn. */
    public static void p(Object options, Object onClick, L.v_2 composer, int changed) {
    }

    /** The app's More screen (merged here): the user's name and the footer links' texts; its menu rows are not drawn. */
    public static void l(app.model2.User user, java.util.List items, java.util.List links, Object onItemClick, Object onLinkClick,
            Object onBackClick, Object onAccountClick, W.l_2 modifier, Object checkConsent, L.v_2 composer, int changed) {
        if (user != null) {
            composer.note(user.firstName + " " + user.lastName);
        }
        if (links != null) {
            for (Object link : links) {
                composer.note(((account.Link) link).text);
            }
        }
    }

    /** The app's read-only field that opens a dialog on tap (merged here): its text. */
    public static void e(String text, Object modifier, Integer label, Object onClick, L.v_2 composer, int changed) {
        composer.note(text);
    }
}
