/*
 * Holds the current value in a BehaviorSubject seeded with the default; reads return its latest
 * value, and writes emit to every observer.
 */
package it.inter.interapp.utils

import io.reactivex.subjects.BehaviorSubject

open class StateManager<T> (private val defaultValue: T) : StateEditor<T> {

    override var value: T
        get() = observable.value ?: defaultValue
        set(value) { observable.onNext(value) }

    override val observable: BehaviorSubject<T> = BehaviorSubject.createDefault(defaultValue)

}
