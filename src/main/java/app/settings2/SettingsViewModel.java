/*
 * Holds the settings screen's state in a compare-and-set flow wrapped as stateFlow, and sends
 * one-off SettingsEvent values through a channel wrapped as permissionEvents. Construction starts
 * with notifications Loading and the permission unknown, then launches the task keyed
 * "Settings.notifications". checkPermissions either asks the screen to request permission or,
 * below API level 33, grants directly. onPermissionGranted records the answer and starts the
 * notification settings job only on a transition to granted.
 */
package app.settings2;

import app.details.DetailsLambda;
import app.firstlayer.DispatchingLambda;
import app.flow.TaskLauncher;
import app.flow.Loading;
import app.notifications2.TopicSyncManager;
import app.ui.LambdaAction;
import android.os.Build;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsViewModel extends ViewModel {
    public final Xd.d_2 permissionEvents;
    public final Wd.f_2 permissionRequests;
    public final TopicSyncManager sdk;
    public final MutableStateFlow state;
    public final Xd.T_2 stateFlow;

    public SettingsViewModel(TopicSyncManager topicSyncManager) {
        this.sdk = topicSyncManager;
        MutableStateFlow create = new Xd.i0_2(new SettingsState(Loading.INSTANCE, null));
        this.state = create;
        this.stateFlow = new Xd.T_2(create);
        // A channel of capacity Integer.MAX_VALUE. permissionEvents is built over this same
        // channel object.
        Wd.f_2 createChannel$default = new Wd.f_2(Integer.MAX_VALUE);
        this.permissionRequests = createChannel$default;
        this.permissionEvents = new Xd.d_2(createChannel$default);
        TaskLauncher.launchTask(ViewModelKt.getViewModelScope(this), "Settings.notifications", new LambdaAction(this, 28), new DispatchingLambda(this, 6), new DetailsLambda(this, null, 4));
    }

    public final void checkPermissions() {
        r2.f_2 logger = r2.f_2.c;
        // The debug line is emitted only when the logger's minimum level is at or below Debug.
        if (logger.a.a.compareTo(r2.h_2.Debug) <= 0) {
            logger.g("Kermit", "checkPermissions", null, r2.h_2.Debug);
        }
        // At API level 33 and above the screen is sent requestPermission. Below that, the
        // permission is treated as granted at once.
        if (Build.VERSION.SDK_INT >= 33) {
            this.permissionRequests.y(SettingsEvent.requestPermission);
        } else {
            onPermissionGranted(true);
        }
    }

    public final void onBackClick() {
        r2.f_2 logger = r2.f_2.c;
        if (logger.a.a.compareTo(r2.h_2.Debug) <= 0) {
            logger.g("Kermit", "onBackClick", null, r2.h_2.Debug);
        }
        this.permissionRequests.y(SettingsEvent.backClick);
    }

    public final void onPermissionGranted(boolean granted) {
        r2.f_2 logger = r2.f_2.c;
        if (logger.a.a.compareTo(r2.h_2.Debug) <= 0) {
            logger.g("Kermit", "onPermissionGranted", null, r2.h_2.Debug);
        }
        // The previous flag is read before the update so the transition can be judged afterwards.
        Boolean bool = ((SettingsState) this.state.getValue()).hasPermission;
        MutableStateFlow mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            SettingsState settingsState = (SettingsState) value;
            if (mutableStateFlow.compareAndSet(value, SettingsState.copy$default(settingsState, null, Boolean.valueOf(granted), 1))) {
                break;
            }
        }
        // Only a change from null or false to granted starts the load job. Example: null to true
        // launches it, while true to true and true to false do not.
        if (!Intrinsics.areEqual(bool, Boolean.TRUE) && granted) {
            Ud.F_2.w(ViewModelKt.getViewModelScope(this), null, 0, new NotificationSettingsLoadJob(this), 3);
        }
    }
}
