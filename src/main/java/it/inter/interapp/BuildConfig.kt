package it.inter.interapp

/**
 * Build constants of the older screens (what the Android build would generate).
 */
object BuildConfig {
    const val APPLICATION_ID = "it.inter.interapp"
}
