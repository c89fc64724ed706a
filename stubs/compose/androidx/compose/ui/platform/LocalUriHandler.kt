// Stand-in for Compose UI platform (LocalUriHandler, UriHandler) for Kotlin callers: opens a link with a VIEW intent from the view being composed.
package androidx.compose.ui.platform

import android.content.Intent
import android.net.Uri

interface UriHandler {
    fun openUri(uri: String)
}

object LocalUriHandler {
    val current: UriHandler
        get() {
            val context = L.v_2.current!!.view.context
            return object : UriHandler {
                override fun openUri(uri: String) {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
                }
            }
        }
}
