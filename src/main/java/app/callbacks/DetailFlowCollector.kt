package app.callbacks

import it.inter.ui.peltavio.detail.PeltaVioDetailFragment

// Never returns normally; the collected flow does not complete.
suspend fun PeltaVioDetailFragment.collectDetailFlow() {
    // Every effect goes to a handler bound to this fragment, one at a time, in the order the
    // effects are emitted.
    PeltaVioDetailFragment.getState(this).effects.collect(SideEffectHandler(this, 0))
}
