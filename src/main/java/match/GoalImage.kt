package match

import androidx.compose.runtime.Composable
import app.content2.MatchEvent

/** The ball icon set inline before a goal's minute. */
@Composable
fun GoalImage() {
    L.v_2.current?.note("image:goal")
}

/** The line under a goal event: its minute. */
fun goalText(event: MatchEvent): String = event.time.orEmpty()
