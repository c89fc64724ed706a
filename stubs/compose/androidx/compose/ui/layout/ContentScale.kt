// Stand-in for Compose UI layout (ContentScale): how an image would be scaled; nothing is drawn.
package androidx.compose.ui.layout

data class ScaleFactor(val scaleX: Float, val scaleY: Float)

interface ContentScale {
    /** Nothing is drawn, so content keeps its size. */
    fun computeScaleFactor(srcSize: androidx.compose.ui.geometry.Size, dstSize: androidx.compose.ui.geometry.Size): ScaleFactor = ScaleFactor(1f, 1f)

    companion object {
        val Crop: ContentScale = object : ContentScale {}
        val Fit: ContentScale = object : ContentScale {}
        val FillBounds: ContentScale = object : ContentScale {}
        val FillWidth: ContentScale = object : ContentScale {}
        val FillHeight: ContentScale = object : ContentScale {}
        val Inside: ContentScale = object : ContentScale {}
        val None: ContentScale = object : ContentScale {}
    }
}
