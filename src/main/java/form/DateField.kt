package form

import actions.FieldAction
import android.app.DatePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import app.date.DateValue
import labels.FieldText

/** A date field's value: the date picked, if any. */
class DateFieldData(val date: DateValue?)

/** The date field's label, its date (or the hint) and the tap that opens the picker. */
@Composable
fun DateFieldContent(
    data: DateFieldData,
    title: String,
    onClick: FieldAction,
    fieldSize: MutableState<IntSize>,
    dialog: DatePickerDialog,
    label: FieldText,
    hint: FieldText,
) {
    Column(modifier = Modifier.clickable { dialog.show() }) {
        Text(text = label.text)
        Text(text = data.date?.let { title } ?: hint.text)
    }
}
