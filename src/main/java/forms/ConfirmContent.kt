package forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** What the confirm form shows beside its fields: the error of an unticked box once the user tried. */
class FormState(val showCheckboxError: Boolean)

/** A confirm form: its message, the box the user ticks, and the confirm action (inactive while loading or unticked). */
@Composable
fun ConfirmContent(
    modifier: Modifier,
    message: String?,
    confirmText: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    loading: Boolean,
    formState: FormState,
    onConfirm: () -> Unit,
) {
    Column(modifier = modifier) {
        message?.let { Text(text = it, modifier = Modifier.clickable { onCheckedChange(!checked) }) }
        Text(text = confirmText, modifier = Modifier.clickable(enabled = checked && !loading, onClick = onConfirm))
    }
}
