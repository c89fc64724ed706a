package stats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import callbacks.ItemCallback
import navigation.NavigationCallback
import selection.SelectionCallback

/** The key-stats screen's content: its title. */
data class StatsContent(val title: String?)

/** The stats cards one after another; a tap reports the card's item. */
@Composable
fun StatsPager(items: List<Any?>, onItemClick: ItemCallback, contentPadding: PaddingValues) {
    Row {
        items.forEach { item -> Text(item.toString(), Modifier.clickable { onItemClick.invoke(item) }) }
    }
}

/** Key stats as list items: the title (tap: navigate), the tabs, then the selected tab's entries and the players. */
fun LazyListScope.keyStatsItems(
    list: List<Any?>,
    content: StatsContent,
    onNavigate: NavigationCallback,
    players: ArrayList<Any?>,
    onPlayerClick: ItemCallback,
    tabs: List<Any?>,
    selectedTab: MutableState<Int>,
    onItemClick: ItemCallback,
    onSelectionChange: SelectionCallback,
    onTeamClick: ItemCallback,
    onMatchClick: ItemCallback,
) {
    item { content.title?.let { Text(it, Modifier.clickable { onNavigate.invoke() }) } }
    item {
        Row {
            tabs.forEachIndexed { index, tab ->
                Text(tab.toString(), Modifier.clickable {
                    selectedTab.value = index
                    onSelectionChange.invoke(index)
                })
            }
        }
    }
    items(list) { entry -> Text(entry.toString(), Modifier.clickable { onItemClick.invoke(entry) }) }
    items(players) { player -> Text(player.toString(), Modifier.clickable { onPlayerClick.invoke(player) }) }
}
