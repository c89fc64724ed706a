/*
 * Serves rows to a home screen news widget from news cached as JSON in shared preferences. The
 * service parses that cache when asked for a factory and passes the list in, and the factory
 * parses it again on each data refresh. For each row it sets a relative date, the upper-cased
 * category, the title, an image downloaded synchronously and a fill-in intent carrying the news id
 * and language.
 */
package it.inter.interapp.homewidgets

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.RemoteViews
import android.widget.RemoteViewsService

import com.google.gson.reflect.TypeToken
import com.squareup.picasso.Picasso

import it.inter.interapp.R
import it.inter.interapp.model.AppConfiguration
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.News
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.localeFromUserLangauge

import org.ocpsoft.prettytime.PrettyTime

class NewsHomeWidgetService : RemoteViewsService() {
    var newsList : List<News> = emptyList()

    override fun onGetViewFactory(p0: Intent): RemoteViewsFactory {
        // Any exception while reading or parsing leaves an empty list, so the widget shows no rows
        // instead of failing.
        newsList = try { Datasource.gson.fromJson<List<News>>(getSharedPreferences(Constants.sharedPreferencesName, Context.MODE_PRIVATE).getString(Constants.sharedPreferencesWidgetNews, ""), object : TypeToken<List<News>>(){}.type) } catch (ex: Exception) { emptyList() }

        DLog.d(NewsHomeWidgetPageFactory::class.java.simpleName, "news: ${newsList.size}")

        return NewsHomeWidgetPageFactory(this, packageName, newsList)
    }

    class NewsHomeWidgetPageFactory(val context: Context, val packageName: String, var newsList: List<News>) : RemoteViewsFactory {
        override fun onCreate() {
            DLog.d(NewsHomeWidgetPageFactory::class.java.simpleName, "onCreate")


        }

        override fun getLoadingView(): RemoteViews {
            // Shown in place of a row until getViewAt returns, which can take a while because of
            // the image download.
            return RemoteViews(packageName, R.layout.homewidget_news_loading)
        }

        override fun onDataSetChanged() {
            DLog.d(NewsHomeWidgetPageFactory::class.java.simpleName, "onDataSetChanged")

            // Rereads the cache when the widget data is refreshed. If reading or parsing throws,
            // the list is left empty.
            newsList = try { Datasource.gson.fromJson<List<News>>(context.getSharedPreferences(Constants.sharedPreferencesName, Context.MODE_PRIVATE).getString(Constants.sharedPreferencesWidgetNews, ""), object : TypeToken<List<News>>(){}.type) } catch (ex: Exception) { emptyList() }
        }

        override fun hasStableIds(): Boolean {
            return true
        }

        /**
         * Any failure, including an index past the end of the list, is logged, and the layout is
         * returned with only the fields set before the failure.
         */
        override fun getViewAt(p0: Int): RemoteViews {
            val views = RemoteViews(packageName, R.layout.homewidget_news_page);
            try {
                val news = newsList[p0]

                views.setTextViewText(R.id.tv_date, PrettyTime(localeFromUserLangauge()).format(news.date))
                views.setTextViewText(R.id.tvCategory, news.categoryName?.toUpperCase())
                views.setTextViewText(R.id.tv_title, news.title)
                // Cleared first so the image stays blank if both downloads below throw.
                views.setImageViewBitmap(R.id.imageViewNews, null)

                try {
                    // get() blocks until the bitmap is ready, which is allowed here because the
                    // factory runs off the main thread.
                    val bitmap = Picasso.with(context).load(news.headerImage).get()
                    views.setImageViewBitmap(R.id.imageViewNews, bitmap)
                } catch (e: Exception) {
                    DLog.logException(e)
                    // If the placeholder load also throws, the outer catch logs it.
                    val bitmap = Picasso.with(context).load(Localization.get("news_placeholder_url")).get()
                    views.setImageViewBitmap(R.id.imageViewNews, bitmap)
                }

                val intent = Intent()
                intent.putExtra("newsId", news.id)
                val conf = AppConfiguration.configuration
                intent.putExtra("newsLanguage", conf?.language ?: "en")
                // Android merges these extras into the collection's pending intent template on
                // click; the language falls back to "en" when there is no configuration.
                views.setOnClickFillInIntent(R.id.buttonOverlay, intent)
            } catch (ex: Exception) {
                DLog.logException(ex)
            }

            return views
        }

        override fun getCount(): Int {
            return newsList.count()
        }

        override fun getViewTypeCount(): Int {
            return 1; // Count of different layouts used in the ListView.
        }

        override fun onDestroy() {
            DLog.d(NewsHomeWidgetPageFactory::class.java.simpleName, "onDestroy")

        }

        override fun getItemId(p0: Int): Long {
            // Ids are positions, so row 3 has id 3.
            return p0.toLong()
        }

    }
}
