// Stand-in for Compose UI platform (LocalContext) for Kotlin callers: the context of the view being composed.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = L.v_2.current!!.view.context
}
