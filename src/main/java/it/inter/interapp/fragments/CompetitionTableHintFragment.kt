/*
 * Shows a hint whose title, message and button text come from Localization lookups. A tap anywhere
 * on its root view asks the hosting CompetitionActivity to close the hint.
 */
package it.inter.interapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import it.inter.interapp.R
import it.inter.interapp.activities.CompetitionActivity
import it.inter.interapp.utils.Localization
import it.inter.interapp.views.CustomTextView

class CompetitionTableHintFragment : Fragment() {

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // With a null parent, the layout's root layout params are ignored and the view is not
        // attached here; the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_competition_table_rotate, null) as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val titleTv = requireView().findViewById<CustomTextView>(R.id.tvTitle)
        titleTv.text = Localization.get("competition_table_rotate_alert_title")
        val messageTv = requireView().findViewById<CustomTextView>(R.id.tvMessage)
        messageTv.text = Localization.get("competition_table_rotate_alert_message")
        val buttonTv = requireView().findViewById<CustomTextView>(R.id.buttonOK)
        buttonTv.text = Localization.get("competition_table_rotate_alert_cta")
        // The listener sits on the root view rather than on buttonOK, so any tap closes the hint;
        // under a different host activity, the as? cast yields null and the tap does nothing.
        view.setOnClickListener {
            (activity as? CompetitionActivity)?.closeRotationHint()
        }
    }

    companion object {
        /**
         * No arguments bundle is set, so this is the same as calling the constructor directly.
         */
        fun newInstance(): CompetitionTableHintFragment {
            val fragment = CompetitionTableHintFragment()
            return fragment
        }
    }
}
