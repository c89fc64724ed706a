package it.inter.interapp.utils

import android.content.Context

object AssetsUtils {
    /**
     * Reads a whole asset file as UTF-8 text.
     */
    fun readFile(context: Context, path: String): String {
        return context.assets.open(path).bufferedReader(Charsets.UTF_8).use { it.readText() }
    }
}
