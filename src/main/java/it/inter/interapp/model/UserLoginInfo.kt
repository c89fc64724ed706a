/*
 * Stores a guest flag as a boolean in the app's private shared preferences and reads false when
 * nothing is stored.
 */
package it.inter.interapp.model

import android.content.Context
import android.content.SharedPreferences

import it.inter.interapp.MainApplication
import it.inter.interapp.utils.Constants

object UserLoginInfo {

    private val sharedPrefs: SharedPreferences
        get() = MainApplication.context.getSharedPreferences(Constants.sharedPreferencesName, Context.MODE_PRIVATE)

    var isGuest: Boolean
        set(guest) {
            // apply writes in the background, but the next get already returns the new value.
            sharedPrefs.edit().putBoolean(Constants.sharedPreferencesInTheApp, guest).apply()
        }
        get() = sharedPrefs.getBoolean(Constants.sharedPreferencesInTheApp, false)
}
