/*
 * Lets a ViewPager's swipe paging be switched off. When scrollingEnabled is false, both touch
 * callbacks return false, so the pager neither intercepts nor consumes touches.
 */
package it.inter.interapp.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class CustomViewPager : ViewPager {

    var scrollingEnabled = true

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onTouchEvent(ev: MotionEvent?): Boolean =
        if (scrollingEnabled) super.onTouchEvent(ev) else false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean =
        if (scrollingEnabled) super.onInterceptTouchEvent(ev) else false
}
