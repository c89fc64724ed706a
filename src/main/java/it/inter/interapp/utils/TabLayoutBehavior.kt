/*
 * Slides a TabLayout in a CoordinatorLayout down out of view when nested content scrolls down, and
 * back into view when it scrolls up. Only vertical nested scrolls are accepted, and each scroll
 * event checks the consumed vertical distance and the tab's visibility. A flag set by the hide
 * animation's listener prevents repeated hide animations while one is running. The view becomes
 * INVISIBLE only when that animation ends, which is the state the show branch tests.
 */
package it.inter.interapp.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import com.google.android.material.tabs.TabLayout

class TabLayoutBehavior(context: Context, attrs: AttributeSet) : CoordinatorLayout.Behavior<TabLayout>(context, attrs) {

    private val INTERPOLATOR = FastOutSlowInInterpolator()
    /**
     * Both null and false mean no hide animation is running, because the check below compares with
     * true.
     */
    internal var mIsAnimatingOut: Boolean? = false

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: TabLayout, directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
        // Returning true for the vertical axis subscribes this behavior to the following
        // onNestedScroll calls; other axes fall back to the default.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL || super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type)
    }

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: TabLayout,
                                target: View, dxConsumed: Int, dyConsumed: Int,
                                dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
        // Only distance the target actually scrolled counts. For example, dyConsumed of 12 hides
        // the tabs and -12 shows them, while overscroll reported as unconsumed does nothing.
        if (dyConsumed > 0 && mIsAnimatingOut != true && child.visibility == View.VISIBLE) {
            // User scrolled down and the tabs are currently visible -> hide the tabs
            animateOut(child)
        } else if (dyConsumed < 0 && child.visibility != View.VISIBLE) {
            // User scrolled up and the tabs are currently not visible -> show the tabs
            animateIn(child)
        }
    }

    // Slides the tabs down and hides them at the end of the animation
    private fun animateOut(button: TabLayout) {
        // Translating by the view's own height moves it fully below its laid-out position;
        // withLayer uses a hardware layer while the animation runs.
        ViewCompat.animate(button).translationY(button.height.toFloat()).setInterpolator(INTERPOLATOR).withLayer()
            .setListener(object : ViewPropertyAnimatorListener {
                override fun onAnimationStart(view: View) {
                    mIsAnimatingOut = true
                }

                override fun onAnimationCancel(view: View) {
                    mIsAnimatingOut = false
                }

                override fun onAnimationEnd(view: View) {
                    mIsAnimatingOut = false
                    // INVISIBLE keeps the view's space in the layout, and it is also the state
                    // that makes the scroll-up branch show the tabs again.
                    button.visibility = View.INVISIBLE
                }
            }).start()
    }

    // Shows the tabs and slides them back into place
    private fun animateIn(button: TabLayout) {
        // The view has to be made visible before animating back, because the hide left it
        // INVISIBLE at full translation.
        button.visibility = View.VISIBLE
        ViewCompat.animate(button).translationY(0f)
            .setInterpolator(INTERPOLATOR).withLayer().setListener(null)
            .start()
    }
}
