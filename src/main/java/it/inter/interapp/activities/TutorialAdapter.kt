/*
 * Three onboarding pages for a ViewPager, each inflated on demand with a title and a message
 * looked up by page number. Each page's view is itself the key object the pager tracks.
 */
package it.inter.interapp.activities

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import it.inter.interapp.R
import it.inter.interapp.utils.Localization
import it.inter.interapp.views.CustomTextView

/**
 * The onboarding pages: a title and a text each, from the translations.
 */
class TutorialAdapter : PagerAdapter() {
    private val pageCount = 3

    override fun getCount(): Int = pageCount

    /**
     * instantiateItem returns the view itself, so identity is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.view_tutorial_page, container, false)
        // Keys are numbered from 1, so position 0 reads "tutorial_2019_title_1".
        view.findViewById<CustomTextView>(R.id.tvTitle).text = Localization.get("tutorial_2019_title_${position + 1}")
        view.findViewById<CustomTextView>(R.id.tvMessage).text = Localization.get("tutorial_2019_message_${position + 1}")
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
