/*
 * Resolves a key to a display string; Localization implements it.
 */
package it.inter.interapp.utils

interface LocalizationInterface {
    fun get(key: String) : String
}
