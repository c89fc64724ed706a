/*
 * Binds a row that shows a topic title above a horizontal strip of that group's news. The title
 * comes from the topic whose categoryId matches the group's topicId. The strip gets a new adapter
 * on each bind, and tapping a news item opens its details.
 */
package it.inter.interapp.adapters

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import it.inter.interapp.fragments.ExploreFragment
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.GroupedNews
import it.inter.interapp.utils.Localization

class ExploreGroupedNewsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
{
    val tvTitle = itemView.findViewById<View>(R.id.tvTitle) as TextView
    val recyclerView = itemView.findViewById<View>(R.id.recyclerView) as RecyclerView

    fun setupWithGroupedNews(groupedNews: GroupedNews)
    {
        // Only the first matching topic is used. If none matches, an empty key is passed to
        // Localization.get.
        val topicId = Datasource.topics().firstOrNull { it.categoryId == groupedNews.topicId }
        val topicTitleKey = topicId?.titleKey ?: ""

        tvTitle.text = Localization.get(topicTitleKey)

        recyclerView.layoutManager=
            LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        // Fixed size is set because the strip's own size does not depend on its adapter's
        // contents.
        recyclerView.setHasFixedSize(true)
        // A new adapter is attached on every bind, replacing any items from a previously bound
        // group when the row is recycled.
        recyclerView.adapter = ExploreFragment.GroupedNewsAdapter(groupedNews.news) { news ->
            news.openDetails(recyclerView.context)
        }
    }
}
