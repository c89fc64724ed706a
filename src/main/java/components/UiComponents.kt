package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.LocalAppTypography

/** A screen's title from a string resource. */
@Composable
fun ScreenTitle(titleRes: Int) {
    Text(text = stringResource(titleRes), modifier = Modifier.padding(16.dp), style = LocalAppTypography.current.h2)
}

/** A list section's title. */
@Composable
fun SectionHeader(title: String) {
    Text(text = title, modifier = Modifier.padding(16.dp), style = LocalAppTypography.current.bodyLarge)
}

/** A body paragraph under an image or title. */
@Composable
fun DescriptionText(text: String) {
    Text(text = text, style = LocalAppTypography.current.bodyMedium)
}

/** The line between list rows. */
@Composable
fun ListDivider() {
    Divider()
}

/** A full-width image from a drawable resource. */
@Composable
fun ResourceImage(resId: Int, modifier: Modifier) {
    Image(painterResource(resId), null, modifier)
}

/** The screen's main action. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit) {
    Text(text = text, modifier = Modifier.clickable(onClick = onClick))
}

/** The screen's second action, beside or below the primary one. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit) {
    Text(text = text, modifier = Modifier.clickable(onClick = onClick))
}
