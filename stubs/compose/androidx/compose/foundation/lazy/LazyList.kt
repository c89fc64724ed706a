// Stand-in for Compose foundation lazy (LazyColumn, LazyRow, items) for Kotlin callers: every item is composed, in order; nothing is laid out.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
}

private object ItemScope : LazyItemScope

/** Runs each item's content as the list's content declares it. */
private object ListScope : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        ItemScope.content()
    }

    /**
     * key and contentType are ignored here; Compose uses the key to keep an item's state when
     * items move.
     */
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            ItemScope.itemContent(i)
        }
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    crossinline itemContent: LazyItemScope.(T) -> Unit
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((Int, T) -> Any)? = null,
    crossinline itemContent: LazyItemScope.(Int, T) -> Unit
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

/**
 * state, contentPadding and the other layout arguments are ignored; the content block runs once
 * per call, with no scrolling.
 */
fun LazyColumn(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
               verticalArrangement: Any? = null, horizontalAlignment: Any? = null, flingBehavior: Any? = null,
               userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    ListScope.content()
}

fun LazyRow(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
            horizontalArrangement: Any? = null, verticalAlignment: Any? = null, flingBehavior: Any? = null,
            userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    ListScope.content()
}
