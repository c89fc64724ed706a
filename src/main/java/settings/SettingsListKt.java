package settings;

import java.util.List;

import app.common3.CommonUtils;
import more.MoreItem;

/** The More screen's entries (PanelLambda's default case): one menu row per entry, in order. */
public final class SettingsListKt {
    private SettingsListKt() {
    }

    public static void SettingsList(List items, Object onClick, W.l_2 modifier, L.v_2 composer, int changed) {
        for (Object item : items) {
            CommonUtils.showItemRow((MoreItem) item, W.i_2.d, composer, 0);
        }
    }
}
