package app.common3

/** How many of [items] are numbers below this one. */
fun Int.countLessThan(items: List<Any?>): Int = items.count { it is Number && it.toInt() < this }
