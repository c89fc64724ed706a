package labels

/** A form field's label or hint text. */
class FieldText(val text: String)
