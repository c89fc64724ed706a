/*
 * Shows a settings list in which the user turns notification topics on or off for the logged-in
 * user. onViewCreated builds a mixed list with one ListTitle header followed by the Datasource
 * topics, then hands it to TopicsAdapter. The adapter decides the view type by checking whether an
 * item is a ListTitle, inflates a matching holder and binds localized texts. Checkbox changes are
 * written straight to User.loggedUser, and the checkbox always redisplays the user's stored state
 * rather than the raw click.
 */
package it.inter.interapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import it.inter.interapp.R
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.Topic
import it.inter.interapp.model.User
import it.inter.interapp.utils.Localization

class PreferencesTopicsFragment : Fragment() {

    /**
     * Kept as a field so the adapter outlives the local list built in onViewCreated.
     */
    var adapter: TopicsAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_preferences_topics, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The header goes first, so position 0 is the title row and the topics follow. Its strings
        // are localization keys, not display text.
        val items = mutableListOf<Any>(ListTitle("preferences_topics_subtitle", "preferences_topics_message"))
        items.addAll(Datasource.topics())

        adapter = TopicsAdapter(items)

        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(requireView().findViewById<RecyclerView>(R.id.recyclerView).context, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    class TopicsAdapter(val items: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Row view types: 1 is the header, and 0 is the type for every other item.
         */
        val TYPE_TITLE = 1
        var TYPE_TOPIC = 0
            private set

        override fun getItemViewType(position: Int): Int {
            // Any item that is not a ListTitle is treated as a topic row.
            return if (items[position] is ListTitle) TYPE_TITLE else TYPE_TOPIC
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val obj = items[position]

            if (holder is TopicViewHolder && obj is Topic) {
                holder.tvTitle.text = Localization.get(obj.titleKey)
                holder.tvMessage.text = Localization.get(obj.subtitleKey)
                // The listener is removed before isChecked is set, so a recycled holder does not
                // toggle the previous topic while it is rebound.
                holder.checkbox.setOnCheckedChangeListener(null)
                holder.checkbox.isChecked = User.loggedUser?.isTopicKeyActive(obj.topicKey) == true
                // Toggles the key on the user, then reapplies the stored state so the box reflects
                // what was saved.
                holder.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                    User.loggedUser?.toggleTopicKey(obj.topicKey)
                    // With no logged user the comparison yields false, so the box snaps back to
                    // unchecked.
                    holder.checkbox.isChecked = User.loggedUser?.isTopicKeyActive(obj.topicKey) == true
                }
            } else if (holder is TitleViewHolder) {
                (items[position] as? ListTitle)?.let { item ->
                    holder.tvTitle.text = Localization.get(item.titleKey)
                    holder.tvSubtitle.text = Localization.get(item.subtitleKey)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val viewHolder: RecyclerView.ViewHolder

            // Every view type other than TYPE_TITLE becomes a topic row.
            if (viewType == TYPE_TITLE) {
                val inflater = LayoutInflater.from(parent.context)
                val view = inflater.inflate(R.layout.view_preferences_topics_title, parent, false)
                viewHolder = TitleViewHolder(view)
            } else {
                val inflater = LayoutInflater.from(parent.context)
                val view = inflater.inflate(R.layout.view_preferences_topics_topic, parent, false)
                viewHolder = TopicViewHolder(view)
            }
            return viewHolder
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }

    class TopicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle: TextView = itemView.findViewById<TextView>(R.id.tvTitle)
        val tvMessage: TextView = itemView.findViewById<TextView>(R.id.tvDescription)
        val checkbox: CheckBox = itemView.findViewById<CheckBox>(R.id.checkbox)
    }
    class TitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle: TextView = itemView.findViewById<TextView>(R.id.tvTitle)
        val tvSubtitle: TextView = itemView.findViewById<TextView>(R.id.tvSubtitle)
    }

    /**
     * Holds localization keys that are resolved through Localization.get when the row is bound.
     */
    class ListTitle(
            val titleKey: String,
            val subtitleKey: String,
    )

    /**
     * No arguments are needed, because the topics come from Datasource and the state from
     * User.loggedUser.
     */
    companion object {
        fun newInstance(): PreferencesTopicsFragment {
            return PreferencesTopicsFragment()
        }
    }

}
