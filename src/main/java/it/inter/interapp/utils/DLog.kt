package it.inter.interapp.utils

import android.util.Log

/**
 * Logging wrapper; exceptions are logged with their stack trace instead of being rethrown.
 */
object DLog {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun w(tag: String, message: String) {
        Log.w(tag, message)
    }

    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }

    fun logException(throwable: Throwable?) {
        Log.e("Exception", throwable?.message ?: throwable?.javaClass?.name ?: "null", throwable)
    }
}
