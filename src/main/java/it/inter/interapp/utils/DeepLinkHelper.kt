package it.inter.interapp.utils

import android.content.Context
import android.net.Uri

object DeepLinkHelper {
    /**
     * Opens the link through the app's own link handler, which falls back to any app.
     */
    fun handleDeepLink(context: Context?, uri: Uri) {
        context?.openUrlInApp(uri.toString())
    }
}
