package scaffold

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The scaffold around the screens; dismissing clears the dialog it shows.
class ScaffoldViewModel : ViewModel() {
    @JvmField val dialog = MutableStateFlow<Any?>(null)

    fun onDismiss() {
        dialog.value = null
    }
}
