/*
 * Runnable that hides the scroll-to-top button found in the view of the listener's fragment, doing
 * nothing when that fragment has no view or the button is absent.
 */
package it.inter.interapp.fragments

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import it.inter.interapp.R
import it.inter.interapp.views.CustomButton

internal class HideScrollToTopRunnable(private val listener: ExploreScrollListener,
                                       private val dy: Int,
                                       private val recyclerView: RecyclerView) : Runnable {

    override fun run() {
        listener.fragment.view?.findViewById<CustomButton>(R.id.buttonScrollToTop)?.let {
            it.visibility = View.GONE
        }
    }
}
