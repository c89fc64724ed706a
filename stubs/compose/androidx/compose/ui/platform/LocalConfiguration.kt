// Stand-in for Compose UI platform (LocalConfiguration, LocalLifecycleOwner) for Kotlin callers: read from the view being composed.
package androidx.compose.ui.platform

import android.content.res.Configuration
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner

object LocalConfiguration {
    val current: Configuration
        get() = L.v_2.current!!.view.resources.configuration
}

/** The view tree's owner, else the context where it is one (a ComponentActivity). */
object LocalLifecycleOwner {
    val current: LifecycleOwner
        get() {
            val view = L.v_2.current!!.view
            return ViewTreeLifecycleOwner.get(view) ?: view.context as LifecycleOwner
        }
}
