/*
 * Binds one `Box` to a card made of an image and up to two call-to-action buttons. `setupWithBox`
 * runs on every bind, loads the image with Picasso and applies its aspect ratio. It then sets the
 * visibility, width, text and click action of each button from the box's `ctas` list. Each button
 * opens its CTA URL in the browser after placeholder replacement, and then records an analytics
 * event. Tapping anywhere on the card behaves like tapping the first button.
 */
package it.inter.interapp.adapters

import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import it.inter.interapp.R
import it.inter.interapp.model.Box
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Event
import it.inter.interapp.utils.openUrlInBrowser
import it.inter.interapp.utils.replaceUserPlaceholders

class ExploreBoxViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Views are looked up once per holder and reused across binds.
     */
    val imageView = itemView.findViewById<View>(R.id.imageView) as ImageView
    val button1 = itemView.findViewById<View>(R.id.button1) as Button
    val button2 = itemView.findViewById<View>(R.id.button2) as Button

    /**
     * The image step runs only when the box yields an image for this context.
     */
    fun setupWithBox(box: Box) {
        // imageview
        box.images?.getImage(imageView.context)?.let { image ->
            if (!image.url.isNullOrBlank()) {
                Picasso.with(imageView.context).load(image.url).into(imageView)
            } else {
                // Cancelling stops an earlier load for this recycled view from filling it after
                // the image is cleared.
                Picasso.with(imageView.context).cancelRequest(imageView)
                imageView.setImageDrawable(null)
            }
            val layoutParams = (imageView.layoutParams as ConstraintLayout.LayoutParams)
            // For example, a ratio of 1.5 becomes "1.5", which `ConstraintLayout` reads as width
            // divided by height.
            layoutParams.dimensionRatio = image.ratio.toString()
            imageView.layoutParams = layoutParams
        }

        // buttons
        button1.visibility = if ((box.ctas?.size ?: 0) > 0) {
            if (box.ctas?.getOrNull(0)?.label.isNullOrEmpty()) View.GONE else View.VISIBLE
        } else {
            View.GONE
        }

        button2.visibility = if ((box.ctas?.size ?: 0) > 1) {
            if (box.ctas?.getOrNull(1)?.label.isNullOrEmpty()) View.GONE else View.VISIBLE
        } else {
            View.GONE
        }

        val layoutParams1 = button1.layoutParams
        val layoutParams2 = button2.layoutParams

        // Widths are in dp times screen density, so 228 at density 2.0 gives 456 px. A lone
        // visible button is wide and left-aligned; otherwise, even when both are hidden, each gets
        // 130 dp and the row is centred.
        if (button1.visibility == View.VISIBLE && button2.visibility == View.GONE) {
            layoutParams1.width = (228 * button1.resources.displayMetrics.density).toInt()
            (button1.parent as? LinearLayout)?.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
        } else if (button1.visibility == View.GONE && button2.visibility == View.VISIBLE) {
            layoutParams2.width = (228 * button2.resources.displayMetrics.density).toInt()
            (button2.parent as? LinearLayout)?.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
        } else {
            layoutParams1.width = (130 * button1.resources.displayMetrics.density).toInt()
            layoutParams2.width = (130 * button2.resources.displayMetrics.density).toInt()
            (button1.parent as? LinearLayout)?.gravity = Gravity.CENTER
        }
        button1.layoutParams = layoutParams1
        button2.layoutParams = layoutParams2

        // Labels are set even on hidden buttons and become null when the CTA is missing.
        button1.text = box.ctas?.getOrNull(0)?.label
        button2.text = box.ctas?.getOrNull(1)?.label

        // The size is checked again at click time. A missing URL is passed as an empty string. The
        // analytics event is sent only if opening the browser did not throw, and any exception is
        // logged instead of propagating.
        button1.setOnClickListener {
            if ((box.ctas?.size ?: 0) > 0) {
                try {
                    openUrlInBrowser(button1.context, box.ctas?.get(0)?.url?.replaceUserPlaceholders() ?: "")
                    AnalyticsHelper.trackEvent(button1.context, Event.Box)
                } catch (e: Exception) {
                    DLog.logException(e)
                }
            }
        }

        button2.setOnClickListener {
            if ((box.ctas?.size ?: 0) > 1) {
                try {
                    openUrlInBrowser(button2.context, box.ctas?.get(1)?.url?.replaceUserPlaceholders() ?: "")
                    AnalyticsHelper.trackEvent(button1.context, Event.Box)
                } catch (e: Exception) {
                    DLog.logException(e)
                }
            }
        }

        // With no CTAs, the card tap does nothing, because the first button's listener finds an
        // empty list.
        itemView.setOnClickListener {
            button1.performClick()
        }
    }
}
