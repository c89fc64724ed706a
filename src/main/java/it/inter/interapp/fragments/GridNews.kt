package it.inter.interapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import it.inter.interapp.model.News

/**
 * Full-screen grid of a group of news; a tapped item opens its details and closes the grid.
 */
class GridNews : DialogFragment() {
    var news: Array<News> = arrayOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_grid_news, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The news are not kept across recreation, so a restored grid closes itself.
        if (news.isEmpty()) {
            dismiss()
            return
        }
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = GridLayoutManager(view.context, if (resources.getBoolean(R.bool.tablet)) 3 else 2)
        recyclerView.adapter = ExploreFragment.GroupedNewsAdapter(news.toList()) { item ->
            activity?.let { item.openDetails(it) }
            dismiss()
        }
    }
}
