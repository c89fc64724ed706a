/*
 * Supplies images to Html.fromHtml by returning a placeholder drawable at once and filling it when
 * Picasso finishes loading. The source string is rewritten before loading: the app-scheme prefix
 * is stripped and one host is moved to https. When the bitmap arrives, the drawable's bounds are
 * scaled to the container width and the TextView's text is reassigned, which makes it lay out and
 * draw again at the real size.
 */
package it.inter.interapp.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView

import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import it.inter.interapp.MainApplication
import it.inter.interapp.R

class PicassoHtmlImageGetter(
    val textView: TextView,
    val containerWidth: Int
) : Html.ImageGetter {

    override fun getDrawable(source: String): Drawable {
        val holder = BitmapDrawablePlaceHolder()

        Picasso.with(MainApplication.context)
            .load(source.replace("interapp://http", "http").replace("http://www.club.example", "https://www.club.example"))
            .placeholder(R.drawable.download)
            .error(R.drawable.hud_failure)
            .into(holder)

        return holder
    }

    private inner class BitmapDrawablePlaceHolder : BitmapDrawable(), Target {

        /**
         * Setting it scales the image to the container width and keeps its aspect ratio. For
         * example, a 200x100 image in a 600 px container gets scale 3 and bounds 600x300.
         */
        var drawable: Drawable? = null
            set(value) {
                field = value
                value?.let {
                    // scale the image to the container width
                    val scale = containerWidth.toFloat() / it.intrinsicWidth
                    val w = (it.intrinsicWidth * scale).toInt()
                    val h = (it.intrinsicHeight * scale).toInt()
                    it.setBounds(0, 0, w, h)
                    setBounds(0, 0, w, h)
                    // Reassigning the same text forces the TextView to measure its spans again,
                    // because the placeholder had empty bounds when it was first laid out.
                    textView.text = textView.text
                }
            }

        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }

        override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
            drawable = BitmapDrawable(MainApplication.context.resources, bitmap)
        }

        override fun onBitmapFailed(errorDrawable: Drawable) {

        }

        override fun onPrepareLoad(placeHolderDrawable: Drawable) {

        }
    }

}
