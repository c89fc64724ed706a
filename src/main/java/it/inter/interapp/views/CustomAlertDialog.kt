package it.inter.interapp.views

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * A message dialog with a single OK button. Nothing is shown without a context.
 */
class CustomAlertDialog(private val context: Context?) {
    private var title: String? = null
    private var message: String? = null

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setMessage(message: String?) {
        this.message = message
    }

    fun show() {
        val context = context ?: return
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
