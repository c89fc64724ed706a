// Stand-in for Compose UI (Modifier): the modifier under its own name, for Java and Kotlin callers; nothing is laid out or drawn with it.
package androidx.compose.ui

interface Modifier : W.l_2 {
    /** then: as nothing is drawn, the chain keeps the receiver. */
    fun then(other: W.l_2): Modifier

    /** Modifier.Companion: the empty modifier. */
    companion object : W.i_2()
}
