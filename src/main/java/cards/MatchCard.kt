package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.content2.MatchState
import app.date.DateTimeValue
import matches.MatchListMode
import model.MatchItem

/** A match card: competition, the opponent's name and crest, date and venue, then its footer. */
@Composable
fun MatchCard(
    competition: String,
    name: String,
    label: String,
    imageUrl: String,
    date: DateTimeValue,
    venue: String,
    modifier: Modifier,
    state: MatchState?,
    footer: @Composable () -> Unit,
) {
    Column(modifier = modifier) {
        if (competition.isNotEmpty()) Text(text = competition)
        if (imageUrl.isNotEmpty()) L.v_2.current?.note("image:$imageUrl")
        Text(text = name)
        if (label.isNotEmpty()) Text(text = label)
        Text(text = date.format("EEE dd-MM, HH:mm"))
        if (venue.isNotEmpty()) Text(text = venue)
        footer()
    }
}

/** Under a fixture, the card's action (when given); results have none. */
@Composable
fun MatchCardFooter(mode: MatchListMode, match: MatchItem, onAction: (() -> Unit)?) {
    if (mode == MatchListMode.FIXTURES && onAction != null) {
        components.ActionText("", onAction, Modifier)
    }
}
