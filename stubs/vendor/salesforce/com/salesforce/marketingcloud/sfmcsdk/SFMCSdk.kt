// Stand-in for Salesforce Marketing Cloud's SFMCSdk: the service is not rebuilt; configure takes the settings and the SDK never becomes ready, so waiting callers are not called.
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener

abstract class SFMCSdk {
    abstract val identity: Identity

    abstract fun mp(listener: PushModuleReadyListener)

    interface Identity {
        fun setProfileAttributes(attributes: Map<String, String>)
    }

    companion object {
        @JvmStatic
        fun configure(context: Context, config: SFMCSdkModuleConfig, listener: ((InitializationStatus) -> Unit)? = null) {
        }

        @JvmStatic
        fun requestSdk(listener: SFMCSdkReadyListener) {
        }
    }
}

interface InitializationStatus {
    val status: Int
}

fun interface SFMCSdkReadyListener {
    fun ready(sdk: SFMCSdk)
}

class SFMCSdkModuleConfig private constructor(val pushModuleConfig: Any?) {
    class Builder {
        var pushModuleConfig: Any? = null
    }

    companion object {
        @JvmStatic
        fun build(block: Builder.() -> Unit): SFMCSdkModuleConfig =
            SFMCSdkModuleConfig(Builder().apply(block).pushModuleConfig)
    }
}
