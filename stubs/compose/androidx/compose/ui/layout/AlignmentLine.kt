// Stand-in for Compose UI layout (AlignmentLine, FirstBaseline) for callers of placeables' baselines: nothing is measured, so no line has a position.
package androidx.compose.ui.layout

open class AlignmentLine internal constructor()

val FirstBaseline: AlignmentLine = AlignmentLine()
