// Stand-in for Compose UI graphics (Shape, RectangleShape): outlines; nothing is drawn with them.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {}
