/*
 * States for a progress HUD: loading, dismissed, or failure with an optional message.
 */
package it.inter.interapp.utils

sealed class ProgressHUDMode {
    object Loading : ProgressHUDMode()
    object Dismiss : ProgressHUDMode()
    data class Failure(val message: String? = null) : ProgressHUDMode()
}
