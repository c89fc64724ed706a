/*
 * Lays out a message screen as one column: the title from its string resource, then the action
 * slot, then the message and the details when they are not null, and last the content inside a
 * clickable column that calls onButtonClick.
 */
package messages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

enum class MessageType { INFO, ERROR }

/** A full-screen message: title, text, an action beside the title and the content as its button. */
@Composable
fun MessageScreen(
    titleRes: Int,
    message: String?,
    details: String?,
    onButtonClick: () -> Unit,
    type: MessageType,
    modifier: Modifier,
    showProgress: Boolean,
    scrollable: Boolean,
    action: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(modifier = modifier) {
        Text(text = stringResource(titleRes))
        action()
        message?.let { Text(text = it) }
        details?.let { Text(text = it) }
        // A tap within the content's bounds runs onButtonClick.
        Column(modifier = Modifier.clickable(onClick = onButtonClick)) { content() }
    }
}
