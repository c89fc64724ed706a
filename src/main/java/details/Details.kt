package details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One item of a details screen. */
data class DetailsItem(val title: String, val description: String?)

/** Called when the user taps the item. */
fun interface DetailsCallback {
    fun invoke(item: DetailsItem)
}

/** The item's title and description, and how many there are. */
@Composable
fun DetailsContent(item: DetailsItem?, callback: DetailsCallback, count: Int?) {
    if (item == null) return
    Column(Modifier.clickable { callback.invoke(item) }) {
        Text(item.title)
        item.description?.let { Text(it) }
        count?.let { Text(it.toString()) }
    }
}
