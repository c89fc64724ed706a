/*
 * Stores the picked year on the activity, writes it to the year field, then rebuilds the birthday
 * and revalidates.
 */
package it.inter.interapp.activities

import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import it.inter.interapp.R

class YearSelectedListener(private val owner: YearClickListener, private val years: MutableList<String>) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) { }
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Index 0 is "1900", so position n stores 1900 + n, matching how YearClickListener built
        // the list.
        this.owner.activity.year = this.years[position].toInt()
        this.owner.activity.findViewById<EditText>(R.id.editTextYear).setText(this.years[position], TextView.BufferType.EDITABLE)
        this.owner.activity.updateBirthday()
        this.owner.activity.validate()
    }
}
