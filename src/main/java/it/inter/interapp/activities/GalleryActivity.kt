/*
 * Shows news images in a full-screen swipeable pager with a counter, caption and previous/next
 * buttons. The images come in as a JSON string extra "images", decoded into a list of NewsImage,
 * along with an optional "startPosition". GalleryAdapter inflates one page per image, loads it
 * with Picasso and tags the page with its position, which the share action uses to find the
 * visible ImageView. Page swipes, button presses and the initial setup all go through
 * handlePageChanged to refresh the overlay. Tapping a page toggles the overlay, and the activity
 * finishes at once if no image list can be decoded.
 */
package it.inter.interapp.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.gson.reflect.TypeToken
import com.squareup.picasso.Picasso
import it.inter.interapp.R
import it.inter.interapp.model.Datasource
import it.inter.interapp.model.NewsImage
import it.inter.interapp.utils.AnalyticsHelper
import it.inter.interapp.utils.DLog
import it.inter.interapp.utils.ScreenName
import it.inter.interapp.utils.shareImage
import kotlinx.android.synthetic.main.activity_gallery.*

class GalleryActivity: AppCompatActivity() {

    // Null until decoded in onCreate, and stays null when the extra is missing.
    var images: List<NewsImage>? = null
    var adapter: GalleryAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_gallery)

        title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Gson returns null for a null string, so a missing "images" extra leads to the early
        // finish below.
        images = Datasource.gson.fromJson(intent.getStringExtra("images"), object : TypeToken<List<NewsImage>>() {}.type)
        val startPosition = intent.getIntExtra("startPosition", 0)

        if (images == null) {
            DLog.w("GalleryActivity", "Closing gallery because no images were passed")
            finish()
            return
        }

        images?.let {
            // The tap handler is run by every page and toggles all overlay views together.
            adapter = GalleryAdapter(it, { ->
                val toToggleVisibility = listOf(tvCurrentGalleryPosition,
                        tvTotalGallery,
                        tvDescription,
                        imageViewGradient,
                        buttonPrev,
                        buttonNext)

                // The position label is the reference view, so all six views end up with the same
                // visibility. For example, if it is visible, all six are hidden.
                val newVisibility = if (tvCurrentGalleryPosition.visibility == View.VISIBLE) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

                toToggleVisibility.forEach {
                    it.visibility = newVisibility
                }

            })

            viewPager.adapter = adapter
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    handlePageChanged(position)
                }
            })

            buttonPrev.setOnClickListener {
                // This guard keeps the index from dropping below 0.
                if (viewPager.currentItem > 0) {
                    viewPager.currentItem = viewPager.currentItem - 1
                }
            }

            buttonNext.setOnClickListener {
                // This guard stops at the last index, count minus 1. If the adapter is null, the
                // limit is -1 and the button does nothing.
                if (viewPager.currentItem < (adapter?.count ?: 0) - 1) {
                    viewPager.currentItem = viewPager.currentItem + 1
                }
            }

            // No animation is used for the jump. The overlay is filled in directly because the
            // listener fires only on a change, and a start position of 0 is already the current
            // item.
            viewPager.setCurrentItem(startPosition, false)
            handlePageChanged(startPosition)
        }
    }

    override fun onResume() {
        super.onResume()

        AnalyticsHelper.trackScreen(this, ScreenName.NewsPhotoGallery)
    }

    fun handlePageChanged(position: Int) {
        // Positions are 0-based but shown 1-based. For example, position 0 of 5 images shows "1"
        // and "/5".
        tvCurrentGalleryPosition.text = (position + 1).toString()
        tvTotalGallery.text = "/${images?.size ?: 0}"
        tvDescription.text = images?.getOrNull(position)?.caption

        // Visibility is based on viewPager.currentItem rather than the position argument, so the
        // two must agree when this is called.
        buttonPrev.visibility = if (viewPager.currentItem > 0) View.VISIBLE else View.GONE
        buttonNext.visibility = if (viewPager.currentItem < (adapter?.count ?: 0) - 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            R.id.share -> {
                // Pages are tagged with their Int position in instantiateItem. Looking up that tag
                // picks the current page among the off-screen pages the pager keeps.
                val imageView = viewPager.findViewWithTag<View>(viewPager.currentItem)?.findViewById<ImageView>(R.id.imageView)

                imageView?.let {
                    shareImage(it, "picture.jpg")
                }

                // This returns from the whole function, not just from the when branch.
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.gallery, menu)

        return super.onCreateOptionsMenu(menu)
    }

    class GalleryAdapter(val images: List<NewsImage>,
                         val tapHandler: (() -> Unit)): PagerAdapter() {

        override fun getCount(): Int {
            return images.size
        }

        /**
         * Each page's key object is its root view, as returned by instantiateItem.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val inflater = LayoutInflater.from(container.context)
            val layout = inflater.inflate(R.layout.view_gallery_image, container, false)

            val imageView = layout.findViewById<ImageView>(R.id.imageView)

            val imageModel = images[position]

            // For a null or blank URL the image is cleared and nothing is loaded.
            if (!imageModel.url.isNullOrBlank()) {
                Picasso.with(imageView.context).load(imageModel.url).into(imageView)
            } else {
                imageView.setImageDrawable(null)
            }

            layout.setOnClickListener {
                tapHandler()
            }

            // This tag is the link that onOptionsItemSelected uses to find the current page.
            layout.tag = position

            container.addView(layout)
            return layout
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The page object is the layout returned by instantiateItem, so the cast to View
            // holds.
            container.removeView(`object` as View)
        }
    }
}
