/*
 * Single-choice dialog over the fields set before it is shown; a tap reports the row's numeric id
 * to the callback, then dismisses.
 */
package it.inter.interapp.fragments

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import it.inter.interapp.model.Competition

/**
 * Lets the user pick one of the competitions; the current one is checked.
 */
class CompetitionOptionsFragment : DialogFragment() {
    var competitions: List<Competition>? = null
    var competition: Competition? = null
    var didSelectCompetition: ((competitionId: Int) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val list = competitions ?: emptyList()
        // The checked index is -1, so no row, when nothing matches the current id; a row with a
        // missing or non-numeric id just closes.
        return AlertDialog.Builder(requireContext())
            .setSingleChoiceItems(list.map { it.name ?: "" }.toTypedArray(), list.indexOfFirst { it.id == competition?.id }) { dialog, which ->
                list[which].id?.toIntOrNull()?.let { didSelectCompetition?.invoke(it) }
                dialog.dismiss()
            }
            .create()
    }
}
