// Stand-in for Coil's collection helpers (renamed): toImmutableList, an unmodifiable copy of a list.
package G3

import java.util.Collections

fun <T> List<T>.toImmutableList(): List<T> = Collections.unmodifiableList(ArrayList(this))
