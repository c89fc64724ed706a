package it.inter.interapp.utils

import io.reactivex.Observable

/**
 * This interface provides a value that you can only observe
 *
 */
interface StateProvider<T> {
    /**
     * Read-only view of a state. StateEditor adds a setter.
     */
    val value: T
    val observable: Observable<T>
}
