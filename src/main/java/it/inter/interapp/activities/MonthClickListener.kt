/*
 * Opens the month dropdown. On each click the spinner gets a new adapter over the activity's
 * months and the stored month index is restored silently. A fresh MonthSelectedListener is
 * attached before the list opens.
 */
package it.inter.interapp.activities

import android.view.View
import android.widget.ArrayAdapter
import android.widget.Spinner
import it.inter.interapp.R

class MonthClickListener(val activity: ProfileEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
       val adapter = ArrayAdapter<String>(this.activity.findViewById<Spinner>(R.id.spinnerMonth).context, android.R.layout.simple_spinner_dropdown_item, this.activity.months)
       // Removed first so the adapter swap and the restored selection do not report a month.
       this.activity.findViewById<Spinner>(R.id.spinnerMonth).onItemSelectedListener = null
       this.activity.findViewById<Spinner>(R.id.spinnerMonth).adapter = adapter
       // The month already chosen is selected without an event, so opening the list keeps it.
       if (this.activity.month >= 0) this.activity.findViewById<Spinner>(R.id.spinnerMonth).setSelection(this.activity.month, false)
       this.activity.findViewById<Spinner>(R.id.spinnerMonth).onItemSelectedListener = MonthSelectedListener(this)
        this.activity.findViewById<Spinner>(R.id.spinnerMonth).performClick()
    }
}
