/*
 * Share-button click listener for a grouped news row that shares the bound news item using the
 * button's context; the clicked view itself is ignored.
 */
package it.inter.interapp.fragments

import android.view.View

import it.inter.interapp.fragments.ExploreFragment.GroupedNewsItemViewHolder
import it.inter.interapp.model.News

internal class GroupedNewsShareClickListener(private val newsItem: News,
                                             private val holder: GroupedNewsItemViewHolder) :
        View.OnClickListener {

    override fun onClick(v: View?) {
        newsItem.share(holder.buttonShare.context)
    }
}
