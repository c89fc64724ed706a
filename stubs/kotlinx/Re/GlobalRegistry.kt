// Stand-in for Koin (koin-core): its global context under a renamed name; the container set here is
// registered in Koin's own GlobalContext too, so Koin's lookups find the same one.
package Re

import A.Koin
import org.koin.core.context.GlobalContext

object GlobalRegistry {
    @JvmField
    val lock = Any()

    var instance: Koin? = null
        set(value) {
            if (value != null) GlobalContext.startKoin(value.application) else GlobalContext.stopKoin()
            field = value
        }
}
