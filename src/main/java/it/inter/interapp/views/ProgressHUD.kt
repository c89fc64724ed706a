/*
 * Shows one full-screen overlay with an optional message, a spinner, or a success or failure icon,
 * by adding an inflated view straight to the window manager. The view and the timer handler live
 * in the object, so every call shares a single HUD, and the view is inflated once and reused until
 * dismiss clears it. Success and error schedule a dismiss after delayMs, while the status call
 * cancels any pending timer, so the spinner stays until dismiss is called.
 */
package it.inter.interapp.views

import android.content.Context
import android.graphics.PixelFormat
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import it.inter.interapp.R
import it.inter.interapp.utils.DLog

object ProgressHUD {

    enum class Style {
        SUCCESS,
        ERROR,
        PROGRESS,
        NONE
    }

    internal var staticToast: Toast? = null
    internal var staticView: View? = null
    internal var staticHandler: Handler? = null

    /**
     * Two seconds, the time a success or error HUD stays up before the scheduled dismiss runs.
     */
    internal val delayMs: Long = 2000

    fun showWithSuccess(context: Context?, text: String? = null) {
        showWithAutoDismiss(context, Style.SUCCESS, text)
    }

    fun showWithError(context: Context?, text: String? = null) {
        showWithAutoDismiss(context, Style.ERROR, text)
    }

    fun showWithStatus(context: Context?, text: String? = null) {
        // Cancels a pending auto-dismiss so an earlier success or error timer cannot remove the
        // spinner shown next.
        staticHandler?.removeCallbacksAndMessages(null)
        staticHandler = null
        showInView(context, Style.PROGRESS, text)
    }

    private fun showWithAutoDismiss(context: Context?, style: Style, text: String? = null){
        if (context == null) return

        // A live handler means a HUD is still up; dismissing it cancels the old timer and nulls
        // the view, so the new HUD is inflated fresh and gets its full delay.
        if (staticHandler != null){
            dismiss()
        }

        // Hide the HUD automatically after delayMs
        staticHandler = Handler()
        staticHandler?.postDelayed({
            dismiss()
        }, delayMs)
        try {
            showInView(context, style, text)
        } catch (e: Exception){
            DLog.logException(e)
        }
    }

    fun showInView(context: Context?, style: Style, text: String? = null){
        if (context == null) return

        // Inflated once with no parent and reused across calls until dismiss sets it back to null.
        if (staticView == null) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            staticView = inflater.inflate(R.layout.view_progresshud, null)
        }

        staticView?.let {
            it.findViewById<TextView>(R.id.message).apply {
                setText(text)
                visibility = if (text != null) View.VISIBLE else View.GONE
            }
            it.findViewById<ProgressBar>(R.id.progressBar).apply {
                this.visibility = if (style == Style.PROGRESS) View.VISIBLE else View.INVISIBLE
                // Zero height for the other styles collapses the bar's space, which INVISIBLE
                // alone would still reserve.
                this.layoutParams = (layoutParams as LinearLayout.LayoutParams).apply {
                    height = if (style == Style.PROGRESS) ViewGroup.LayoutParams.WRAP_CONTENT else 0
                }
            }
            it.findViewById<ImageView>(R.id.imageView).apply {
                // NONE and PROGRESS hide the icon; SUCCESS shows hud_success and ERROR shows
                // hud_failure.
                if (style == Style.NONE || style == Style.PROGRESS) {
                    this.visibility = View.GONE
                } else {
                    this.visibility = View.VISIBLE
                    this.setImageResource(if (style == Style.SUCCESS) R.drawable.hud_success else R.drawable.hud_failure)
                }
            }
        }

        staticView?.let { toastView ->
            try {
                show(context, toastView)
            } catch (e: Exception){
                DLog.logException(e)
            }
        }
    }

    fun dismiss(){
        staticView?.let {
            try {
                hide(it)
            } catch (e: Exception){
                DLog.logException(e)
            }
        }
        // Cleared even if removal threw, so the next show starts from a new view.
        staticView = null
        staticToast = null
        staticHandler?.apply {
            removeCallbacksAndMessages(null)
            staticHandler = null
        }
    }

    private fun show(context: Context, v: View) {
        val params = WindowManager.LayoutParams()
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        // With no touch flags, this full-screen window takes the touches in its area, so the
        // screen underneath cannot be used while the HUD shows.
        params.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        params.gravity = Gravity.CENTER
        params.format = PixelFormat.TRANSLUCENT
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        params.title = "Toast"

        val wManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // A view with a parent is already attached, so only its layout is updated, because the
        // window manager rejects adding an attached view again.
        if (v.parent != null) {
            wManager.updateViewLayout(v, params)
        } else {
            wManager.addView(v, params)
        }
    }

    private fun hide(v: View) {
        val wManager = v.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        if (v.parent != null) {
            wManager.removeView(v)
        }
    }

}
