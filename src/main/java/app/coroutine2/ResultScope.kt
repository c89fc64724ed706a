package app.coroutine2

import kotlinx.coroutines.CoroutineDispatcher

/** What a task started by TaskDispatchers runs on: the dispatcher its block was started with. */
class ResultScope(val dispatcher: CoroutineDispatcher)
