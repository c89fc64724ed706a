/*
 * Shows news articles in a vertical list, where each article can be followed by one of its related
 * articles chosen by the reader. onCreate picks one source: a compressed list restored from saved
 * state, a network fetch driven by a link URI or by id and language extras, or article JSON
 * already in the "news" extra. Every path that shows an article ends in showData, which builds
 * NewsDetailsAdapter and a scroll listener that fades the action bar in and sizes the
 * reading-progress bar. The adapter fetches related news once per article and stores it on that
 * News object. RelatedNewsAdapter records the reader's choice in currentRelatedNewsIndex and calls
 * back, and the outer adapter then replaces every article after the current one with the chosen
 * article. onSaveInstanceState writes the whole grown list back out, so a recreated activity shows
 * the same chain without fetching again.
 */
package it.inter.interapp.activities

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.percentlayout.widget.PercentFrameLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.reflect.TypeToken
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIMiddleware
import it.inter.interapp.R
import it.inter.interapp.activities.common.OrientationLockedActivity
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.News
import it.inter.interapp.model.NewsType
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.Event
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.NotificationKind
import it.inter.interapp.utils.PicassoHtmlImageGetter
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.compress
import it.inter.interapp.utils.decompress
import it.inter.interapp.utils.localeFromUserLangauge
import it.inter.interapp.utils.shareImage
import kotlinx.android.synthetic.main.activity_news.*
import java.text.DateFormat
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class NewsActivity : OrientationLockedActivity() {
    /**
     * Null until showData runs; the share menu item and onSaveInstanceState both do nothing while
     * it is null.
     */
    var adapter: NewsDetailsAdapter? = null
    /**
     * The same instance is set as the action bar background, so the scroll listener only has to
     * change its alpha for the bar to fade.
     */
    var actionBarDrawable: ColorDrawable? = null
    /**
     * Read from the "fromPush" extra and used only to decide whether to log the
     * notification-opened analytics event.
     */
    var fromPush: Boolean? = false
    /**
     * The single article fetch started in onCreate; onDestroy disposes it so its callbacks cannot
     * call showData or finish on a destroyed activity.
     */
    var subscription: Disposable? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news)
        title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    
        fromPush = intent.getBooleanExtra("fromPush", false)
    
        if (fromPush == true) {
            AnalyticsHelper.trackEvent(this, Event.NotificationOpened(NotificationKind.News))
        }
    
        // Saved state takes priority over the intent: the bytes are decompressed, parsed by gson
        // into a list and shown directly, and the early return skips any refetch.
        if (savedInstanceState != null && savedInstanceState.containsKey("newsList")) {
            val dataList: List<News> = Datasource.gson.fromJson(savedInstanceState.getByteArray("newsList")?.let { decompress(it) }, object : TypeToken<List<News>>() {}.type)
        
            val progress: ProgressBar = findViewById(R.id.progressBar)
            progress.visibility = View.GONE
        
            showData(dataList.toMutableList())
            return
        }
    
        // The network path is taken when the link path contains "/news", or when both the newsId
        // and newsLanguage extras are present.
        if (intent?.data?.path?.contains("/news") == true || (intent.hasExtra("newsId") && intent.hasExtra("newsLanguage"))) {
            // show progress bar
            val progress: ProgressBar = findViewById(R.id.progressBar)
            progress.visibility = View.VISIBLE
        
            try {
                val id: String?
                var url: String? = null
                val language: String
            
                // search by URL if needed
                if (intent?.data?.path?.contains("/news") == true) {
                    // Share links carry the id as the sixth path segment; every other "/news" link
                    // leaves id null and is resolved by URL below.
                    id = if (intent.dataString?.contains("mobile-app/v1/news/share") == true) {
                        intent.data?.pathSegments?.get(5)
                    } else {
                        null
                    }
                
                    // The URL is every path segment from index 2 on, joined with "/"; for segments
                    // [en, a, b, c] it becomes "b/c".
                    if (intent.dataString?.contains("mobile-app/v1/news/share") == false) {
                        val segmentCount = intent.data?.pathSegments?.size ?: 0
                        url = (2 until segmentCount).map { intent.data?.pathSegments!![it] }.joinToString("/")
                    }
                
                    // Both link forms use the full path segment list to read the language.
                    val items = if (intent.dataString?.contains("mobile-app/v1/news/share") == true) {
                        intent.data?.pathSegments
                    } else {
                        intent.data?.pathSegments
                    }
                
                    // Share links carry the language in the fifth segment and other links in the
                    // first, so [en, a, b, c] gives "en"; a link with too few segments throws in
                    // get, and the outer catch logs it and finishes.
                    language = if (intent.dataString?.contains("mobile-app/v1/news/share") == true) {
                        items?.get(4)
                    } else {
                        items?.get(0)
                    }.toString()
                } else {
                    id = intent.getStringExtra("newsId")
                    // The extras path defaults the language to "en" when the newsLanguage extra is
                    // not a readable string.
                    language = intent.getStringExtra("newsLanguage") ?: "en"
                }
            
                try {
                    // A known id fetches by id; otherwise the URL built above is used, which the
                    // non-share link branch always sets.
                    var observer = if (id != null) {
                        APIMiddleware.getNews(id, language)
                    } else {
                        null
                    }
                
                    if (observer == null) {
                        observer = APIMiddleware.getNewsFromUrl(url!!, language)
                    }
                
                    // The fetch runs on the io scheduler and results arrive on the main thread,
                    // where views can be touched.
                    subscription = observer
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(Consumer {
                                progress.visibility = View.GONE
                            
                                // Video and photogallery items open their own screens and close
                                // this one; other articles are put into the "news" extra, which
                                // showData then reads back.
                                if (it.type == NewsType.Video) {
                                    it.openVideo(this)
                                    finish()
                                } else if (it.type == NewsType.Photogallery) {
                                    it.openGallery(this)
                                    finish()
                                } else {
                                    intent.putExtra("news", Datasource.gson.toJson(it))
                                    showData()
                                }
                            }, Consumer {
                                DLog.logException(it)
                                finish()
                            })
                } catch (e: Exception) {
                    DLog.logException(e)
                    finish()
                }
            } catch (e: Exception) {
                DLog.logException(e)
                finish()
            }
        } else {
            // Plain launch: the caller must have put the article JSON in the "news" extra.
            val progress: ProgressBar = findViewById(R.id.progressBar)
            progress.visibility = View.GONE
        
            showData()
        }
    }
    
    override fun onResume() {
        super.onResume()
    
        // Tracked on every resume, so returning from a video or gallery counts as another screen
        // view.
        AnalyticsHelper.trackScreen(this, ScreenName.News)
    }
    
    /**
     * A restored list is used as it is; otherwise a one-item list is parsed from the "news" extra,
     * so an intent without it has nothing to parse.
     */
    private fun showData(newsList: MutableList<News>? = null) {
        val prefilledNewsList: MutableList<News> = newsList ?: mutableListOf(Datasource.gson.fromJson(intent.getStringExtra("news"), News::class.java))
    
        // A staggered grid with one span lays out like a vertical list but offers
        // findFirstVisibleItemPositions and findLastVisibleItemPositions, which share and the
        // progress bar rely on.
        recyclerView.layoutManager = StaggeredGridLayoutManager(1, LinearLayoutManager.VERTICAL)
        recyclerView.setHasFixedSize(true)
        adapter = NewsDetailsAdapter(recyclerView, prefilledNewsList)
        recyclerView.adapter = adapter
    
        val color = ContextCompat.getColor(this, R.color.inter_new_blue)
        actionBarDrawable = ColorDrawable(color)
        // Starts fully transparent so the cover image shows through until the reader scrolls.
        actionBarDrawable?.alpha = 0
        supportActionBar?.setBackgroundDrawable(actionBarDrawable)
    
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            
                // Alpha is the scroll offset as a share of the list width, times 1.75 and clamped
                // to 0..1; with width 1080 and offset 300 it is 0.486, giving a drawable alpha of
                // 123, and the bar is opaque from an offset of about 617 px.
                val alpha = max(0.0, min(1.0, 1.75 * (recyclerView.computeVerticalScrollOffset().toDouble() / recyclerView.width.toDouble())))
    
                actionBarDrawable?.alpha = (255.0 * alpha).toInt()
                viewReadingProgress.alpha = alpha.toFloat()
            
                // One slot for the single span, filled in by the layout manager.
                val lastVisibleItemPositions = intArrayOf(1)
                (recyclerView.layoutManager as? StaggeredGridLayoutManager)?.findLastVisibleItemPositions(lastVisibleItemPositions)
            
                // reading progress: how much of the last visible item has scrolled into view
                val view: View = ((recyclerView.layoutManager as? StaggeredGridLayoutManager)?.findViewByPosition(lastVisibleItemPositions.first()) ?: return)
                // Read share is the gap between the item's top and the list's bottom divided by
                // the item height; a 3200 px item whose top is at 200 in an 1800 px list gives
                // 1600 / 3200 = 0.5.
                val query = abs(view.top - recyclerView.height).toFloat()
                val read = (query / view.height).toDouble()
            
                val params = viewReadingProgress.layoutParams as? PercentFrameLayout.LayoutParams
                // Keeps the bar just under the action bar; this assumes an action bar exists,
                // because of the !!.
                params?.topMargin = supportActionBar!!.height
                // With 0.5 read, the bar takes 50.1% of the width; the added 0.001 keeps the
                // percentage above zero.
                params?.percentLayoutInfo?.widthPercent = (read + 0.001).toFloat()
                viewReadingProgress.layoutParams = params
            }
        })
    }
    
    /**
     * Only the activity's own fetch is disposed here; each holder manages its own related-news
     * subscription when it is rebound.
     */
    override fun onDestroy() {
        super.onDestroy()
    
        if (subscription != null) {
            subscription?.dispose()
        }
    }
    
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The inflated menu supplies the share item handled below.
        menuInflater.inflate(R.menu.news, menu)
        return super.onCreateOptionsMenu(menu)
    }
    
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        
            R.id.share -> {
                // Shares the article at the top of the screen; getOrNull turns the layout
                // manager's no-position result of -1 into no action.
                val firstVisibleItemPositions = intArrayOf(1)
                (recyclerView.layoutManager as? StaggeredGridLayoutManager)?.findFirstVisibleItemPositions(firstVisibleItemPositions)
                val currentNews = adapter?.newsList?.getOrNull(firstVisibleItemPositions.first())
                currentNews?.share(this)
                return true
            }
        
            else -> return super.onOptionsItemSelected(item)
        }
    }
    
    /**
     * Applies to every exit, including the video and gallery handoff and the error paths: when
     * this is the only activity in its task, MainActivity is started first so leaving does not
     * leave the app with no screen.
     */
    override fun finish() {
        if (isTaskRoot) {
            val i = Intent(applicationContext, MainActivity::class.java)
            startActivity(i)
        }
    
        super.finish()
    }
    
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    
        // With nothing to save the bundle is left without "newsList", and onCreate then falls back
        // to the intent.
        if (adapter == null || adapter?.newsList.isNullOrEmpty()) {
            return
        }
    
        // The list includes related articles appended while reading, so the restored screen shows
        // the whole chain; onCreate reverses the compress step with decompress before parsing.
        val newsList = Datasource.gson.toJson(adapter?.newsList)
        outState.putByteArray("newsList", compress(newsList))
    }
    
    /**
     * The outer recyclerView is kept for its width, used to size body images, and for post;
     * newsList is changed in place when related articles are appended or swapped, and the activity
     * reads the same list to share and to save.
     */
    class NewsDetailsAdapter(
            val recyclerView: RecyclerView,
            val newsList: MutableList<News>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return NewsDetailsViewHolder(inflater.inflate(R.layout.view_news_details, parent, false))
        }
        
        override fun getItemCount(): Int {
            return newsList.size
        }
        
        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
            if (viewHolder is NewsDetailsViewHolder) {
                // A recycled holder may still be waiting for related news of the article it showed
                // before; disposing stops that late result from writing into views that now show
                // this article.
                if (viewHolder.subscription != null && !viewHolder.subscription!!.isDisposed) {
                    viewHolder.subscription?.dispose()
                }
            
                val news = newsList[position]
                
                // With no header image, the localized placeholder URL is loaded, and a solid blue
                // fill is used if that fails too.
                if (news.headerImage.isNullOrBlank()) {
                    Picasso.with(viewHolder.imageViewCover.context).load(Localization["news_placeholder_url"])
                            .error(ColorDrawable(viewHolder.imageViewCover.context.resources.getColor(R.color.inter_new_blue))).into(viewHolder.imageViewCover)
                } else {
                    // If the header image fails, the callback loads the placeholder instead. A
                    // solid blue fill is used if the placeholder fails too.
                    Picasso.with(viewHolder.imageViewCover.context).load(news.headerImage).into(viewHolder.imageViewCover, object : Callback {
                        override fun onSuccess() {}

                        override fun onError() {
                            DLog.e("Picasso", "Image failed to load: ${news.headerImage}")
    
                            Picasso.with(viewHolder.imageViewCover.context).load(Localization["news_placeholder_url"])
                                    .error(ColorDrawable(viewHolder.imageViewCover.context.resources.getColor(R.color.inter_new_blue))).into(viewHolder.imageViewCover)
                        }
                    })
                }
    
                viewHolder.tvCategory.text = news.categoryName?.toUpperCase()
                viewHolder.tvTitle.text = news.title?.toUpperCase()
                // Short date and time in the user's locale; an undated article shows an empty
                // string.
                viewHolder.tvDate.text = news.date?.let { DateFormat.getDateTimeInstance(
                        DateFormat.SHORT, DateFormat.SHORT, localeFromUserLangauge()).format(it) } ?: ""
                viewHolder.tvSummary.text = news.excerpt?.toUpperCase()
    
                // Text width is the list width minus the horizontal margin on both sides, for
                // example 1080 - 2 × 48 = 984 px, which the image getter uses to scale inline
                // images.
                val newsTextLineWidth = recyclerView.width - recyclerView.resources.getDimension(R.dimen.news_texts_margin_horizontal).toInt() * 2
    
                // API 24 and above need the flags argument; older versions use the deprecated
                // overload. LinkMovementMethod makes links in the body tappable.
                @Suppress("DEPRECATION")
                viewHolder.tvBody.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)  {
                    Html.fromHtml(news.body, Html.FROM_HTML_MODE_LEGACY, PicassoHtmlImageGetter(viewHolder.tvBody, newsTextLineWidth), null)
                } else {
                    Html.fromHtml(news.body, PicassoHtmlImageGetter(viewHolder.tvBody, newsTextLineWidth), null)
                }
                viewHolder.tvBody.movementMethod = LinkMovementMethod.getInstance()
    
                viewHolder.tvRelated.text = Localization["news_related"]
                viewHolder.tvAllPictures.text = Localization["news_allpictures"]
    
                // Shown as "/N" beside the 1-based position set by updateGallery, giving for
                // example "3" then "/12".
                viewHolder.tvTotalGallery.text = "/" + (news.images?.size?.toString() ?: "0")
    
                // Gallery views appear only when there are images; the arrows are hidden first and
                // updateGallery shows only those that can move.
                val hasGalleryImages = !news.images.isNullOrEmpty()
                listOf(
                        viewHolder.galleryImageView,
                        viewHolder.layoutGalleryDetails,
                        viewHolder.tvGalleryDescription,
                        viewHolder.progressBarGallery
                ).forEach {
                    it.visibility = if (hasGalleryImages) View.VISIBLE else View.GONE
                }
                listOf(
                        viewHolder.buttonGalleryPrev,
                        viewHolder.buttonGalleryNext
                ).forEach {
                    it.visibility = View.GONE
                }
    
                if (hasGalleryImages) {
                    // currentGalleryIndex lives on the News object, so the picture shown survives
                    // scrolling this article away and back.
                    updateGallery(news, viewHolder)
                    
                    viewHolder.buttonExpand.setOnClickListener {
                        news.openGallery(viewHolder.buttonExpand.context)
                    }
                    viewHolder.tvAllPictures.setOnClickListener {
                        news.openGallery(viewHolder.tvAllPictures.context)
                    }
                    viewHolder.galleryImageView.setOnClickListener {
                        news.openGallery(viewHolder.tvAllPictures.context)
                    }
    
                    viewHolder.buttonGalleryNext.setOnClickListener {
                        // Stops at the last picture: with 5 images and index 4 a tap does nothing.
                        if (news.currentGalleryIndex >= (news.images?.size ?: 0) - 1) {
                            return@setOnClickListener
                        }
                        
                        news.currentGalleryIndex++
                        updateGallery(news, viewHolder)
                    }
    
                    viewHolder.buttonGalleryPrev.setOnClickListener {
                        if (news.currentGalleryIndex <= 0) {
                            return@setOnClickListener
                        }
                        
                        news.currentGalleryIndex--
                        updateGallery(news, viewHolder)
                    }
    
                    viewHolder.buttonShare.setOnClickListener {
                        shareImage(viewHolder.galleryImageView, "picture.jpg")
                    }
    
                    // The all-pictures link only makes sense with more than one image.
                    viewHolder.tvAllPictures.visibility = if ((news.images?.size ?: 0) > 1) View.VISIBLE else View.GONE
                }
    
                // Video views follow videoId; a blank thumbnail clears the image so a recycled
                // holder does not keep the last article's picture.
                viewHolder.videoImageView.visibility = if (news.videoId == null) View.GONE else View.VISIBLE
                viewHolder.videoImageView.setOnClickListener {
                    news.openVideo(viewHolder.videoImageView.context)
                }
                viewHolder.videoBackgroundImageView.visibility = if (news.videoId == null) View.GONE else View.VISIBLE
                if (news.videoThumb.isNullOrBlank()) {
                    viewHolder.videoBackgroundImageView.setImageDrawable(null)
                } else {
                    Picasso.with(viewHolder.videoBackgroundImageView.context).load(news.videoThumb).into(viewHolder.videoBackgroundImageView)
                }
    
                // Related news was already loaded by an earlier bind, so the cached list is reused
                // and no fetch is made.
                if (news.relatedNews != null) {
                    viewHolder.relatedRecyclerView.layoutManager = LinearLayoutManager(viewHolder.relatedRecyclerView.context, RecyclerView.HORIZONTAL, false)
                    viewHolder.relatedRecyclerView.setHasFixedSize(true)
                    // A tap keeps every article up to this one and drops the rest, then appends
                    // the chosen related article: for [A, B, C, D] with this holder at B and
                    // choice R the result is [A, B, R]. Removing at the same index repeatedly
                    // drops one trailing item per step.
                    viewHolder.relatedRecyclerView.adapter = RelatedNewsAdapter(news) {
                        viewHolder.relatedRecyclerView.scrollToPosition(news.currentRelatedNewsIndex)
    
                        val newList = mutableListOf<News>()
                        newList.addAll(newsList)
                        for (i in viewHolder.adapterPosition + 1 until newsList.size) {
                            newList.removeAt(viewHolder.adapterPosition + 1)
                        }
                        if (news.currentRelatedNewsIndex > -1) {
                            newList.add(news.relatedNews!![news.currentRelatedNewsIndex])
                        }
    
                        // Posting moves the change out of the current bind or layout pass;
                        // DiffUtil matches by id, so the unchanged head keeps its views and only
                        // the tail animates.
                        recyclerView.post {
                            val result = DiffUtil.calculateDiff(NewsDiffUtilCallback(newsList, newList))
                            newsList.clear()
                            newsList.addAll(newList)
                            result.dispatchUpdatesTo(this)
                        }
                    }
                    viewHolder.progressBarRelated.visibility = View.GONE
    
                    // When this article is the last in the list, its selected related article is
                    // appended at once, so the chain grows as the reader reaches the end.
                    if (news.relatedNews!!.isNotEmpty() && position == itemCount - 1) {
                        recyclerView.post {
                            viewHolder.relatedRecyclerView.scrollToPosition(news.currentRelatedNewsIndex)
                            newsList.add(news.relatedNews!![news.currentRelatedNewsIndex])
                            notifyItemInserted(newsList.size - 1)
                        }
                    }
                    viewHolder.tvRelated.visibility = if (news.relatedNews.isNullOrEmpty()) View.GONE else View.VISIBLE
    
                    return
                }
                // First bind of this article: the spinner shows while related news loads in the
                // background.
                viewHolder.progressBarRelated.visibility = View.VISIBLE
                viewHolder.subscription = APIMiddleware.getRelatedNews(news.id, news.language ?: "en")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer { relatedList ->
                            val newList = mutableListOf<News>()
                            // Articles already in the list are dropped, using News equality, so
                            // the chain does not repeat one; the result is cached on the News and
                            // the selection starts at the first entry.
                            newList.addAll(relatedList.filter { !newsList.contains(it) })
    
                            news.relatedNews = newList
                            news.currentRelatedNewsIndex = 0
    
                            viewHolder.tvRelated.visibility = if (news.relatedNews.isNullOrEmpty()) View.GONE else View.VISIBLE
    
                            viewHolder.relatedRecyclerView.layoutManager = LinearLayoutManager(viewHolder.relatedRecyclerView.context,
                                    RecyclerView.HORIZONTAL, false)
                            viewHolder.relatedRecyclerView.setHasFixedSize(true)
                            // Same tail swap as the cached branch, but it reads from the filtered
                            // list captured here, and it saves and restores the layout manager
                            // state around the dispatch so the scroll position stays put.
                            viewHolder.relatedRecyclerView.adapter = RelatedNewsAdapter(news) {
                                viewHolder.relatedRecyclerView.scrollToPosition(news.currentRelatedNewsIndex)
    
                                val newList2 = mutableListOf<News>()
                                newList2.addAll(newsList)
                                for (i in viewHolder.adapterPosition + 1 until newsList.size) {
                                    newList2.removeAt(viewHolder.adapterPosition + 1)
                                }
                                if (news.currentRelatedNewsIndex > -1) {
                                    newList2.add(newList[news.currentRelatedNewsIndex])
                                }
    
                                recyclerView.post {
                                    val layoutManager = recyclerView.layoutManager?.onSaveInstanceState()
                                    val result = DiffUtil.calculateDiff(NewsDiffUtilCallback(newsList, newList2))
                                    newsList.clear()
                                    newsList.addAll(newList2)
                                    result.dispatchUpdatesTo(this)
                                    recyclerView.layoutManager?.onRestoreInstanceState(layoutManager)
                                }
                            }
                            viewHolder.progressBarRelated.visibility = View.GONE
    
                            // If this article is still last when results arrive, the first related
                            // article is appended right away.
                            if (newList.isNotEmpty() && position == itemCount - 1) {
                                newsList.add(newList.first())
                                notifyItemInserted(newsList.size - 1)
                            }
                        },
                                Consumer<Throwable> { DLog.logException(it) })
            }
        }
    
        /**
         * Loads the picture at currentGalleryIndex, or clears the view when its URL is blank, then
         * shows the 1-based position and caption; with 3 images at index 0 the text is "1",
         * previous is hidden and next is shown.
         */
        private fun updateGallery(news: News, viewHolder: NewsDetailsViewHolder) {
            news.images?.get(news.currentGalleryIndex)?.url.let {
                if (it.isNullOrBlank()) {
                    viewHolder.galleryImageView.setImageDrawable(null)
                } else {
                    Picasso.with(viewHolder.galleryImageView.context).load(news.images?.get(news.currentGalleryIndex)?.url).into(viewHolder.galleryImageView)
                }
            }
            viewHolder.tvCurrentGalleryPosition.text = (news.currentGalleryIndex + 1).toString()
            viewHolder.tvGalleryDescription.text = news.images?.get(news.currentGalleryIndex)?.caption
            viewHolder.buttonGalleryPrev.visibility = if (news.currentGalleryIndex <= 0) View.GONE else View.VISIBLE
            viewHolder.buttonGalleryNext.visibility = if (news.currentGalleryIndex >= (news.images?.size ?: 0) - 1) View.GONE else View.VISIBLE
        }
    }
    
    /**
     * Views are looked up once per holder; subscription holds the related-news fetch for whichever
     * article is currently bound here.
     */
    class NewsDetailsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var subscription: Disposable? = null
        val imageViewCover: ImageView = itemView.findViewById(R.id.imageViewCover)
        val tvCategory: TextView = itemView.findViewById(R.id.tvCategory)
        val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
        val tvSummary: TextView = itemView.findViewById(R.id.tvSummary)
        val tvDate: TextView = itemView.findViewById(R.id.tvDate)
        val tvBody: TextView = itemView.findViewById(R.id.tvBody)
        val tvRelated: TextView = itemView.findViewById(R.id.tvRelated)
        val relatedRecyclerView: RecyclerView = itemView.findViewById(R.id.relatedRecyclerView)
        val galleryImageView: ImageView = itemView.findViewById(R.id.galleryImageView)
        val buttonShare: ImageButton = itemView.findViewById(R.id.buttonShare)
        val buttonExpand: ImageButton = itemView.findViewById(R.id.buttonExpand)
        val tvCurrentGalleryPosition: TextView = itemView.findViewById(R.id.tvCurrentGalleryPosition)
        val tvTotalGallery: TextView = itemView.findViewById(R.id.tvTotalGallery)
        val tvAllPictures: TextView = itemView.findViewById(R.id.tvAllPictures)
        val progressBarGallery: ProgressBar = itemView.findViewById(R.id.progressBarGallery)
        val tvGalleryDescription: TextView = itemView.findViewById(R.id.tvGalleryDescription)
        val layoutGalleryDetails: LinearLayout = itemView.findViewById(R.id.layoutGalleryDetails)
        val buttonGalleryPrev: ImageButton = itemView.findViewById(R.id.buttonGalleryPrev)
        val buttonGalleryNext: ImageButton = itemView.findViewById(R.id.buttonGalleryNext)
        val progressBarRelated: ProgressBar = itemView.findViewById(R.id.progressBarRelated)
        val videoImageView: ImageView = itemView.findViewById(R.id.videoImageView)
        val videoBackgroundImageView: ImageView = itemView.findViewById(R.id.videoBackgroundImageView)
    }
    
    /**
     * Used when the tail of the article list is replaced: items count as the same article when
     * their ids match, and as unchanged when the News objects are equal.
     */
    class NewsDiffUtilCallback(
            val oldList: List<News>,
            val newList: List<News>
    ) : DiffUtil.Callback() {
        
        override fun getOldListSize(): Int {
            return oldList.size
        }
        
        override fun getNewListSize(): Int {
            return newList.size
        }
        
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].id == newList[newItemPosition].id
        }
        
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition] == newList[newItemPosition]
        }
    }
    
    /**
     * Reads parentNews.relatedNews once at construction, so a new adapter is built each time that
     * list is replaced; the selection is kept on parentNews.currentRelatedNewsIndex, not in this
     * adapter.
     */
    class RelatedNewsAdapter(private val parentNews: News,
                             val tapHandler: () -> Unit
    ) : RecyclerView.Adapter<RelatedNewsViewHolder>() {
        private val relatedNews = parentNews.relatedNews
        
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelatedNewsViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return RelatedNewsViewHolder(inflater.inflate(R.layout.view_news_related, parent, false))
        }
        
        override fun getItemCount(): Int {
            return relatedNews?.size ?: 0
        }
        
        override fun onBindViewHolder(viewHolder: RelatedNewsViewHolder, position: Int) {
            val news = relatedNews?.get(position)
            
            // Same fallback as the article cover: placeholder URL first, then a solid blue fill if
            // loading fails.
            if (news?.headerImage.isNullOrBlank()) {
                Picasso.with(viewHolder.imageViewCover.context).load(Localization["news_placeholder_url"])
                        .error(ColorDrawable(viewHolder.imageViewCover.context.resources.getColor(R.color.inter_new_blue))).into(viewHolder.imageViewCover)
            } else {
                Picasso.with(viewHolder.imageViewCover.context).load(news?.headerImage).into(viewHolder.imageViewCover, object : Callback {
                    override fun onSuccess() {}

                    override fun onError() {
                        DLog.e("Picasso", "Image failed to load: ${news?.headerImage}")

                        Picasso.with(viewHolder.imageViewCover.context).load(Localization["news_placeholder_url"])
                                .error(ColorDrawable(viewHolder.imageViewCover.context.resources.getColor(R.color.inter_new_blue))).into(viewHolder.imageViewCover)
                    }
                })
            }
            
            viewHolder.tvCategory.text = news?.categoryName?.toUpperCase()
            viewHolder.tvTitle.text = news?.title
            viewHolder.tvDate.text = news?.date?.let { DateFormat.getDateTimeInstance(
                    DateFormat.SHORT, DateFormat.SHORT, localeFromUserLangauge()).format(it) } ?: ""
            viewHolder.buttonShare.setOnClickListener {
                news?.share(viewHolder.buttonShare.context)
            }
            
            // Only the selected entry shows the current marker and full opacity; the others are
            // dimmed to 0.4.
            viewHolder.imageViewCurrent.visibility = if (position != parentNews.currentRelatedNewsIndex) View.GONE else View.VISIBLE
            
            viewHolder.itemView.alpha = if (position == parentNews.currentRelatedNewsIndex) 1f else 0.4f
            viewHolder.itemView.setOnClickListener {
                // The tapped position becomes the selection, every item is redrawn to move the
                // highlight, and tapHandler then lets the outer adapter swap in the chosen
                // article.
                parentNews.currentRelatedNewsIndex = viewHolder.adapterPosition
                notifyDataSetChanged()
                tapHandler()
            }
        }
    }
    
    /**
     * Views for one related-article card, looked up once per holder.
     */
    class RelatedNewsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageViewCover: ImageView = itemView.findViewById(R.id.imageViewCover)
        val tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
        val tvCategory: TextView = itemView.findViewById(R.id.tvCategory)
        val tvDate: TextView = itemView.findViewById(R.id.tvDate)
        val buttonShare: ImageButton = itemView.findViewById(R.id.buttonShare)
        val imageViewCurrent: ImageView = itemView.findViewById(R.id.imageViewCurrent)
    }
}
