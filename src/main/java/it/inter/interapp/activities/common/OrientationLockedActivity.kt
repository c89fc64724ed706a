/*
 * Subclasses get their orientation rule from onCreate: portrait, or left unlocked when the tablet
 * resource flag is set.
 */
package it.inter.interapp.activities.common

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import it.inter.interapp.R

/**
 * Phones stay in portrait; tablets may rotate freely.
 */
abstract class OrientationLockedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is read from resources; UNSPECIFIED leaves rotation to the system.
        requestedOrientation = if (resources.getBoolean(R.bool.tablet)) {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
}
