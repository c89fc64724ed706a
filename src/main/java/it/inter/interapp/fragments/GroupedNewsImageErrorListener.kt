/*
 * Picasso failure listener for a grouped news row. It logs the exception and the failing path,
 * then loads the localized news placeholder into the row's image view. If that load fails too, it
 * shows a solid inter_new_blue colour instead.
 */
package it.inter.interapp.fragments

import android.graphics.drawable.ColorDrawable
import android.net.Uri

import com.squareup.picasso.Picasso

import it.inter.interapp.R
import it.inter.interapp.fragments.ExploreFragment.GroupedNewsItemViewHolder
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization

internal class GroupedNewsImageErrorListener(private val holder: GroupedNewsItemViewHolder) :
        Picasso.Listener {

    override fun onImageLoadFailed(picasso: Picasso, uri: Uri, exception: Exception) {
        DLog.logException(exception)
        DLog.e("Picasso", "Image failed to load: " + uri.path)

        Picasso.with(holder.imageView.context)
                .load(Localization.get("news_placeholder_url"))
                .error(ColorDrawable(holder.imageView.context.resources.getColor(R.color.inter_new_blue)))
                .into(holder.imageView)
    }
}
