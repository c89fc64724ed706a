/*
 * Gives a check box a letter spacing read from the shared CustomAttributes styleable. Only the two
 * attribute constructors call init. The value is applied on each attach, on API 21 and later.
 */
package it.inter.interapp.views

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import it.inter.interapp.R

class CustomCheckBox : AppCompatCheckBox {

    var customLetterspacing: Float? = 0.0f

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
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
                    // The em value comes from the text size at attach time, so a text size set
                    // afterwards no longer yields customLetterspacing × density pixels.
                    letterSpacing = targetSize / (originalSize / resources.displayMetrics.density)
                }
    }
}
