package it.inter.interapp.fragments.common

import androidx.fragment.app.Fragment

import it.inter.interapp.utils.DLog

/**
 * Base Fragment whose content can be reloaded; subclasses override reload().
 */
open class RefreshableFragment : Fragment() {

    /**
     * Default only logs a warning; subclasses that don't override it reload nothing.
     */
    open fun reload() {
        DLog.w("RefreshableFragment", "reload() method not implemented")
    }
}
