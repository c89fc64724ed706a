// Stand-in for Compose runtime (State, MutableState, mutableStateOf): holders of a value whose changes compose its readers again.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = L.b0_2(value) as MutableState<T>
