package style

/** Colours of a bordered box: the stroke, and the fill (null: white). */
data class BorderStyle(val strokeColor: Int, val backgroundColor: Int?)
