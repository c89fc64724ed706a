/*
 * Gives a radio button the same attach-time letter spacing as the other custom views, plus an
 * optional toggleable mode. When toggleable is false, toggle() keeps the platform behavior. When
 * it is true, toggle() can also clear the check.
 */
package it.inter.interapp.views

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatRadioButton
import it.inter.interapp.R

class CustomRadioButton : AppCompatRadioButton {

    var customLetterspacing: Float? = 0.0f
    /**
     * A plain var read on every toggle(), so it can be switched at any time.
     */
    var toggleable = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        val a = getContext().obtainStyledAttributes(attrs, R.styleable.CustomAttributes)

        if (a.hasValue(R.styleable.CustomAttributes_letterSpacingPixel))
            customLetterspacing = a.getFloat(R.styleable.CustomAttributes_letterSpacingPixel, 0.0f)

        a.recycle()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // letterSpacing is in ems, so the pixel value is scaled by the text size
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            customLetterspacing.takeIf { (it ?: 0) != 0 }
                ?.let {
                    val targetSize = customLetterspacing!!
                    val originalSize = textSize
                    letterSpacing = targetSize / (originalSize / resources.displayMetrics.density)
                }
    }

    override fun toggle() {
        // clearCheck() unchecks every button in the parent group, which leaves the group with no
        // selection. If the parent is not a RadioGroup, a checked button stays checked.
        if (toggleable) {
            // A toggleable button can be unchecked by tapping it again
            if (isChecked)
                (parent as? RadioGroup)?.clearCheck()
            else
                isChecked = true
        } else {
            // The platform RadioButton only checks here and never unchecks.
            super.toggle()
        }
    }
}
