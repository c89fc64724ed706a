/*
 * Opens the day dropdown on the profile form. Each click rebuilds the spinner with the days 01 to
 * 31 and restores the current day without firing an event. It then attaches a fresh
 * DaySelectedListener over the same list and opens it, so only the user's pick reaches the
 * activity.
 */
package it.inter.interapp.activities

import android.view.View
import android.widget.ArrayAdapter
import android.widget.Spinner
import it.inter.interapp.R

class DayClickListener(val activity: ProfileEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val days: MutableList<String> =
         (listOf<Int>() + (1..31)).map {
            "%02d".format(it)
        }.toMutableList()

       // The day already chosen (stored or picked) is selected without an event, so opening the
       // list keeps it.
       val previousIndex = days.indexOf("%02d".format(this.activity.day))
       val adapter = ArrayAdapter<String>(this.activity.findViewById<Spinner>(R.id.spinnerDay).context, android.R.layout.simple_spinner_dropdown_item, days)
       // Cleared before the adapter and selection change, so neither reaches an old listener.
       this.activity.findViewById<Spinner>(R.id.spinnerDay).onItemSelectedListener = null
       this.activity.findViewById<Spinner>(R.id.spinnerDay).adapter = adapter
       if (previousIndex >= 0) this.activity.findViewById<Spinner>(R.id.spinnerDay).setSelection(previousIndex, false)
       this.activity.findViewById<Spinner>(R.id.spinnerDay).onItemSelectedListener = DaySelectedListener(this, days)
        this.activity.findViewById<Spinner>(R.id.spinnerDay).performClick()
    }
}
