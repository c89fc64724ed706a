// Stand-in for Compose UI draw (drawWithContent) for Kotlin callers: nothing is drawn, so the block is kept, never run.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this
