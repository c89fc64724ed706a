/*
 * Fades a scroll-to-top button in or out over 200 ms as the list scrolls. The button is shown when
 * an upward scroll reaches item 5 or later, and hidden on any other scroll. The visibility change
 * itself is left to ShowScrollToTopRunnable at the start of the fade-in and
 * HideScrollToTopRunnable at the end of the fade-out. The fragment's view must exist whenever a
 * scroll event arrives.
 */
package it.inter.interapp.fragments

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import it.inter.interapp.views.CustomButton

/**
 * Listener to manage the "Scroll to Top" button visibility.
 */
class ExploreScrollListener(val fragment: ExploreFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // If the fragment's layout has no such button, nothing happens.
        val scrollToTopButton = fragment.view!!.findViewById<CustomButton>(R.id.buttonScrollToTop) ?: return

        // Show "Scroll to Top" button only while scrolling up with the first visible item at position 5 or later
        if (dy < 0 && ((recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0) >= 5) {
            // A fade-in starts only from GONE, so further upward scroll events don't restart it.
            if (scrollToTopButton.visibility == View.GONE) {
                scrollToTopButton
                        .animate()
                        .withLayer()
                        .alpha(1.0f)
                        .setDuration(200)
                        .withStartAction(ShowScrollToTopRunnable(this, dy, recyclerView))
                        .start()
            }
        } else {
            // The fade-out likewise starts only from VISIBLE.
            if (scrollToTopButton.visibility == View.VISIBLE) {
                scrollToTopButton
                        .animate()
                        .withLayer()
                        .alpha(0.0f)
                        .setDuration(200)
                        .withEndAction(HideScrollToTopRunnable(this, dy, recyclerView))
                        .start()
            }
        }
    }
}
