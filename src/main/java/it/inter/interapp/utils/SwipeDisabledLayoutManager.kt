package it.inter.interapp.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * A linear layout manager that never scrolls, for lists nested in another list.
 */
class SwipeDisabledLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) : LinearLayoutManager(context, orientation, reverseLayout) {
    override fun canScrollHorizontally() = false

    override fun canScrollVertically() = false
}
