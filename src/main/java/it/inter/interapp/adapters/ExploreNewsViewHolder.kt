/*
 * Fills one news card with its header image, category, title, date and a badge for non-plain news
 * types. It also wires the share button and the card tap. The image uses a fallback chain: first
 * the header image, then a localized placeholder URL, then a solid brand-blue colour. When there
 * is no header image, the chain starts at the placeholder. A tap on the card passes the News
 * object itself to tapAction, while share is handled by the news item directly.
 */
package it.inter.interapp.adapters

import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import it.inter.interapp.R
import it.inter.interapp.model.News
import it.inter.interapp.model.NewsType
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.localeFromUserLangauge
import java.text.DateFormat
import java.util.Locale

class ExploreNewsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
{
    val tvTitle = itemView.findViewById<View>(R.id.tvTitle) as TextView
    val tvCategory = itemView.findViewById<View>(R.id.tvCategory) as TextView
    val tvDate = itemView.findViewById<View>(R.id.tvDate) as TextView
    val imageView = itemView.findViewById<View>(R.id.imageView) as ImageView
    val imageViewGallery = itemView.findViewById<View>(R.id.imageViewGallery) as ImageView
    val buttonShare = itemView.findViewById<View>(R.id.buttonShare) as ImageButton

    fun setupWithNews(news: News, tapAction: (Any) -> Unit)
    {
        // Null, empty or whitespace-only header URLs skip straight to the placeholder branch.
        if (!news.headerImage.isNullOrBlank())
        {
            // The shared Picasso instance is used with a per-request callback so the failure
            // handling applies to this image only.
            Picasso.with(imageView.context)
                .load(news.headerImage)
                .into(imageView, object : Callback {
                override fun onSuccess() {
                }
                // The failed path is logged, then the localized placeholder is tried. If that also
                // fails, the blue colour drawable fills the view.
                override fun onError() {
                    DLog.e("Picasso", "Image failed to load: ${Uri.parse(news.headerImage).path}")
                    val localizedBaseUrl = Localization.get("news_placeholder_url")
                    Picasso.with(imageView.context)
                        .load(localizedBaseUrl)
                        .error(ColorDrawable(imageView.context.resources.getColor(R.color.inter_new_blue)))
                        .into(imageView)
                }
            })
        }
        else
        {
            // This branch uses the same placeholder and colour fallback as the error callback,
            // without a first attempt.
            val localizedBaseUrl = Localization.get("news_placeholder_url")
            Picasso.with(imageView.context)
                .load(localizedBaseUrl)
                .error(ColorDrawable(imageView.context.resources.getColor(R.color.inter_new_blue)))
                .into(imageView)
        }

        tvCategory.text = news.categoryName?.uppercase(Locale.getDefault())
        // INVISIBLE rather than GONE keeps the category's space, so hidden-title cards keep the
        // same layout height.
        tvCategory.visibility = if (news.hideTitle) View.INVISIBLE else View.VISIBLE

        tvTitle.text = news.title
        tvTitle.visibility = if (news.hideTitle) View.INVISIBLE else View.VISIBLE

        // The date uses short date and short time in the user's chosen language locale. A null
        // date sets an empty string, so a recycled view does not keep the previous card's date.
        tvDate.text = news.date?.let { DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, localeFromUserLangauge()).format(it) } ?: ""
        // Plain News hides the badge. Video gets the video icon, and every other non-News type
        // gets the gallery icon.
        imageViewGallery.visibility = if (news.type == NewsType.News) View.GONE else View.VISIBLE
        if (news.type != NewsType.News)
        {
            when (news.type)
            {
                NewsType.Video -> imageViewGallery.setImageDrawable(ContextCompat.getDrawable(imageViewGallery.context, R.drawable.explore_news_video))
                else -> imageViewGallery.setImageDrawable(ContextCompat.getDrawable(imageViewGallery.context, R.drawable.explore_news_gallery))
            }
        }
        buttonShare.setOnClickListener {
            news.share(buttonShare.context)
        }
        // The listener is replaced on each bind, so a recycled card always reports the news it
        // currently shows.
        itemView?.setOnClickListener {
            tapAction(news)
        }
    }
}
