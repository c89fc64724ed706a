package app.ui.textfield;

import analytics.AnalyticsTracker;
import android.app.Activity;
import androidx.navigation.Navigation;
import it.inter.R;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class SaveableStates {
    private SaveableStates() {
    }

    /**
     * Sends one analytics event whose parameters are the given pairs, in order.
     */
    public static void logEvent(AnalyticsTracker tracker, String name, Pair... params) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Pair param : params) {
            map.put(param.getFirst(), param.getSecond());
        }
        tracker.logEvent(name, map);
    }

    /**
     * The controller of the activity's main nav host, which tags itself with it.
     */
    public static D1.F_2 findNavController(Activity activity) {
        return (D1.F_2) Navigation.findNavController(activity, R.id.main_nav_host);
    }

    /**
     * The end of the line holding offset: the next line break after it, or the text's end.
     */
    public static int lineEnd(CharSequence text, int offset) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }

    /** A table of a map's entries: one row per entry, its key cell then its value cell. */
    public static void MapTable(Map data, W.l_2 modifier, S.a_2 keyContent, S.a_2 valueContent, L.v_2 composer, int changed) {
        for (Object entry : data.entrySet()) {
            keyContent.n(((Map.Entry) entry).getKey(), composer, 0);
            valueContent.n(((Map.Entry) entry).getValue(), composer, 0);
        }
    }

    /** A lazy layout's items, each rendered in turn by its provider (nothing is measured, so all of them). */
    public static void renderItems(app.saveable.ItemProvider items, Object itemContent, L.v_2 composer, int changed) {
        for (int index = 0; index < items.getItemCount(); index++) {
            items.renderItem(index, 0, composer);
        }
    }

    /** A row of three actions on a content state: it is handed no texts, so nothing is noted. */
    public static void actionRow(Object state, Object onFirst, Object onSecond, Object onThird, W.l_2 modifier, L.v_2 composer,
            int changed) {
    }

    /** The account's tickets section: its entries (my tickets, tickets and the tickets banner), each opening its page on a tap. */
    public static void ticketsSection(Object scrollState, kotlin.jvm.functions.Function0 onMyTicketsClick, kotlin.jvm.functions.Function0 onTicketsClick,
            kotlin.jvm.functions.Function0 onBannerClick, Object modifier, L.v_2 composer, int changed) {
        int[] labels = {R.string.account_my_tickets, R.string.account_buy_tickets, R.string.account_tickets_banner};
        kotlin.jvm.functions.Function0[] clicks = {onMyTicketsClick, onTicketsClick, onBannerClick};
        for (int i = 0; i < labels.length; i++) {
            Yb.l_2.link(t1.u_2.i(labels[i], composer).toUpperCase(java.util.Locale.ROOT), clicks[i], composer);
        }
    }
}
