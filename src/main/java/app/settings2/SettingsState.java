/*
 * Immutable settings screen state that pairs the load state of notification preferences with a
 * nullable permission flag. permissionFor combines the two: an unknown or denied permission
 * overrides any stored preference, and only a granted permission lets the loaded map answer.
 * copy$default builds modified copies for compare-and-set updates. equals and hashCode compare
 * both fields by value.
 */
package app.settings2;

import app.errors.IllegalStateError;
import app.flow.LoadState;
import app.preferences.PreferenceKey;
import app.ui.compose.ComposeHelpers;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    public final Boolean hasPermission;
    public final LoadState notifications;

    public SettingsState(LoadState loadState, Boolean bool) {
        Intrinsics.checkNotNullParameter(loadState, "notifications");
        this.notifications = loadState;
        this.hasPermission = bool;
    }

    /**
     * Bit 1 of i keeps notifications and bit 2 keeps hasPermission. Example: i = 1 with
     * Boolean.TRUE keeps the notifications and sets the flag to true, as the view model does.
     */
    public static SettingsState copy$default(SettingsState settingsState, LoadState loadState, Boolean bool, int i) {
        if ((i & 1) != 0) {
            loadState = settingsState.notifications;
        }
        Boolean bool2 = bool;
        if ((i & 2) != 0) {
            bool2 = settingsState.hasPermission;
        }
        settingsState.getClass();
        Intrinsics.checkNotNullParameter(loadState, "notifications");
        return new SettingsState(loadState, bool2);
    }

    /**
     * Returns null when the permission is unknown and false when it is denied. With permission
     * true it returns the map entry for the key, or null while notifications is not loaded or the
     * key is absent.
     */
    public final Boolean permissionFor(PreferenceKey preferenceKey) {
        Intrinsics.checkNotNullParameter(preferenceKey, "type");
        Boolean bool = this.hasPermission;
        if (bool != null) {
            Boolean bool2 = Boolean.FALSE;
            if (bool.equals(bool2)) {
                return bool2;
            }
            if (!bool.equals(Boolean.TRUE)) {
                // A non-null Boolean is always either FALSE or TRUE, so this throw is not reached.
                throw new IllegalStateError(0);
            }
            Map map = (Map) ComposeHelpers.getValueOrNull(this.notifications);
            if (map != null) {
                return (Boolean) map.get(preferenceKey);
            }
            return null;
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) other;
        if (!Intrinsics.areEqual(this.notifications, settingsState.notifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPermission, settingsState.hasPermission)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a null flag adds 0, so the hash is notifications.hashCode() * 31.
        int hashCode = this.notifications.hashCode() * 31;
        Boolean bool = this.hasPermission;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "SettingsState(notifications=" + this.notifications + ", hasPermission=" + this.hasPermission + ")";
    }
}
