/*
 * Shows one staff member as a column: an image note, the name, then the role.
 */
package staff

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** One staff member: photo, name and role. */
@Composable
fun StaffRow(name: String, imageUrl: String?, role: String?) {
    Column {
        // The image is noted only when a URL exists.
        if (imageUrl != null) L.v_2.current?.note("image:$imageUrl")
        Text(text = name)
        // A null role adds no second line.
        role?.let { Text(text = it) }
    }
}
