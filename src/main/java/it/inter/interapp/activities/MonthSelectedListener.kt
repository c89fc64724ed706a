/*
 * Stores the picked month on the activity as its zero-based position in months, shows that entry's
 * text, then rebuilds the birthday and revalidates.
 */
package it.inter.interapp.activities

import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import it.inter.interapp.R

class MonthSelectedListener(private val owner: MonthClickListener) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) { }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Zero-based, so the first entry stores 0; MonthClickListener restores the selection with
        // the same index.
        this.owner.activity.month = position
        this.owner.activity.findViewById<EditText>(R.id.editTextMonth).setText(this.owner.activity.months[position], TextView.BufferType.EDITABLE)
        this.owner.activity.updateBirthday()
        this.owner.activity.validate()
    }
}
