/*
 * Gives a text view a rounded, bordered background and a letter spacing from styled XML
 * attributes. init copies the attributes into the public fields. onSizeChanged replaces the
 * background with a GradientDrawable sized to the view, and onAttachedToWindow turns the spacing
 * into ems. The fields are read only in those callbacks, so a value set in code takes effect at
 * the next size change or attach.
 */
package it.inter.interapp.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import it.inter.interapp.R

class CustomTextView : AppCompatTextView {

    /**
     * -1 is Color.WHITE as a signed Int, so with the defaults onSizeChanged returns early and the
     * background stays untouched.
     */
    var customBackgroundColor: Int? = -1
    var customBorderColor: Int? = -1
    var customBorderSize: Int? = 0
    var customLetterspacing: Float? = 0.0f
    var customRadius: Int? = -1

    /**
     * Skips init, so only the field defaults apply.
     */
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

        if (a.hasValue(R.styleable.CustomAttributes_backgroundColor))
            customBackgroundColor =
                a.getColor(R.styleable.CustomAttributes_backgroundColor, Color.WHITE)

        if (a.hasValue(R.styleable.CustomAttributes_borderColor))
            customBorderColor = a.getColor(R.styleable.CustomAttributes_borderColor, Color.WHITE)

        if (a.hasValue(R.styleable.CustomAttributes_borderSize))
            customBorderSize = a.getDimensionPixelSize(R.styleable.CustomAttributes_borderSize, 0)

        if (a.hasValue(R.styleable.CustomAttributes_radiusSize))
            customRadius =
                a.getDimensionPixelSize(R.styleable.CustomAttributes_radiusSize, -1)

        if (a.hasValue(R.styleable.CustomAttributes_letterSpacingPixel))
            customLetterspacing = a.getFloat(R.styleable.CustomAttributes_letterSpacingPixel, 0.0f)

        a.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Keep the default background when no custom styling was set
        if (customBackgroundColor == Color.WHITE && customBorderColor == Color.WHITE && customBorderSize == 0)
            return

        val shape = GradientDrawable()
        // A radius of -1 means fully rounded ends
        shape.cornerRadius = if (customRadius != -1)
            // With no radiusSize, a 60 px tall view gets a 30 px radius. A set radiusSize is used
            // as is, whatever the height.
            customRadius!!.toFloat() else h / 2f
        // The fields are nullable, and a null assigned from code makes these !! throw here.
        shape.setColor(customBackgroundColor!!)
        shape.setStroke(customBorderSize!!, customBorderColor!!)

        background = shape
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // letterSpacing is in ems, so the pixel value is scaled by the text size
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            customLetterspacing.takeIf { (it ?: 0) != 0 }
                ?.let {
                    val targetSize = customLetterspacing!!
                    val originalSize = textSize
                    // Example: with the value 1.5, textSize 32 px and density 2, the result is 1.5
                    // / 16 ≈ 0.094 em, which is about 3 px on screen.
                    letterSpacing = targetSize / (originalSize / resources.displayMetrics.density)
                }
    }
}
