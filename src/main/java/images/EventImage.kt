package images

import androidx.compose.runtime.Composable
import app.content2.EventKind

/** The icon of a match event's kind. */
@Composable
fun EventImage(kind: EventKind) {
    L.v_2.current?.note("image:$kind")
}
