package profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** What a profile section shows: the texts, a picture, a description and whether details exist. */
data class ProfileInfo(
    val primaryText: String?,
    val secondaryText: String?,
    val tertiaryText: String?,
    val subtitle: String?,
    val imageUrl: String?,
    val description: String?,
    val extraTexts: List<String?>?,
    val details: Any?,
)

/** Nothing under the header. */
val EmptyHeaderContent: @Composable () -> Unit = {}

/** The collapsed header: the main texts; a tap expands or collapses. */
@Composable
fun ProfileHeaderRow(onToggle: () -> Unit, profile: ProfileInfo, expanded: Boolean) {
    Row(Modifier.clickable(onClick = onToggle)) {
        profile.primaryText?.let { Text(it, maxLines = if (expanded) Int.MAX_VALUE else 1) }
    }
}

/** The expanded part: the description, then the texts. */
@Composable
fun ProfileDetails(hasDescription: Boolean, profile: ProfileInfo, hasTexts: Boolean, texts: List<String>?) {
    Column {
        if (hasDescription) Text(profile.description!!)
        if (hasTexts) texts!!.forEach { Text(it) }
    }
}
