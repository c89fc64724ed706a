/*
 * After every text change in a profile field, resets the paired TextView's color, clears the input
 * layout's error and revalidates the form.
 */
package it.inter.interapp.activities

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import it.inter.interapp.R

class ValidationTextWatcher(private val triple: Triple<*, TextView?, TextInputLayout>, private val activity: ProfileEditActivity) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // When the TextView is null the safe call skips the whole statement, so the !! is reached
        // only for a non-null view.
        this.triple.second?.setTextColor(ContextCompat.getColor(triple.second!!.context, R.color.inter_new_blue))
        this.triple.third.error = null
        this.activity.validate()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
}
