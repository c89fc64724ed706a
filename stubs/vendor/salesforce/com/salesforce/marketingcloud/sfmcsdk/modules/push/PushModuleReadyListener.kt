// Stand-in for Salesforce Marketing Cloud's push module interfaces.
package com.salesforce.marketingcloud.sfmcsdk.modules.push

import com.salesforce.marketingcloud.registration.RegistrationManager
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface

interface PushModuleInterface : ModuleInterface {
    val registrationManager: RegistrationManager
}

fun interface PushModuleReadyListener {
    fun ready(module: PushModuleInterface)

    fun ready(module: ModuleInterface) {
        ready(module as PushModuleInterface)
    }
}
