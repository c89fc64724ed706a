// Stand-in for Compose material (ModalBottomSheetState under a second name): the state of a bottom sheet.
package material

import H.P0_2

interface ScrollOffsetSource {
    /** The sheet's swipe state. */
    val b: Anchors

    /** isVisible. */
    fun c(): Boolean

    /** animateTo: moves the sheet to [target]. */
    suspend fun a(target: P0_2)

    /** hide: moves the sheet to Hidden. */
    suspend fun b()

    interface Anchors {
        /** The states the sheet can rest in, with their offsets. */
        fun d(): Map<P0_2, Float>
    }
}
