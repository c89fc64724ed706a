/*
 * Shows two name and value columns in one row. A tap on either column passes that column's name to
 * its own callback.
 */
package comparison

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import callbacks.ItemCallback

/** Two names side by side with their values; a tap on either side reports that name. */
@Composable
fun ComparisonContent(firstName: String, firstValue: Int?, onFirstClick: ItemCallback, secondName: String, secondValue: Int?, onSecondClick: ItemCallback) {
    Row {
        // With weight 1f on each column, the two columns split the row width equally.
        Column(Modifier.weight(1f).clickable { onFirstClick.invoke(firstName) }) {
            Text(firstName)
            // A null value shows "-", while 3 shows "3".
            Text(firstValue?.toString() ?: "-")
        }
        Column(Modifier.weight(1f).clickable { onSecondClick.invoke(secondName) }) {
            Text(secondName)
            Text(secondValue?.toString() ?: "-")
        }
    }
}
