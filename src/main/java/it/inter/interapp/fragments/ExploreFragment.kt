/*
 * Builds a scrolling home feed of news, topic groups, promotional boxes, the current match and
 * competition cards, loaded page by page from APIMiddleware.getFeed. When the layout has a second
 * list, the match and competition cards move into a sidebar with a competition picker.
 * downloadFeed merges each response into fullFeed: it orders items by priority dates, repositions
 * grouped news and spreads boxes through the list. showData and showSidebarData then push fullFeed
 * into two ExploreAdapter instances, which replace their whole contents each time. State is saved
 * as compressed JSON and restored in onViewCreated instead of downloading again, and resuming
 * refreshes only the match and competition cards in place.
 */
package it.inter.interapp.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.reflect.TypeToken
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.zappar.ZapparEmbed
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import it.inter.interapp.APIMiddleware
import it.inter.interapp.BuildConfig
import it.inter.interapp.R
import it.inter.interapp.adapters.ExploreBoxViewHolder
import it.inter.interapp.adapters.ExploreCompetitionPickerViewHolder
import it.inter.interapp.adapters.ExploreGroupedNewsViewHolder
import it.inter.interapp.adapters.ExploreMatchViewHolder
import it.inter.interapp.adapters.ExploreNewsViewHolder
import it.inter.interapp.adapters.ExploreResultsViewHolder
import it.inter.interapp.adapters.ExploreTableViewHolder
import it.inter.interapp.model.Box
import it.inter.interapp.model.BoxRelevance
import it.inter.interapp.model.Competition
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.EventLoggedInFromGuestMode
import it.inter.interapp.model.FeedItem
import it.inter.interapp.model.FeedItemBase
import it.inter.interapp.model.FeedItemKind
import it.inter.interapp.model.GroupedNews
import it.inter.interapp.model.Match
import it.inter.interapp.model.MatchProgram
import it.inter.interapp.model.MatchStatus
import it.inter.interapp.model.News
import it.inter.interapp.model.NewsType
import it.inter.interapp.model.User
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.Constants
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.DeepLinkHelper
import it.inter.interapp.utils.Localization
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.compress
import it.inter.interapp.utils.decompress
import it.inter.interapp.utils.isToday
import it.inter.interapp.utils.localeFromUserLangauge
import it.inter.interapp.utils.randomInt
import it.inter.interapp.views.CustomAlertDialog
import it.inter.interapp.views.CustomTextView
import it.inter.interapp.views.activities.CompetitionResultsActivity
import it.inter.interapp.views.activities.CompetitionTableActivity
import it.inter.interapp.views.activities.MatchViewActivity
import it.inter.interapp.views.activities.NewsDetailActivity
import java.text.DateFormat
import java.util.Date
import kotlinx.android.synthetic.main.fragment_explore.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ExploreFragment : Fragment() {

    /**
     * Holds the items of every loaded page in display order, and is the single source for both
     * columns. It is reset only when a page 0 response arrives.
     */
    var fullFeed: MutableList<FeedItem> = mutableListOf()
    var adapter: ExploreAdapter? = null
    /**
     * Created only when the layout contains recyclerViewRight. It stays null otherwise, so the
     * calls made on it are skipped.
     */
    var adapterRight: ExploreAdapter? = null
    var subscription: Disposable? = null
    var welcomeMessage: String? = null
    /**
     * Filled only from page 0: boxes are split by relevance and each list is sorted by fromDate in
     * ascending order. otherBoxes are inserted into fullFeed gradually as later pages make the
     * feed long enough.
     */
    var onTopBoxes: List<Box>? = null
    var otherBoxes: List<Box>? = null
    var competitions: List<Competition>? = null
    var competition: Competition? = null
    /**
     * The last page that loaded successfully. It is set only in the success callback, so a failed
     * load-more request asks for the same currentPage + 1 again next time.
     */
    var currentPage: Int = 0
    /**
     * Once true, later page 0 responses no longer replace the sidebar competition with the one
     * from the feed, so a choice made in the picker survives pull-to-refresh.
     */
    var competitionSetOnce: Boolean = false

    /**
     * One handler shared by both adapters. It dispatches on the runtime type of the tapped object
     * and does nothing once the fragment has no context.
     */
    private val itemTapHandler = { it: Any ->
        if (context != null) {
            when (it) {
                is News -> {
                    // A disabled news item shows an alert with an empty title instead of opening
                    // the detail screen.
                    if (!it.disabled) {
                        val intent = Intent(context, NewsDetailActivity::class.java)
                        // The news object travels as compressed JSON, so the receiving activity
                        // has to decompress it and parse it with the same gson setup.
                        intent.putExtra("news", Datasource.gson.toJson(it).compress())
                        startActivity(intent)
                    } else {
                        val dlg = CustomAlertDialog(context)
                        dlg.setTitle("")
                        dlg.setMessage(Localization.get("newsitem_disabled"))
                        dlg.show()
                    }
                }
                is Box -> {
                    // A box without its own deep link falls back to the base deep link URL
                    // followed by the box type, so both cases go through DeepLinkHelper.
                    if (it.deepLink != null) {
                        DeepLinkHelper.handleDeepLink(context, Uri.parse(it.deepLink))
                    } else {
                        DeepLinkHelper.handleDeepLink(context, Uri.parse(Constants.deepLinkBaseUrl + it.type))
                    }
                }
                is Match -> {
                    val intent = Intent(context, MatchViewActivity::class.java)
                    intent.putExtra("match", Datasource.gson.toJson(it).compress())
                    startActivity(intent)
                }
                // The highlighted match's programme button: the other version's tap handler opens the programme.
                is MatchProgram -> ExploreItemTapHandler(this)(it)
                is CompetitionPickerItem -> {
                    // The options sheet receives the current list and selection. Its callback
                    // looks up the chosen id by comparing each competition's string id with
                    // competitionId.toString().
                    val options = CompetitionOptionsFragment()
                    options.competitions = competitions
                    options.competition = competition
                    options.didSelectCompetition = previousListener@{ competitionId: Int ->
                        val selected = competitions?.find { it.id == competitionId.toString() }

                        // Nothing changes while no competition is set. Otherwise the looked-up
                        // competition becomes current, competitionSetOnce pins it and the sidebar
                        // is rebuilt.
                        if (competition == null) {
                            return@previousListener
                        } else {
                            competition = selected
                            competitionSetOnce = true
                            showSidebarData()
                        }
                    }
                    options.show(requireFragmentManager(), "options")
                }
                is CompetitionItem -> {
                    // The table flag of the CompetitionItem chooses between the standings screen
                    // and the results screen; both receive the same compressed competition JSON.
                    if (it.table) {
                        val intent = Intent(context, CompetitionTableActivity::class.java)
                        intent.putExtra("competition", Datasource.gson.toJson(it.competition).compress())
                        startActivity(intent)
                    } else {
                        val intent = Intent(context, CompetitionResultsActivity::class.java)
                        intent.putExtra("competition", Datasource.gson.toJson(it.competition).compress())
                        startActivity(intent)
                    }

                }
                is List<*> -> {
                    // Only the first element is type-checked before the whole list is cast to
                    // List<News>. An empty list, or one that starts with something other than
                    // News, is ignored.
                    if (it.isNotEmpty() && it[0] is News) {
                        @Suppress("UNCHECKED_CAST")
                        val gridNews = GridNews()
                        gridNews.news = (it as List<News>).toTypedArray()
                        gridNews.show(requireFragmentManager(), "grid")
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val v = inflater?.inflate(R.layout.fragment_explore, null)
        // The layout is inflated with a null parent, so the root's layout params are not resolved
        // against container.
        super.onCreateView(inflater, container, savedInstanceState)
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = layoutManager

        // The optional header view is attached to recyclerView when the layout contains one.
        view.findViewById<RecyclerViewHeader>(R.id.header)?.attachTo(recyclerView)

        recyclerView.setHasFixedSize(true)

        // Only the main adapter gets a load-more callback, which asks for the page after
        // currentPage. The right adapter passes null, so it never pages.
        adapter = ExploreAdapter(recyclerView, itemTapHandler) {
            downloadFeed(currentPage + 1)
        }

        recyclerView.adapter = adapter
        val rr = view.findViewById<RecyclerView>(R.id.recyclerViewRight)
        if (rr != null) {
            val layoutManagerRight = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
            rr.layoutManager = layoutManagerRight
            rr.setHasFixedSize(true)

            adapterRight = ExploreAdapter(rr, itemTapHandler, null)

            rr.adapter = adapterRight
        }

        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(view.context, R.color.inter_new_blue))

        // Pull-to-refresh reloads page 0, which on success clears both adapters and fullFeed
        // before rebuilding them.
        swipeRefreshLayout.setOnRefreshListener {
            downloadFeed(0)
        }

        buttonScrollToTop.text = Localization.get("explore_scroll_to_top")

        // fullFeed is saved only when non-empty, so this branch restores everything from
        // compressed JSON and shows it without network access. A feed that was empty when saved
        // leads to fresh downloads in the else branch.
        if (savedInstanceState != null && savedInstanceState.containsKey("fullFeed")) {
            fullFeed = Datasource.gson.fromJson(savedInstanceState.getByteArray("fullFeed")?.decompress(), object : TypeToken<List<FeedItem>>() {}.type)

            if (savedInstanceState.containsKey("onTopBoxes")) {
                onTopBoxes = Datasource.gson.fromJson(savedInstanceState.getByteArray("onTopBoxes")?.decompress(), object : TypeToken<List<Box>>() {}.type)
            }
            if (savedInstanceState.containsKey("otherBoxes")) {
                otherBoxes = Datasource.gson.fromJson(savedInstanceState.getByteArray("otherBoxes")?.decompress(), object : TypeToken<List<Box>>() {}.type)
            }

            currentPage = savedInstanceState.getInt("currentPage", 0)
            welcomeMessage = savedInstanceState.getString("welcomeMessage", null)

            if (savedInstanceState.containsKey("competitions")) {
                competitions = Datasource.gson.fromJson(savedInstanceState.getByteArray("competitions")?.decompress(), object : TypeToken<List<Competition>>() {}.type)
            }
            if (savedInstanceState.containsKey("competition")) {
                competition = Datasource.gson.fromJson(savedInstanceState.getByteArray("competition")?.decompress(), Competition::class.java)
            }

            // No request runs on the restore path, so the spinner is hidden straight away and the
            // saved greeting is shown.
            progressBar.visibility = View.GONE
            tvWelcome.text = welcomeMessage
            showData()
            showSidebarData()
        } else {
            downloadFeed(0)
            downloadFeedCompetitions()
        }

        // The button starts fully transparent, so the first check that wants it shown sees a
        // change in alpha and fades it in.
        buttonScrollToTop.alpha = 0f
        buttonScrollToTop.visibility = View.GONE
        buttonScrollToTop.setOnClickListener {
            recyclerView.smoothScrollToPosition(0)
        }

        recyclerView.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolls are evaluated; scrolling up leaves the button in whatever
                // state it is in.
                if (dy > 0) {
                    var showScrollToTop = false

                    // Tablet landscape: the button shows once the top of the first visible item,
                    // or of the item after it, is above 66% of the first item's height. For
                    // example, a 300 px item gives a 198 px threshold.
                    if (resources.getBoolean(R.bool.tablet_landscape)) {
                        val ll = recyclerView!!.layoutManager as LinearLayoutManager
                        val firstIndex = ll.findFirstVisibleItemPosition()
                        val firstVisibleView = ll.findViewByPosition(firstIndex)

                        if (firstVisibleView!!.top < (firstVisibleView.height * 0.66f)) {
                            showScrollToTop = true
                        } else if (ll.findViewByPosition(firstIndex + 1)!!.top < (firstVisibleView.height * 0.66f)) {
                            showScrollToTop = true
                        }

                    } else {
                        val ll = recyclerView!!.layoutManager as LinearLayoutManager
                        val firstIndex = ll.findFirstVisibleItemPosition()
                        val firstVisibleView = ll.findViewByPosition(firstIndex)

                        // Phone layouts: the threshold is 90% of the list height. A 1000 px list
                        // shows the button when the first, second or third visible item ends above
                        // 900 px. A missing third view counts as bottom 0, which passes.
                        val heightThreshold = recyclerView.height * 0.9f

                        if (firstVisibleView != null) {
                            if (firstVisibleView.bottom < heightThreshold) {
                                showScrollToTop = true
                            } else if (ll.findViewByPosition(firstIndex + 1)!!.bottom < heightThreshold) {
                                showScrollToTop = true
                            } else if (ll.findViewByPosition(firstIndex + 2)?.bottom ?: 0 < heightThreshold) {
                                showScrollToTop = true
                            }
                        }
                    }


                    val newAlpha = if (showScrollToTop) 1f else 0f

                    // Animation starts only when the target alpha differs from the current one.
                    // The button is made VISIBLE before a fade-in and set to GONE only when a
                    // fade-out ends.
                    if (newAlpha != buttonScrollToTop.alpha) {
                        if (newAlpha == 1f) {
                            buttonScrollToTop.visibility = View.VISIBLE
                        }

                        buttonScrollToTop.animate().alpha(newAlpha).setDuration(500).setListener(object: AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator?) {
                                buttonScrollToTop.visibility = if (newAlpha == 1f) View.VISIBLE else View.GONE
                            }
                        })
                    }
                }
            }
        })

        // Opens a fixed link with ACTION_VIEW. If the resolved activities include one of this
        // app's three web view activities, the intent is pinned to it, the last match winning, so
        // the link opens inside the app; otherwise the system chooses the handler.
        imageViewNike.setOnClickListener { v ->
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://links.example/partner-one")
            val match = "${BuildConfig.APPLICATION_ID}.views.activities"
            val infos = v.context?.packageManager?.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            infos?.filter { info ->

                info.activityInfo.packageName == BuildConfig.APPLICATION_ID && (info.activityInfo.name == "$match.WebViewActivityALT" || info.activityInfo.name  == "$match.WebViewActivity" || info.activityInfo.name  == "$match.CustomFeedsWebViewActivity")
            }?.forEach {
                intent.setClassName(it.activityInfo.packageName, it.activityInfo.name)
            }

            v.context.startActivity(intent)
        }

        // Same routing as the first logo, with a different link.
        imageViewPirelli.setOnClickListener { v ->
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://links.example/partner-two")
            val match = "${BuildConfig.APPLICATION_ID}.views.activities"
            val infos = v.context?.packageManager?.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            infos?.filter { info ->

                info.activityInfo.packageName == BuildConfig.APPLICATION_ID && (info.activityInfo.name == "$match.WebViewActivityALT" || info.activityInfo.name  == "$match.WebViewActivity" || info.activityInfo.name  == "$match.CustomFeedsWebViewActivity")
            }?.forEach {
                intent.setClassName(it.activityInfo.packageName, it.activityInfo.name)
            }

            v.context.startActivity(intent)
        }

        // The first logo comes from a bundled drawable; the second is downloaded by Picasso from a
        // remote URL.
        Picasso.with(context).load(R.drawable.logo_nike).into(imageViewNike)
        Picasso.with(context).load("https://media.club.example/IM/app/android/logo_main.png").into(imageViewPirelli)

        buttonAR.visibility = View.VISIBLE
        buttonAR.setOnClickListener {
            // Launches the scanner activity class supplied by the embedded AR library, with extras
            // for the bar colour and the history and favourite buttons.
            val intent = Intent(it.context, ZapparEmbed.getZapcodeClassForIntent())
            intent.putExtra("barcolor", ContextCompat.getColor(it.context, R.color.inter_new_blue))
            intent.putExtra("showhistorybutton", true)
            intent.putExtra("showfavoritebutton", true)

            // The deep link passed to the scanner depends on whether a user is logged in. The host
            // app data is null for guests.
            intent.putExtra("launchdeeplink", if (User.loggedUser != null) Constants.zapparLoggedInDeeplink else Constants.zapparLoggedOutDeeplink)

            intent.putExtra("hostappdata", User.loggedUser?.getZapparData())
            startActivity(intent)

            AnalyticsHelper.trackScreen(it.context, ScreenName.AR)
        }

        // The view can be recreated for the same fragment instance, while unregistering happens
        // only in onDestroy. EventBus throws when an already registered subscriber registers
        // again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Runs only on tablet landscape, where the sidebar exists. It keeps the current selection if
     * its id is still in the new list and otherwise falls back to the first competition. Errors
     * are ignored.
     */
    private fun downloadFeedCompetitions() {
        if (resources.getBoolean(R.bool.tablet_landscape)) {
            APIMiddleware.getFeedCompetitions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    competitions = it

                    // Example: if the selected competition has id "5" and the new list has no "5",
                    // the first competition becomes current; an empty list leaves it null.
                    if (competition != null) {
                        competition = it.find {
                            it.id == competition!!.id
                        } ?: competitions?.firstOrNull()
                    } else {
                        competition = competitions?.firstOrNull()
                    }

                    showSidebarData()
                }, {})
        }
    }

    /**
     * Page 0 replaces the feed and adds the match and competition cards; any other page appends to
     * fullFeed. The completed feed is then handed to the adapters.
     */
    private fun downloadFeed(page: Int) {
        // The full-screen spinner appears only while the list is empty; later pages rely on the
        // load-more row instead.
        if (adapter?.itemCount == 0) {
            progressBar.visibility = View.VISIBLE
        }

        // Only the most recent request is kept here, and onDestroy disposes it.
        subscription = APIMiddleware.getFeed(page)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe ({
                try {
                    // The processing runs inside try, so any exception is logged and reported
                    // instead of escaping the callback. The indicators are reset first, so paging
                    // can trigger again even when processing fails.
                    currentPage = page

                    progressBar?.visibility = View.GONE
                    adapter?.hideLoadMore()
                    swipeRefreshLayout.isRefreshing = false

                    // clear() does not notify the adapters; the showData call further down rebinds
                    // them with the rebuilt feed.
                    if (page == 0) {
                        adapter?.clear()
                        adapterRight?.clear()
                        fullFeed = mutableListOf<FeedItem>()
                    }

                    var newItems = mutableListOf<FeedItem>()

                    // The cards get synthetic dates so that the descending sort places them. The
                    // match is dated now + PRIORITY_MATCH and results are dated match time (or
                    // now) + 2 h. The table is dated one minute before results, so a match at
                    // 20:00 gives results 22:00 and table 21:59, and the table follows the
                    // results.
                    if (page == 0) {
                        if (it.match != null) {
                            newItems.add(FeedItem(it.match!!, FeedItemKind.Match, Date(Date().time + Constants.PRIORITY_MATCH)))
                        }

                        if (it.competition != null) {
                            newItems.add(FeedItem(CompetitionItem(it.competition!!, false), FeedItemKind.CompetitionResults, Date((it.match?.date ?: Date()).time + 2*60*60*1000)))
                        }

                        // A table card is added only when the competition has an
                        // interGroupStanding.
                        if (it.competition != null && it.competition!!.interGroupStanding != null) {
                            newItems.add(FeedItem(CompetitionItem(it.competition!!, true), FeedItemKind.CompetitionTable, Date((it.match?.date ?: Date()).time + 2*60*60*1000 - 60000)))
                        }
                    }

                    val news = it.news

                    // A news item stays single when it is on top or carries no topic categoryId.
                    // Otherwise it joins every topic group whose categoryId it carries, so an item
                    // with two topic tags appears in two groups.
                    if (news != null) {
                        // News tagged with a topic (and not on top) are shown grouped instead of alone
                        var singleNews = news.filter { newsItem ->
                            Datasource.topics().map { it.categoryId }.count { newsItem.tags.contains(it) && !newsItem.onTop } == 0
                        }.map {
                            // On-top news is shifted forward by PRIORITY_NEWSONTOP so it sorts
                            // higher; undated news uses the current time.
                            FeedItem(it, FeedItemKind.News, Date((it.date ?: Date()).time + (if (it.onTop) Constants.PRIORITY_NEWSONTOP else 0L)))
                        }
                        newItems.addAll(singleNews)

                        Datasource.topics().map { top ->
                            top.categoryId
                        }.forEach { topic ->
                            val topicsNews = news.filter {
                                it.tags.contains(topic) && !it.onTop
                            }

                            if (topicsNews.isNotEmpty()) {
                                // A group takes the date of its first news in response order, or
                                // now if that item has no date. Topics without matching news add
                                // nothing.
                                newItems.add(FeedItem(GroupedNews(topicsNews, topic), FeedItemKind.GroupedNews, topicsNews.first().date ?: Date()))
                            }
                        }
                    }

                    // Newest first; the synthetic dates above decide where the cards land.
                    newItems.sortByDescending { it.date }

                    // Move grouped news up, right below the match, competition and other grouped items
                    if (page == 0 && newItems.count { it.kind == FeedItemKind.GroupedNews } > 0) {
                        // Walks a reversed copy, so removing and reinserting in newItems does not
                        // disturb the iteration. Each grouped item goes to the larger of its
                        // current position and a target, capped at the list size. The target is
                        // base - i + the grouped items still in the list, where base is 1 for a
                        // match, plus 2, plus 2 for a competition.
                        var i = 0
                        newItems.reversed().forEachIndexed { reversedIndex, item ->
                            if (item.kind == FeedItemKind.GroupedNews) {
                                val position = newItems.size - 1 - reversedIndex
                                val removed = newItems.removeAt(position)
                                // Example: match and competition present (base 5), size 10, groups
                                // at 8 and 1. Position 8: count 1 after removal, target 6, so it
                                // stays at 8. Position 1: count 1, i=1, target 5, so it moves to
                                // 5. Grouped items only move down, never up.
                                val index = Math.min(Math.max((if (it.match != null) 1 else 0) + 2 + (if (it.competition != null) 2 else 0) - i + newItems.count { it.kind == FeedItemKind.GroupedNews }, position), newItems.size)

                                newItems.add(index, removed)
                                i++
                            }
                        }
                    }

                    if (page == 0) {
                        // Boxes are taken from page 0 only; later pages reuse the stored lists.
                        onTopBoxes = (it.boxes ?: emptyList()).filter {
                            it.relevance == BoxRelevance.ONTOP
                        }.sortedWith(Comparator { box1, box2 -> compareValues(box1.fromDate, box2.fromDate) })

                        otherBoxes = (it.boxes ?: emptyList()).filter {
                            it.relevance != BoxRelevance.ONTOP
                        }.sortedWith(Comparator { box1, box2 -> compareValues(box1.fromDate, box2.fromDate) })

                        // On-top boxes go right after the match card when there is one, otherwise
                        // first. They are inserted after sorting, so their date of now has no
                        // effect on order, and they push the items below them down.
                        onTopBoxes?.let { onTop ->
                            val index = if (it.match != null) 1 else 0
                            newItems.addAll(index, onTop.map { FeedItem(it, FeedItemKind.Box, Date())})
                        }
                    }

                    fullFeed.addAll(newItems)

                    // Spread the remaining boxes through the feed, one every eight items
                    var i = fullFeed.count { it.kind == FeedItemKind.Box && (it.item as Box).relevance != BoxRelevance.ONTOP }
                    // Box k goes at index 9k+7 (7, 16, 25…), leaving eight items between boxes,
                    // and only once the feed reaches that index. i starts from the boxes already
                    // placed, so later pages continue the pattern. Example: 20 items and 3 boxes
                    // give boxes at 7 and 16; the third waits until the feed reaches 25 items.
                    while (((i + 1) * 8) + i - 1 <= fullFeed.size && i < (otherBoxes?.size ?: 0)) {
                        otherBoxes?.getOrNull(i)?.let {
                            fullFeed.add(((i + 1) * 8) + (i) - 1, FeedItem(it, FeedItemKind.Box, it.fromDate ?: Date()))
                            i++
                        }
                    }

                    // The adapters always receive the whole of fullFeed, not just the new page.
                    showData()

                    if (page == 0) {
                        // The greeting and the sidebar are rebuilt only after page 0, since later
                        // pages bring no match or competition.
                        reloadWelcomeText()

                        // The sidebar adopts the feed's competition only on tablet landscape, and
                        // only until competitionSetOnce is set.
                        if (it.competition != null && !competitionSetOnce && resources.getBoolean(R.bool.tablet_landscape)) {
                            competition = it.competition
                            competitionSetOnce = true
                        }

                        showSidebarData()
                    }
                } catch (ex: Exception) {
                    DLog.logException(ex)
                    FirebaseCrashlytics.getInstance().recordException(ex)
                }
            }, { error ->
                DLog.logException(error)
                // On failure the indicators are reset and hideLoadMore clears the loading flag, so
                // scrolling can request the same page again.
                progressBar.visibility = View.GONE
                adapter?.hideLoadMore()
                swipeRefreshLayout.isRefreshing = false
            })
    }

    /**
     * Re-fetches page 0 only when the feed already holds a match or competition card. Matching
     * cards are replaced in place, keeping their old dates and positions, and the rest of the feed
     * is left untouched. The competitions list is refreshed in every case.
     */
    private fun updateMatchAndCompetitionIfNeeded() {
        if (fullFeed.count { it.kind == FeedItemKind.Match || it.kind == FeedItemKind.CompetitionResults || it.kind == FeedItemKind.CompetitionTable } > 0) {
            subscription = APIMiddleware.getFeed(0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe ({
                    try {
                        val matchIndexInFullFeed = fullFeed.indexOfFirst { it.kind == FeedItemKind.Match }

                        val competitionIndexInFullFeed = fullFeed.indexOfFirst { it.kind == FeedItemKind.CompetitionResults }

                        val competitionTableIndexInFullFeed = fullFeed.indexOfFirst { it.kind == FeedItemKind.CompetitionTable }

                        // Each card is replaced only if one of its kind already exists; a match
                        // that newly appears in the response does not add a card here.
                        if (it.match != null && matchIndexInFullFeed >= 0) {
                            val fi = fullFeed[matchIndexInFullFeed]
                            fullFeed[matchIndexInFullFeed] = FeedItem(it.match!!, FeedItemKind.Match, fi.date)
                        }

                        if (it.competition != null) {
                            if (competitionIndexInFullFeed >= 0) {
                                val fi = fullFeed[competitionIndexInFullFeed]
                                fullFeed[competitionIndexInFullFeed] = (FeedItem(CompetitionItem(it.competition!!, false), FeedItemKind.CompetitionResults, fi.date))
                            }
                            if (competitionTableIndexInFullFeed >= 0) {
                                val fi2 = fullFeed[competitionTableIndexInFullFeed]
                                fullFeed[competitionTableIndexInFullFeed] = (FeedItem(CompetitionItem(it.competition!!, true), FeedItemKind.CompetitionTable, fi2.date))
                            }
                        }

                        // The greeting depends on match status and timing, so it is recomputed
                        // together with the refreshed match.
                        reloadWelcomeText()
                        showData()
                    } catch (ex: Exception) {
                        DLog.logException(ex)
                    }
                }, {})
        }
        downloadFeedCompetitions()
    }

    /**
     * In two-column mode, matches and competition cards are left out of the main list because the
     * sidebar shows them. addItems replaces the list contents each time.
     */
    private fun showData() {
        val rightColumn = view?.findViewById<RecyclerView>(R.id.recyclerViewRight)
        if (rightColumn != null) {
            adapter?.addItems(fullFeed.filter { it.item !is Match && it.item !is CompetitionItem })
        } else {
            adapter?.addItems(fullFeed)
        }
    }

    /**
     * The sidebar is rebuilt from scratch: first the match cards from fullFeed, then the picker,
     * results and, when hasStandings is true, the table for the selected competition. The picker
     * and competition cards need a non-empty competitions list and a selection.
     */
    fun showSidebarData() {
        if (view?.findViewById<RecyclerView>(R.id.recyclerViewRight) != null) {
            var items = mutableListOf<FeedItem>()

            items.addAll(fullFeed.filter {
                it.item is Match
            })

            if ((competitions?.size ?: 0) > 0 && competition != null) {
                items.add(FeedItem(CompetitionPickerItem(competition!!), FeedItemKind.CompetitionPicker, Date()))

                competition?.let { competition ->
                    items.add(FeedItem(CompetitionItem(competition, false), FeedItemKind.CompetitionResults, Date()))

                    if (competition.hasStandings == true) {
                        items.add(FeedItem(CompetitionItem(competition, true), FeedItemKind.CompetitionTable, Date()))
                    }
                }
            }

            // The adapter keeps the list and selection because the picker holder binds only while
            // a competition is set.
            adapterRight?.competition = competition
            adapterRight?.competitions = competitions
            adapterRight?.addItems(items)
        }
    }

    /**
     * Takes the first match card in the feed, and the first branch that applies chooses the
     * greeting. A missing localization key gives an empty format string, and guests get an empty
     * name. Example: a finished match ending at 21:45 and viewed at 22:20 gives the
     * 30-minutes-after text; at 22:00 the win or non-win text is used.
     */
    private fun reloadWelcomeText() {
        val match = fullFeed.find { it.kind == FeedItemKind.Match }?.item as? Match

        welcomeMessage = ""

        if (match != null) {
            if (match.matchStatus == MatchStatus.Finished && Date().time > ((match.timings?.getMatchEndTime() ?: Date()).time + 30*60*1000)) {
                welcomeMessage = String.format(Localization["explore_welcome_30mafterintermatch"] ?: "", User.loggedUser?.firstName ?: "")
            } else if (match.matchStatus == MatchStatus.Finished &&
                !(
                        match.homeTeamId == Constants.interTeamOptaId &&
                                (match.homeScore?.toIntOrNull() ?: 0) > (match.awayScore?.toIntOrNull() ?: 0)
                        ) &&
                !(
                        match.awayTeamId == Constants.interTeamOptaId &&
                                (match.awayScore?.toIntOrNull() ?: 0) > (match.homeScore?.toIntOrNull() ?: 0)
                        )
            ) {
                // Reached when the finished match was not won by the team with
                // Constants.interTeamOptaId. Scores are parsed from strings and non-numeric values
                // count as 0, so a draw lands here as well.
                welcomeMessage = String.format(Localization["explore_welcome_endofintermatch_1"] ?: "", User.loggedUser?.firstName ?: "")
            } else if (match.matchStatus == MatchStatus.Finished) {
                welcomeMessage = String.format(Localization["explore_welcome_endofintermatch_win_${randomInt(1,2)}"] ?: "", User.loggedUser?.firstName ?: "")
            } else if (match.matchStatus == MatchStatus.Live && (match.timings?.currentTime?.toIntOrNull() ?: 0) < 10) {
                welcomeMessage = String.format(Localization["explore_welcome_duringntermatch_juststarted_${randomInt(1,3)}"] ?: "", User.loggedUser?.firstName ?: "")
            } else if (match.matchStatus == MatchStatus.Live) {
                welcomeMessage = String.format(Localization["explore_welcome_duringntermatch_${randomInt(1,2)}"] ?: "", User.loggedUser?.firstName ?: "")
            } else if ((Date().time + 60*60*1000) > (match.date ?: Date()).time) {
                welcomeMessage = String.format(Localization["explore_welcome_1hbeforeintermatch_noticket"] ?: "", User.loggedUser?.firstName ?: "")
            } else if (match.hasLiveMatchData == true) {
                welcomeMessage = String.format(Localization["explore_welcome_interformationavailable_1"] ?: "", User.loggedUser?.firstName ?: "")
            } else if (match.date != null && match.date!!.isToday()) {
                welcomeMessage = String.format(Localization["explore_welcome_dayofintermatch_1"] ?: "", User.loggedUser?.firstName ?: "")
            } else if ((Date().time + 24*60*60*1000) > (match.date ?: Date()).time) {
                if (match.isDerby()) {
                    welcomeMessage = String.format(Localization["explore_welcome_24hbeforederby_${randomInt(1,2)}"] ?: "", User.loggedUser?.firstName ?: "")
                } else {
                    welcomeMessage = String.format(Localization["explore_welcome_24hbeforeintermatch_${randomInt(1,2)}"] ?: "", User.loggedUser?.firstName ?: "")
                }
            } else if (User.loggedUser?.birthDate != null && User.loggedUser!!.birthDate!!.isToday()) {
                welcomeMessage = String.format(Localization["explore_welcome_birthday"] ?: "", User.loggedUser?.firstName ?: "")
            } else {
                welcomeMessage = String.format(Localization["explore_welcome_normal_${randomInt(1,3)}"] ?: "", User.loggedUser?.firstName ?: "")
            }
        } else if (User.loggedUser?.birthDate != null && User.loggedUser!!.birthDate!!.isToday()) {
            welcomeMessage = String.format(Localization["explore_welcome_birthday"] ?: "", User.loggedUser?.firstName ?: "")
        } else {
            welcomeMessage = String.format(Localization["explore_welcome_normal_${randomInt(1,3)}"] ?: "", User.loggedUser?.firstName ?: "")
        }

        // Written through view lookup, so it does nothing once the view is gone, for example when
        // an event arrives after the view has been destroyed.
        view?.findViewById<CustomTextView>(R.id.tvWelcome)?.text = welcomeMessage
    }

    companion object {
        fun newInstance() = ExploreFragment()
    }

    /**
     * Items are nullable: a null entry is the load-more row. Paging is wired only when a
     * loadMoreHandler is given and the list already has a LinearLayoutManager when the adapter is
     * built.
     */
    class ExploreAdapter(val recyclerView: RecyclerView, val tapAction: (Any) -> Unit, val loadMoreHandler: (() -> Unit)?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val VIEW_TYPE_BOX = 1
        private val VIEW_TYPE_MATCH = 2
        private val VIEW_TYPE_TABLE = 3
        private val VIEW_TYPE_RESULTS = 4
        private val VIEW_TYPE_GROUPED_NEWS = 5
        private val VIEW_TYPE_LOADMORE = 6
        private val VIEW_TYPE_COMPETITIONPICKER = 7
        /**
         * Type 0 also serves as the fallback for any kind not listed in getItemViewType.
         */
        private var VIEW_TYPE_NEWS = 0

        var items = mutableListOf<FeedItem?>()
        /**
         * Blocks repeated page requests until hideLoadMore resets it.
         */
        var loading: Boolean = false
        var totalItemCount: Int = 0
        var lastVisibleItem: Int = 0
        var visibleThreshold: Int = 1
        var competitions: List<Competition>? = null
        var competition: Competition? = null

        init {
            if (loadMoreHandler != null) {
                val linearLayoutManager = recyclerView.layoutManager as? LinearLayoutManager
                linearLayoutManager?.let {
                    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            totalItemCount = it.itemCount
                            lastVisibleItem = it.findLastVisibleItemPosition()
                            // Ask for the next page once the end of the list comes into view
                            if (!loading && totalItemCount <= lastVisibleItem + visibleThreshold) {
                                loading = true
                                showLoadmore()
                                loadMoreHandler?.invoke()
                            }
                        }
                    })
                }
            }
        }

        /**
         * Replaces the whole list and rebinds every row; callers always pass the complete feed.
         */
        fun addItems(allItems: List<FeedItem>) {
            items.clear()
            this.items.addAll(allItems)
            this.notifyDataSetChanged()
        }

        fun showLoadmore() {
            // The null entry appended here becomes the load-more row at the end of the list.
            this.items.add(null)
            this.notifyItemInserted(items.size - 1)
        }

        /**
         * Clears without notifying, so a later addItems has to refresh the view.
         */
        fun clear() {
            this.items.clear()
        }

        /**
         * Removes the placeholder only if it is the last entry. After removal, items.size equals
         * the placeholder's old index, which is what notifyItemRemoved receives.
         */
        fun hideLoadMore() {
            if (this.items.isNotEmpty() && this.items.last() == null) {
                this.items.removeAt(items.size - 1)
                this.notifyItemRemoved(items.size)
            }
            this.loading = false
        }

        override fun getItemViewType(position: Int): Int {
            return when {
                this.items[position] == null -> this.VIEW_TYPE_LOADMORE
                this.items[position]!!.kind == FeedItemKind.Match -> VIEW_TYPE_MATCH
                this.items[position]!!.kind == FeedItemKind.GroupedNews -> VIEW_TYPE_GROUPED_NEWS
                this.items[position]!!.kind == FeedItemKind.CompetitionResults -> VIEW_TYPE_RESULTS
                this.items[position]!!.kind == FeedItemKind.CompetitionTable -> VIEW_TYPE_TABLE
                this.items[position]!!.kind == FeedItemKind.Box -> VIEW_TYPE_BOX
                this.items[position]!!.kind == FeedItemKind.CompetitionPicker -> VIEW_TYPE_COMPETITIONPICKER
                else -> VIEW_TYPE_NEWS
            }
        }

        /**
         * Each holder type casts the item to the class that its kind implies; a mismatch between
         * kind and item class would throw here.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is ExploreNewsViewHolder -> {
                    val news = this.items[position]!!.item as News
                    holder.setupWithNews(news, tapAction)
                }
                is ExploreBoxViewHolder -> {
                    val box = this.items[position]!!.item as Box
                    holder.setupWithBox(box)
                }
                is ExploreMatchViewHolder -> {
                    val match = this.items[position]!!.item as Match
                    holder.setupWithMatch(match, true, tapAction)
                }
                is ExploreTableViewHolder -> {
                    val competition = this.items[position]!!.item as CompetitionItem
                    holder.setupWithCompetitionItem(competition, tapAction)
                }
                is ExploreResultsViewHolder -> {
                    val competition = this.items[position]!!.item as CompetitionItem
                    holder.setupWithCompetitionItem(competition, tapAction)
                }
                is ExploreGroupedNewsViewHolder -> {
                    val gn = this.items[position]!!.item as GroupedNews
                    holder.setupWithGroupedNews(gn)
                }
                is ExploreCompetitionPickerViewHolder -> {
                    val options = this.items[position]!!.item as CompetitionPickerItem
                    // The picker holder is left unbound while this adapter has no selected
                    // competition.
                    if (competition != null) {
                        holder.setupWithCompetitionPickerItem(options, competitions, tapAction)
                    }
                }
            }
        }

        /**
         * Any view type without its own branch, including the load-more type, gets the load-more
         * holder.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when {
                viewType == VIEW_TYPE_BOX -> ExploreBoxViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_explore_box, parent, false))
                viewType == VIEW_TYPE_MATCH -> ExploreMatchViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_explore_match, parent, false))
                viewType == VIEW_TYPE_TABLE -> ExploreTableViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_explore_table, parent, false))
                viewType == VIEW_TYPE_RESULTS -> ExploreResultsViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_explore_results, parent, false))
                viewType == VIEW_TYPE_NEWS -> ExploreNewsViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_explore_news, parent, false))
                viewType == VIEW_TYPE_GROUPED_NEWS -> ExploreGroupedNewsViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_explore_groupednews, parent, false))
                viewType == VIEW_TYPE_COMPETITIONPICKER -> ExploreCompetitionPickerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_explore_competitionpicker, parent, false))
                else -> LoadMoreViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_explore_loadmore, parent, false))
            }
        }

        override fun getItemCount(): Int {
            return this.items.size
        }
    }

    class LoadMoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Wraps a competition as a feed item; table chooses between the standings card and the results
     * card.
     */
    class CompetitionItem(val competition: Competition, val table: Boolean): FeedItemBase()
    class CompetitionPickerItem(val competition: Competition): FeedItemBase()

    /**
     * Binds the news list inside one grouped-news card and forwards row taps to didTapNews.
     */
    class GroupedNewsAdapter(val news: List<News>, val didTapNews: (news: News) -> Unit) : RecyclerView.Adapter<GroupedNewsItemViewHolder>() {
        override fun onBindViewHolder(holder: GroupedNewsItemViewHolder, position: Int) {
            val newsItem = news[position]

            holder.tvTitle.text = newsItem.title
            // Shows the date in short date and time format for the user's language, or nothing
            // when the news has no date.
            holder.tvDate.text = newsItem.date?.let { DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, localeFromUserLangauge()).format(it) } ?: ""

            if (!newsItem.headerImage.isNullOrBlank()) {
                Picasso.with(holder.imageView.context).load(newsItem.headerImage).into(holder.imageView, object : Callback {
                    override fun onSuccess() {}

                    // If the header image fails to load, the title and date text turn white.
                    override fun onError() {
                        holder.tvTitle.setTextColor(Color.WHITE)
                        holder.tvDate.setTextColor(Color.WHITE)
                    }
                })
            } else {
                // With no header image, the localized placeholder URL is loaded; if that fails, a
                // plain colour drawable is shown.
                Picasso.with(holder.imageView.context).load(Localization["news_placeholder_url"]).error(ColorDrawable(holder.imageView.context.resources.getColor(R.color.inter_new_blue))).into(holder.imageView)
            }

            // Shares only the news title as plain text, through a chooser with an empty title.
            holder.buttonShare.setOnClickListener {
                val intent = Intent(android.content.Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(android.content.Intent.EXTRA_TEXT, newsItem.title ?: "")
                it.context.startActivity(Intent.createChooser(intent, ""))
            }

            // The badge is hidden for plain news; video gets the video icon and every other type
            // gets the gallery icon.
            holder.imageViewGallery.visibility = if (newsItem.type == NewsType.News) View.GONE else View.VISIBLE

            if (newsItem.type != NewsType.News) {
                holder.imageViewGallery.setImageDrawable(ContextCompat.getDrawable(holder.imageViewGallery.context, if (newsItem.type == NewsType.Video) R.drawable.explore_news_video else R.drawable.explore_news_gallery))
            }

            holder.itemView.setOnClickListener {
                didTapNews(newsItem)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupedNewsItemViewHolder {
            return GroupedNewsItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_explore_groupednews_item, parent, false))
        }

        override fun getItemCount(): Int {
            return news.size
        }

    }

    /**
     * Looks up the row views once when the holder is created, so binding does not search the view
     * tree again.
     */
    class GroupedNewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById<ImageView>(R.id.imageViewCover)
        val tvTitle: TextView = itemView.findViewById<TextView>(R.id.textViewTitle)
        val tvDate: TextView = itemView.findViewById<TextView>(R.id.textViewDate)
        val buttonShare: ImageButton = itemView.findViewById<ImageButton>(R.id.buttonShare)
        val imageViewGallery: ImageView = itemView.findViewById<ImageView>(R.id.imageViewGallery)
    }

    /**
     * When a guest logs in, the greeting is rebuilt so it can use the new user's first name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoggedInFromGuestMode(ev: EventLoggedInFromGuestMode) {
        reloadWelcomeText()
    }

    /**
     * Only values that exist are written, as compressed JSON byte arrays; onViewCreated reads them
     * back under the same keys.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        if (fullFeed.isNotEmpty()) {
            outState.putByteArray("fullFeed", Datasource.gson.toJson(fullFeed).compress())
        }

        onTopBoxes?.let {
            outState.putByteArray("onTopBoxes", Datasource.gson.toJson(it).compress())
        }

        otherBoxes?.let {
            outState.putByteArray("otherBoxes", Datasource.gson.toJson(it).compress())
        }

        competitions?.let {
            outState.putByteArray("competitions", Datasource.gson.toJson(it).compress())
        }

        competition?.let {
            outState.putByteArray("competition", Datasource.gson.toJson(it).compress())
        }

        outState.putInt("currentPage", currentPage)

        outState.putString("welcomeMessage", welcomeMessage)
    }

    /**
     * Disposes the last feed request and unregisters from the event bus that onViewCreated
     * registered with.
     */
    override fun onDestroy() {
        super.onDestroy()
        subscription?.dispose()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Every resume refreshes the match and competition cards and the sidebar competitions.
     */
    override fun onResume() {
        super.onResume()
        updateMatchAndCompetitionIfNeeded()
    }

    /**
     * Pager visibility changes trigger the same refresh. isAdded guards against calls made before
     * the fragment is attached.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (isVisibleToUser && isAdded) {
            updateMatchAndCompetitionIfNeeded()
        }
    }
}
