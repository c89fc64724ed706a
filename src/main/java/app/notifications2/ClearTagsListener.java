/*
 * Removes every tag from the push registration once the push module is ready, by opening the
 * registration editor, clearing its tags and committing the edit.
 */
package app.notifications2;

import com.salesforce.marketingcloud.registration.RegistrationManager;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

import jvmsupport.Intrinsics;

public final class ClearTagsListener implements PushModuleReadyListener {
    /**
     * Keeps no state, so this one shared instance can be handed to every caller.
     */
    public static final ClearTagsListener instance = new ClearTagsListener();

    @Override
    public final void ready(ModuleInterface module) {
        PushModuleReadyListener.DefaultImpls.ready(this, module);
    }

    @Override
    public final void ready(PushModuleInterface it) {
        Intrinsics.checkNotNullParameter(it, "it");
        RegistrationManager.Editor edit = it.getRegistrationManager().edit();
        edit.clearTags();
        edit.commit();
    }
}
