/*
 * Removes the given tags from the push registration once the push module is ready. The list is
 * kept by reference from construction, handed to the registration editor as an Iterable, and the
 * edit is committed right after.
 */
package app.notifications2;

import com.salesforce.marketingcloud.registration.RegistrationManager;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

import jvmsupport.Intrinsics;

import java.util.List;

public final class RemoveTagsListener implements PushModuleReadyListener {
    public final List tags;

    public RemoveTagsListener(List list) {
        this.tags = list;
    }

    @Override
    public final void ready(ModuleInterface module) {
        PushModuleReadyListener.DefaultImpls.ready(this, module);
    }

    @Override
    public final void ready(PushModuleInterface it) {
        Intrinsics.checkNotNullParameter(it, "it");
        RegistrationManager.Editor edit = it.getRegistrationManager().edit();
        edit.removeTags((Iterable) this.tags);
        edit.commit();
    }
}
