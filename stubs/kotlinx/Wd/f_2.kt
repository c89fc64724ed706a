// Stand-in for kotlinx.coroutines (channels): a Channel under its shortened name; hands on to a real kotlinx Channel.
package Wd

import kotlinx.coroutines.channels.Channel

class f_2(capacity: Int) : Channel<Any?> by Channel(capacity) {
    /** trySend. */
    fun y(element: Any?) {
        trySend(element)
    }

    /** trySend under the name Java callers write (kotlinx's own is name-mangled for Java). */
    @JvmName("trySend")
    fun trySendFromJava(element: Any?) {
        trySend(element)
    }
}
