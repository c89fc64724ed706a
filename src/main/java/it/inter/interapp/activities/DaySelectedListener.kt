/*
 * Handles the user's pick in the day dropdown, storing it on the activity and echoing it into the
 * day field.
 */
package it.inter.interapp.activities

import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import it.inter.interapp.R

class DaySelectedListener(private val owner: DayClickListener, private val days: MutableList<String>) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) { }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position indexes the same zero-padded list the click listener built, so position 6 is
        // "07" and stores 7.
        this.owner.activity.day = this.days[position].toInt()
        this.owner.activity.findViewById<EditText>(R.id.editTextDay).setText(this.days[position], TextView.BufferType.EDITABLE)
        this.owner.activity.updateBirthday()
        this.owner.activity.validate()
    }
}
