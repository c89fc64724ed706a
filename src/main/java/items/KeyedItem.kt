package items

/** A list entry that a later update replaces by its key. */
interface KeyedItem {
    val key: Any
}
