/*
 * Single-method callback that receives a selected Gender.
 */
package profile

import app.model2.Gender

fun interface GenderSelectionHandler {
    fun onGenderSelected(gender: Gender)
}
