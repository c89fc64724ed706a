// Stand-in for Compose runtime internal (ComposableLambda, composableLambdaInstance) for Kotlin callers: a composable lambda that runs the block it wraps.
package androidx.compose.runtime.internal

interface ComposableLambda : Function2<Any?, Any?, Any?>

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val impl = ComposableLambdaImpl(block)
    return object : ComposableLambda {
        override fun invoke(composer: Any?, changed: Any?): Any? = impl.invoke(composer, changed)
    }
}
