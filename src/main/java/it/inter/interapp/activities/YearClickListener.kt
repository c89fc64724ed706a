/*
 * Opens the year dropdown with every year from 1900 through currentYear(). Each click attaches a
 * fresh YearSelectedListener over that list before opening it.
 */
package it.inter.interapp.activities

import android.view.View
import android.widget.ArrayAdapter
import android.widget.Spinner
import it.inter.interapp.R
import it.inter.interapp.utils.currentYear

class YearClickListener(val activity: ProfileEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The size currentYear() - 1900 + 1 makes index 0 hold 1900 and the last index hold
        // currentYear().
        val years: MutableList<String> = MutableList(currentYear() - 1900 + 1) { "${1900 + it}"}
       val adapter = ArrayAdapter<String>(this.activity.findViewById<Spinner>(R.id.spinnerYear).context, android.R.layout.simple_spinner_dropdown_item, years)
       this.activity.findViewById<Spinner>(R.id.spinnerYear).onItemSelectedListener = null
       this.activity.findViewById<Spinner>(R.id.spinnerYear).adapter = adapter
       // Always starts at 1900 whatever year is stored, set while no listener is attached, so no
       // year is reported.
       this.activity.findViewById<Spinner>(R.id.spinnerYear).setSelection(0, false)
       this.activity.findViewById<Spinner>(R.id.spinnerYear).onItemSelectedListener = YearSelectedListener(this, years)
        this.activity.findViewById<Spinner>(R.id.spinnerYear).performClick()
    }
}
