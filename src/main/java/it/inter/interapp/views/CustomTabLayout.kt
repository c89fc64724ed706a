/*
 * TabLayout subclass with no added behaviour; its three constructors pass through to TabLayout's,
 * including the ones XML inflation uses.
 */
package it.inter.interapp.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

class CustomTabLayout : TabLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
