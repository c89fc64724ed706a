package it.inter.interapp.utils

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the translation of messageKey in an alert, for callers that hold the activity as a value.
 * Nothing is shown for a context that is not an AppCompatActivity.
 */
fun showErrorAlert(context: Context, messageKey: String) {
    (context as? AppCompatActivity)?.showErrorAlert(messageKey)
}
