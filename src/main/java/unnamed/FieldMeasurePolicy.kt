package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A form field's layout: its one child at the field's constraints. */
object FieldMeasurePolicy : MeasurePolicy
