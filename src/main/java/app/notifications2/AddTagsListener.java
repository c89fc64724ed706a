/*
 * Adds a list of tags to the push registration when the push module reports it is ready. The list
 * given to the constructor is kept by reference, so its contents at callback time are what gets
 * added, and the edit is committed in the same call.
 */
package app.notifications2;

import com.salesforce.marketingcloud.registration.RegistrationManager;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

import jvmsupport.Intrinsics;

import java.util.ArrayList;

public final class AddTagsListener implements PushModuleReadyListener {
    public final ArrayList tags;

    public AddTagsListener(ArrayList arrayList) {
        this.tags = arrayList;
    }

    @Override
    public final void ready(ModuleInterface module) {
        PushModuleReadyListener.DefaultImpls.ready(this, module);
    }

    @Override
    public final void ready(PushModuleInterface it) {
        Intrinsics.checkNotNullParameter(it, "it");
        RegistrationManager.Editor edit = it.getRegistrationManager().edit();
        edit.addTags(this.tags);
        edit.commit();
    }
}
