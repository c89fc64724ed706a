package components

import androidx.compose.foundation.clickable
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle

/** A tappable text. */
@Composable
fun ActionText(text: String, onClick: () -> Unit, modifier: Modifier, style: TextStyle? = null) {
    Text(text = text, modifier = modifier.clickable(onClick = onClick), style = style ?: LocalTextStyle.current)
}

/** An image loaded from its URL at the given aspect ratio, with an overlay drawn by the modifier. */
@Composable
fun OverlayImage(
    url: String,
    contentScale: ContentScale,
    modifier: Modifier,
    aspectRatio: Float,
    contentDescription: String?,
    placeholder: Boolean,
    crossfade: Boolean,
) {
    L.v_2.current?.note("image:$url")
}
