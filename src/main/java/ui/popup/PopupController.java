/*
 * Holds a single PopupWindow with its context and theme, gives the popup offset in pixels and
 * dismisses the popup when notified.
 */
package ui.popup;

import Hd.Intrinsics;

import theme.Theme;

import app.common3.ViewHelper;
import app.compose.CallbackRouter;

import android.content.Context;
import android.widget.PopupWindow;

public final class PopupController implements PopupWindow.OnDismissListener {
    public CallbackRouter callback;
    public final Context context;
    public final Theme theme;
    public final PopupWindow popup = new PopupWindow();

    public PopupController(Context context, Theme theme) {
        Intrinsics.f(theme, "theme");
        this.context = context;
        this.theme = theme;
    }

    public final int getOffsetPx() {
        // 8 dp is converted by ViewHelper.dpToPxInt, so the pixel value depends on the screen
        // density.
        return ViewHelper.dpToPxInt(this.context, 8);
    }

    @Override
    public final void onDismiss() {
        // Dismisses only while showing, so repeated notifications do nothing.
        if (this.popup.isShowing()) {
            this.popup.dismiss();
        }
    }
}
