package app.stories

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Toggles the state every 200 ms while the pager is scrolling.
suspend fun blinkToggle(pagerState: PagerState, owner: MutableState<Boolean>) {
    // Nothing toggles unless scrolling is already in progress; the first flip comes after 200 ms.
    if (!pagerState.isScrollInProgress) return
    delay(200)
    while (true) {
        owner.value = !(owner.value)
        // This is checked after each flip, so owner may end up inverted.
        if (!pagerState.isScrollInProgress) return
        delay(200)
    }

}
