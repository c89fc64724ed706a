// Stand-in for lottie-compose (its asset loaders for rememberLottieComposition, renamed): images and fonts from the app's assets.
package animation

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import com.airbnb.lottie.LottieComposition
import java.io.IOException

/** Gives each image asset without a bitmap its file from imageAssetsFolder, if there is one. */
fun loadImagesFromAssets(context: Context, composition: LottieComposition, imageAssetsFolder: String?) {
    if (imageAssetsFolder == null) return
    for (asset in composition.images.values) {
        if (asset.bitmap != null) continue
        val bitmap = try {
            context.assets.open(imageAssetsFolder + asset.fileName).use { BitmapFactory.decodeStream(it) }
        } catch (e: IOException) {
            continue
        }
        asset.bitmap = bitmap
    }
}

/** Gives each font its typeface from fontAssetsFolder (family + extension), bold/italic as its style says. */
fun loadFontsFromAssets(context: Context, composition: LottieComposition, fontAssetsFolder: String?, fontFileExtension: String) {
    for (font in composition.fonts.values) {
        val typeface = try {
            Typeface.createFromAsset(context.assets, "$fontAssetsFolder${font.family}$fontFileExtension")
        } catch (e: Exception) {
            continue
        }
        val italic = font.style.contains("Italic")
        val bold = font.style.contains("Bold")
        val style = if (italic && bold) Typeface.BOLD_ITALIC else if (italic) Typeface.ITALIC else if (bold) Typeface.BOLD else Typeface.NORMAL
        font.typeface = if (typeface.style == style) typeface else Typeface.create(typeface, style)
    }
}
