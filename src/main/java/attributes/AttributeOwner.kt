package attributes

/** Something that carries string attributes (key to value). */
interface AttributeOwner {
    fun attributes(): MutableMap<String, String>
}
