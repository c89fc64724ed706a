/*
 * Requests the next page when the last visible row comes within the adapter's visibleThreshold of
 * the list end. Counts are written into the adapter's fields, and its loading flag blocks further
 * requests until cleared elsewhere.
 */
package it.inter.interapp.fragments

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import it.inter.interapp.fragments.ExploreFragment.ExploreAdapter

class ExploreLoadMoreScrollListener(private val layoutManager: LinearLayoutManager,
                                    private val loadMoreHandler: () -> Unit,
                                    private val adapter: ExploreAdapter) :
        RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        adapter.apply {
            totalItemCount = layoutManager.itemCount
            lastVisibleItem = layoutManager.findLastVisibleItemPosition()

            // Example: with 20 items and a threshold of 5, a last visible position of 15 triggers
            // a load, since 20 <= 20.
            if (!loading && totalItemCount <= lastVisibleItem + visibleThreshold) {
                showLoadmore()
                loading = true

                loadMoreHandler()
            }
        }
    }
}
