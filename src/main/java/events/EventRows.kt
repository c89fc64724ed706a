package events

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.content2.MatchEvent

/** A match event: its minute and title, the description under it when expanded. */
@Composable
fun EventRow(event: MatchEvent, modifier: Modifier, expanded: Boolean) {
    Row(modifier) {
        Text(event.time)
        Text(event.title)
        if (expanded) event.description?.let { Text(it) }
    }
}

/** A goal: as an event row, with its description shown. */
@Composable
fun GoalEventRow(event: MatchEvent) {
    EventRow(event, Modifier, true)
}
