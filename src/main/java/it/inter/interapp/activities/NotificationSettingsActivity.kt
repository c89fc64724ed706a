/*
 * Shows the logged-in user's notification preferences as one scrolling list. The list has a title
 * row, a row for each notification group, rows for each notification in groups with more than one
 * entry, and a divider after each group. onCreate flattens Datasource.notificationSettings into a
 * mixed list of ListTitle, NotificationGroup, NotificationItem and null entries, and
 * NotificationsAdapter maps each entry's runtime type to a view type and layout. Checkbox state is
 * read from User.getLoggedUser() at bind time and written back to it on click. Each click rebinds
 * the whole list, so group and item rows stay in step.
 */
package it.inter.interapp.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.NotificationGroup
import it.inter.interapp.model.NotificationItem
import it.inter.interapp.model.User
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import kotlinx.android.synthetic.main.activity_notificationsettings.*

class NotificationSettingsActivity: OrientationLockedActivity() {

    // Set once in onCreate and null before that.
    var adapter: NotificationsAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notificationsettings)
        title = Localization.get("notificationsettings_title")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Example: a group with one notification gives only its group row and a divider, while a
        // group with three gives the group row, three item rows and a divider. So a single-entry
        // group can be switched only through its group checkbox.
        val items = mutableListOf<Any?>(ListTitle("notificationsettings_subtitle", "notificationsettings_message"))
        for (group in Datasource.notificationSettings) {
            items.add(group)
            if (group.notifications.size > 1) items.addAll(group.notifications)
            // null entries are shown as dividers
            items.add(null)
        }

        adapter = NotificationsAdapter(items)

        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false)
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen is tracked again.
        AnalyticsHelper.trackScreen(this, ScreenName.NotificationSettings)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home is the up arrow enabled in onCreate, and pressing it closes this screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        } else return super.onOptionsItemSelected(item)
    }

    // Holds localization keys rather than text, which are resolved when the title row is bound.
    class ListTitle(val titleKey: String, val subtitleKey: String)

    class NotificationsAdapter(val items: List<Any?>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * These values are stored in the checkbox tag at bind time, so the click listener can tell
         * which state the row was drawn in.
         */
        var BUTTON_TAG_SELECTED = 2
        var BUTTON_TAG_INTERMEDIATE = 1
        var BUTTON_TAG_DESELECTED = 0

        val TYPE_GROUP = 0
        val TYPE_ITEM = 1
        val TYPE_DIVIDER = 2
        val TYPE_TITLE = 3

        /**
         * Any entry that is not one of the three model types, including the null separators,
         * becomes a divider row.
         */
        override fun getItemViewType(position: Int): Int {
            return when (items[position]) {
                is ListTitle -> TYPE_TITLE
                is NotificationGroup -> TYPE_GROUP
                is NotificationItem -> TYPE_ITEM
                else -> TYPE_DIVIDER
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is NotificationViewHolder -> {
                    when (val item = items[position]) {
                        is NotificationGroup -> {
                            holder.tvTitle.text = Localization.get(item.titleKey)
                            // Counts how many of the group's notifications are active for the
                            // logged user. With no logged user, none of them count.
                            val filteredList = item.notifications.filter {
                                User.getLoggedUser()?.isNotificationKeyActive(it.notificationKey) ?: false
                            }
                            // Example: 2 of 3 active gives intermediate, 3 of 3 gives selected and
                            // 0 gives deselected. A group with no notifications matches the 0
                            // branch first and shows deselected.
                            when (filteredList.size) {
                                0 -> {
                                    holder.checkbox.tag = BUTTON_TAG_DESELECTED
                                    holder.checkbox.setImageDrawable(ContextCompat.getDrawable(holder.checkbox.context, R.drawable.preferences_checkbox_deselected))
                                }
                                item.notifications.size -> {
                                    holder.checkbox.tag = BUTTON_TAG_SELECTED
                                    holder.checkbox.setImageDrawable(ContextCompat.getDrawable(holder.checkbox.context, R.drawable.preferences_checkbox_selected))
                                }
                                else -> {
                                    holder.checkbox.tag = BUTTON_TAG_INTERMEDIATE
                                    holder.checkbox.setImageDrawable(ContextCompat.getDrawable(holder.checkbox.context, R.drawable.preferences_checkbox_intermediate))
                                }
                            }
                            // Deselected or intermediate turns every notification in the group on,
                            // and selected turns them all off. notifyDataSetChanged then rebinds
                            // every row, so the item rows below and this group's icon pick up the
                            // new keys.
                            holder.checkbox.setOnClickListener {
                                if (holder.checkbox.tag == BUTTON_TAG_DESELECTED || holder.checkbox.tag == BUTTON_TAG_INTERMEDIATE) {
                                    item.notifications.forEach { User.getLoggedUser()?.addNotificationKey(it.notificationKey) }
                                } else {
                                    item.notifications.forEach { User.getLoggedUser()?.removeNotificationKey(it.notificationKey) }
                                }
                                notifyDataSetChanged()
                            }
                        }
                        is NotificationItem -> {
                            holder.tvTitle.text = Localization.get(item.titleKey)
                            when {
                                // Only a definite true counts as selected, so a missing user shows
                                // deselected.
                                User.getLoggedUser()?.isNotificationKeyActive(item.notificationKey) == true -> {
                                    holder.checkbox.tag = BUTTON_TAG_SELECTED
                                    holder.checkbox.setImageDrawable(ContextCompat.getDrawable(holder.checkbox.context, R.drawable.preferences_checkbox_selected))
                                }
                                else -> {
                                    holder.checkbox.tag = BUTTON_TAG_DESELECTED
                                    holder.checkbox.setImageDrawable(ContextCompat.getDrawable(holder.checkbox.context, R.drawable.preferences_checkbox_deselected))
                                }
                            }
                            holder.checkbox.setOnClickListener {
                                // The full rebind also recomputes the owning group row, which can
                                // move between selected, intermediate and deselected. With no
                                // logged user nothing changes.
                                User.getLoggedUser()?.toggleNotificationKey(item.notificationKey)
                                notifyDataSetChanged()
                            }
                        }
                    }
                }
                is TitleViewHolder -> {
                    // Safe cast: if the entry is not a ListTitle, the row keeps whatever text its
                    // view already had.
                    val item = items[position] as? ListTitle
                    item?.let {
                        holder.tvTitle.text = Localization.get(it.titleKey)
                        holder.tvSubtitle.text = Localization.get(it.subtitleKey)
                    }
                }
            }
        }

        /**
         * Group and item rows share NotificationViewHolder but use different layouts, and
         * onBindViewHolder tells them apart by the model entry, not by the holder.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            when {
                viewType == TYPE_GROUP -> {
                    val view = LayoutInflater.from(parent.context).inflate(R.layout.view_notificationsettings_group, parent, false)
                    NotificationViewHolder(view)
                }
                viewType == TYPE_ITEM -> {
                    val view = LayoutInflater.from(parent.context).inflate(R.layout.view_notificationsettings_item, parent, false)
                    NotificationViewHolder(view)
                }
                viewType == TYPE_TITLE -> {
                    val view = LayoutInflater.from(parent.context).inflate(R.layout.view_notificationsettings_title, parent, false)
                    TitleViewHolder(view)
                }
                else -> {
                    // Dividers get an EmptyViewHolder, which onBindViewHolder leaves untouched.
                    val view = LayoutInflater.from(parent.context).inflate(R.layout.view_notificationsettings_divider, parent, false)
                    EmptyViewHolder(view)
                }
            }
        override fun getItemCount(): Int = items.size
    }

    // Used by both the group and item layouts, so both must contain the textView and checkbox ids
    // or these casts throw.
    class NotificationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle = itemView.findViewById(R.id.textView) as TextView
        val checkbox = itemView.findViewById(R.id.checkbox) as ImageButton
    }

    class TitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle = itemView.findViewById(R.id.tvTitle) as TextView
        val tvSubtitle = itemView.findViewById(R.id.tvSubtitle) as TextView
    }

    class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
