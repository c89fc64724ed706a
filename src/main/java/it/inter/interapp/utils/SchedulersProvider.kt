package it.inter.interapp.utils

import io.reactivex.Scheduler

/**
 * Wraps the RxJava schedulers so an implementation can swap them out, for example in tests.
 */
interface SchedulersProvider {
    /**
     * Scheduler to be used for interaction with the UI.
     */
    val main: Scheduler

    /**
     * Scheduler intended for computational work (event loops, callbacks, etc.).
     */
    val computation: Scheduler

    /**
     * Scheduler intended for IO-related work (asynchronous performing blocking IO, etc.).
     */
    val io: Scheduler

    /**
     * Scheduler that enqueues work on the thread invoking [io.reactivex.Scheduler.scheduleDirect].
     */
    val trampoline: Scheduler

    val newThread: Scheduler

    val single: Scheduler
}
