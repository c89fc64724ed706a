package it.inter.interapp.utils

/**
 * The class is a state management tool, you should store your state inside an instance
 * of this class.
 * Example:
 * <code>
 * val count = State(0)
 * count.value ++
 * </code>
 *
 * You can also observe its value:
 * <code>
 * val count = State(0)
 * val subscription = count.observable.subscribe {
 *     println(it)
 * }
 * count.value ++
 * </code>
 *
 * Remember to dispose the subscription at some point.
 */
class State<T> (initialValue: T) : StateManager<T>(initialValue)
