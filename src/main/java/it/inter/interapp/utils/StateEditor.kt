package it.inter.interapp.utils

/**
 * This interface provides a value that you can modify and observe
 *
 */
interface StateEditor<T> : StateProvider<T> {
    /**
     * Turns the read-only value into a settable one.
     */
    override var value: T
}
