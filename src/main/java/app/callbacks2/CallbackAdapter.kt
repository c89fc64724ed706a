/*
 * Gathers several unrelated callbacks into one adapter: each method casts the untyped _callback to
 * the type its role needs, such as a scheduler, store, fragment, view, cache writer, string, list
 * or map, and then acts on it. reference picks the branch where one interface serves two roles:
 * the permission result and the SFMC ready callback. If the method called does not match what
 * _callback holds, the cast throws ClassCastException before any work is done.
 */
package app.callbacks2

import android.content.ClipData
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.view.inputmethod.InputConnection
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.inputmethod.InputContentInfoCompat

import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener

import it.inter.ui.auth.permissions.location.LocationFragment
import it.inter.ui.auth.permissions.notifications.NotificationsFragment
import it.inter.ui.home.HomeFragment

import java.util.ArrayList

import app.cache.CacheWriter
import app.logging3.Logger
import app.notifications2.AddTagsListener

/**
 * reference 5 routes permission results to LocationFragment and 11 routes the SFMC ready callback
 * to adding tags; any other value takes the other branch.
 */
class CallbackAdapter(val _callback:Any, val reference:Int)
    : ResendListener, CursorFunction, ActivityResultCallback<Boolean>, OnApplyWindowInsetsListener,
    MarketingCloudSdk.WhenReadyListener, SFMCSdkReadyListener {
    /**
     * Reads the contexts with StoreQuery(24) inside one store transaction, then hands each to the
     * scheduler with arguments 1 and false in iteration order; the return value is always null.
     */
    override fun resendPending(): Any? {
        val initializer = _callback as StartupScheduler
        @Suppress("UNCHECKED_CAST")
        val contexts = (initializer.store as MessageStore).runInTransaction(StoreQuery(24)) as Iterable<EventContext>
        for (context in contexts) {
            initializer.scheduler.schedule(context, 1, false)
        }
        return null
    }

    /**
     * Walks the cursor from its current position to the end, reading column 0 as the id and column
     * 1 as data, and records each row as dropped with MESSAGE_TOO_OLD.
     */
    override fun apply(t: Any?): Any? {
        return (t as Cursor).let { cursor ->
            val _callback= _callback as MessageStore
            while (cursor.moveToNext()) {
                val id =cursor.getInt(0)
                val data =cursor.getString(1)
                _callback.recordDropped(id, MessageStatus.MESSAGE_TOO_OLD, data)
            }
            return@let null
        }
    }

    override fun onActivityResult(t: Boolean?) {
        // A null result fails this cast; a denied permission does nothing, and only a grant
        // notifies the view model.
        val granted: Boolean = t as Boolean
        when (reference) {
            5 -> {
                (_callback as LocationFragment) .also {
                    if (granted)
                        it.viewModel.onPermissionGranted()
                }
            }
            else -> {
                (_callback as NotificationsFragment).also {
                    if (granted)
                        it.viewModel.onPermissionGranted()
                }
            }
        }
    }

    /**
     * Passes content committed by an input method on to the view, asking for URI read
     * permission first when the flags request it.
     */
    fun commitContent(store: InputContentInfoCompat, flags: Int, extras: Bundle?):Boolean {
        var x = extras
        val inputContentInfo=store
        // The read permission is requested only on API 25 and above when the grant flag is set; if
        // the request throws, the content is not passed to the view and false is returned.
        if (Build.VERSION.SDK_INT >= 25 &&
            (flags and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0
        ) {
            try {
                inputContentInfo.requestPermission()
            } catch (e: Exception) {
                Log.w(
                    "InputConnectionCompat",
                    "Can't insert content from IME; requestPermission() failed",
                    e
                )
                return false
            }
            val contentInfo =inputContentInfo.unwrap()
            // The extras are copied into a new Bundle, so the caller's bundle never receives the
            // INPUT_CONTENT_INFO entry.
            x = if (x != null) Bundle(x) else Bundle()
            x.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo as Parcelable)
        }
        val clip= ClipData(inputContentInfo.description, ClipData.Item(inputContentInfo.contentUri))
        // The content gets source 2.
        val builder = ContentInfoCompat.Builder(clip, 2)
        builder.setLinkUri(inputContentInfo.linkUri)
        builder.setExtras(x)
        // performReceiveContent returns whatever the view did not consume, so true means the view
        // took all of it.
        return ViewCompat.performReceiveContent(_callback as View, builder.build()) == null
    }

    fun updateProgress(total: Long, progress: Long) {
        val progressStatus=(_callback as CacheWriter).callback
        progressStatus?.let {
            // A total of -1 or 0 gives -1.0; otherwise, for example, progress 50 of total 200
            // gives 25.0.
            val percent = when (total){
                -1L,0L-> -1.0F
                else ->100f* progress / total
            }
            it.let {
                it.state.current= (progress)
                it.state.percent= (percent)
                // A message is sent only when the total changes: what 10 carries is the 64-bit
                // total split into high and low 32 bits, so 5000000000 becomes arg1 1 and arg2
                // 705032704.
                if (total != it.lastTotal) {
                    it.lastTotal = (total)
                    val handler = it.handler
                    handler?.obtainMessage(
                        10,
                        (total shr Int.SIZE_BITS).toInt(),
                        total.toInt(),
                        it)?.sendToTarget()
                }
            }
        }
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val _callback =(_callback as HomeFragment)
        val bind=_callback.binding.container
        // The bottom inset of type mask 7 becomes the container's bottom padding, and the other
        // three paddings are kept.
        insets.getInsets(7).bottom.let {
            bind.setPadding(bind.paddingLeft, bind.paddingTop, bind.paddingRight, it)
        }
        return insets
    }

    /**
     * Sets the contact key once the Marketing Cloud SDK is ready.
     */
    override fun ready(marketingCloudSdk: MarketingCloudSdk) {
        // Here _callback holds the contact key string.
        val value = _callback as String
        try {
            marketingCloudSdk.registrationManager.let {mgr->
                val edit = mgr.edit()
                edit.setContactKey(value).commit()
                Logger.DEFAULT.info("Setting contact key success: ${mgr.contactKey}")

            }
        } catch (e: Exception) {
            // Failures are logged together with the key and are not rethrown.
            Logger.DEFAULT.errorWithException("Error while setting contact key: $value", e)
        }
    }

    /**
     * Adds tags or sets profile attributes once the SDK is ready.
     */
    override fun ready(sfmcSdk: SFMCSdk) {
        // For 11, _callback is a tag list passed through AddTagsListener; any other reference
        // treats it as a map of profile attributes.
        when(reference){
            11->{
                @Suppress("UNCHECKED_CAST")
                sfmcSdk.mp(AddTagsListener(_callback as ArrayList<String>))

            }
            else ->{
                @Suppress("UNCHECKED_CAST")
                sfmcSdk.identity.setProfileAttributes(_callback as Map<String, String>)        }
        }
    }
}
