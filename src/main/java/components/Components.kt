package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.Palette
import androidx.compose.ui.graphics.Color

/** The thin line between list rows. */
@Composable
fun AppDivider() {
    Divider(color = Color(b0.E_2.B(Palette.divider)))
}

/** A card whose header always shows and whose details show while expanded. */
@Composable
fun ExpandableCard(header: @Composable () -> Unit, details: @Composable () -> Unit, expanded: Boolean, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        header()
        if (expanded) details()
    }
}

/** Header card: image, title and subtitle (nothing while a placeholder), then content. */
@Composable
fun ProfileHeaderCard(title: String?, subtitle: String?, imageUrl: String?, modifier: Modifier, isPlaceholder: Boolean, flags: Int, content: @Composable () -> Unit) {
    Column(modifier) {
        if (!isPlaceholder) {
            if (imageUrl != null) L.v_2.current?.note("image:$imageUrl")
            title?.let { Text(it) }
            subtitle?.let { Text(it) }
        }
        content()
    }
}
