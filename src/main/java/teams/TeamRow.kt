package teams

import actions.TeamClickHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import favorites.FavoriteTeams

/** One team of the list; a tap hands the team on. */
@Composable
fun TeamRow(team: Any?, favorites: FavoriteTeams, onTeamClick: TeamClickHandler) {
    Column(modifier = Modifier.clickable { onTeamClick.onTeamClick(team) }) {}
}
