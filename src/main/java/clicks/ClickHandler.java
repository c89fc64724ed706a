package clicks;

import android.view.View;

import androidx.fragment.app.Fragment;

import it.inter.ui.settings.SettingsFragment;

/**
 * Click listeners bound to a fragment; kind picks the action.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public ClickHandler(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // 8: the settings screen's notifications snackbar action asks for the permission again.
        if (kind == 8) {
            ((SettingsFragment) fragment).permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        } else if (kind == 13) {
            // 13: the same on the login flow's notifications screen.
            ((it.inter.ui.auth.permissions.notifications.NotificationsFragment) fragment).permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
    }
}
