/*
 * Implements SchedulersProvider with RxJava's standard schedulers and the Android main-thread
 * scheduler. Each getter looks up its scheduler on every access instead of storing it.
 */
package it.inter.interapp.utils

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class InterSchedulersProvider : SchedulersProvider {
    override val trampoline: Scheduler
        get() = Schedulers.trampoline()

    override val newThread: Scheduler
        get() = Schedulers.newThread()

    override val computation: Scheduler
        get() = Schedulers.computation()

    override val io: Scheduler
        get() = Schedulers.io()

    override val single: Scheduler
        get() = Schedulers.single()

    override val main: Scheduler
        get() = AndroidSchedulers.mainThread()
}
