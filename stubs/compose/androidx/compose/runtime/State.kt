// Stand-in for Compose runtime (State, MutableState, mutableStateOf): plain holders of a value; nothing recomposes.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

private class ValueHolder<T>(override var value: T) : MutableState<T>

fun <T> mutableStateOf(value: T): MutableState<T> = ValueHolder(value)
