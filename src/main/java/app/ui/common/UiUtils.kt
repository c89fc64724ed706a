@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.ui.common

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Build
import android.provider.Settings
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import androidx.annotation.AnyRes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.utils.Utils
import com.google.firebase.components.Component
import components.DescriptionText
import components.ListDivider
import components.PrimaryButton
import components.ResourceImage
import components.ScreenTitle
import components.SecondaryButton
import components.SectionHeader
import app.date.DateValue
import forms.ConfirmContent
import forms.FormState
import images.EventImage
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import logging.StreamLogger
import match.GoalImage
import app.content2.MatchEvent
import match.goalText
import messages.MessageScreen
import messages.MessageType
import player.PlaybackState
import app.player.Staff
import app.player.StaffGroup
import staff.StaffRow
import theme.HeadlineColor
import theme.LocalAppTypography
import theme.PanelShape

abstract class UiUtils {

    /**
     * These members have no body here, so how the comparison and update happen, and what the
     * returned Boolean reports, come entirely from the subclass that is instantiated; none of the
     * companion helpers call them.
     */
    abstract fun compareAndSetWaiter(future: O0.g_2, expect: O0.f_2?, update: O0.f_2?): Boolean

    abstract fun setNextWaiter(waiter: O0.f_2, next: O0.f_2?)

    abstract fun setWaiterThread(waiter: O0.f_2, thread: Thread?)

    abstract fun compareAndSetListener(future: O0.g_2, expect: O0.c_2?, update: O0.c_2?): Boolean

    abstract fun compareAndSetValue(future: O0.g_2, expect: Any?, update: Any?): Boolean

    companion object {

        /**
         * The message comes first and the condition second. A false expression throws
         * IllegalArgumentException carrying the message, and a true one returns without effect.
         */
        @JvmStatic
        fun checkArgument(errorMessage: String, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(errorMessage)
            }
        }

        /**
         * Zero passes and only negative values throw. The exception carries no message, so a
         * caller that needs context in the error must add it itself.
         */
        @JvmStatic
        fun checkNonNegative(value: Int) {
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        /**
         * The check throws NullPointerException rather than IllegalArgumentException, so a caller
         * catching only one of them will not see the other. A non-null value of any type passes.
         */
        @JvmStatic
        fun checkNotNull(value: Any?, errorMessage: String) {
            if (value == null) {
                throw NullPointerException(errorMessage)
            }
        }

        /**
         * The result is fractional, so no precision is lost to TimeUnit's integer truncation. The
         * method finds an integer factor between the two units in whichever direction is at least
         * 1, then multiplies or divides by it.
         */
        @JvmStatic
        fun convertDuration(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            val sourceToTarget = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
            // sourceToTarget is the whole number of target units in one source unit. For 1.5
            // seconds to milliseconds it is 1000, giving 1500.0. It is 0 whenever the target is
            // coarser, because TimeUnit.convert truncates, and equal units give 1.
            if (sourceToTarget > 0) {
                return value * sourceToTarget
            }
            // This line is reached only when the target is coarser, and it divides by the number
            // of source units in one target unit. For 2500.0 ms to seconds, SECONDS.convert(1,
            // MILLISECONDS) is 0, so MILLISECONDS.convert(1, SECONDS) gives 1000 and the result is
            // 2.5.
            val targetToSource = sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
            return value / targetToSource
        }

        /**
         * Unlike convertDuration, this stays in whole numbers. TimeUnit.convert truncates toward
         * zero when going to a coarser unit, so 1999 ms gives 1 s, and it saturates at
         * Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing.
         */
        @JvmStatic
        fun convertDurationLong(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
            return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
        }

        /**
         * The method checks the component graph and reports problems by throwing. A value-type
         * interface with two providers raises IllegalArgumentException, and edges that form a
         * cycle raise S4.k_2. On success it returns and leaves components as given.
         */
        @JvmStatic
        fun sortComponentsTopologically(components: ArrayList<Component<*>>) {
            val size = components.size

            // Nodes of the components that provide each interface
            val multimapRequirements = HashMap<S4.i_2, HashSet<S4.h_2>>(size)

            components.forEach { component ->
                val node = S4.h_2(component)

                for (providedInterface in component.providedInterfaces) {
                    // A value component may be provided only once, set components any number of times
                    val isValue = component.isValue
                    // The key combines the provided interface with the flag !isValue. The
                    // edge-building pass below builds the same kind of key from dependency.isSet,
                    // so providers are matched by interface together with that flag.
                    val wrapped = S4.i_2(providedInterface, !isValue)
                    if (!multimapRequirements.containsKey(wrapped)) {
                        multimapRequirements[wrapped] = HashSet()
                    }
                    val targets = multimapRequirements[wrapped]!!
                    // The check runs before the add, so the first value provider is accepted and
                    // the second one fails. Keys for set components accept any number of
                    // providers: two components offering the same interface as set members end up
                    // as two nodes in one HashSet.
                    if (targets.isNotEmpty() && isValue) {
                        throw IllegalArgumentException("Multiple components provide $providedInterface.")
                    }
                    targets.add(node)
                }
            }

            // Build up edges
            multimapRequirements.values.forEach { nodes ->
                nodes.forEach { node ->
                    node.a.dependencies.forEach { dependency ->
                        if (dependency.isDirectInjection) {
                            // Only direct injections create edges. Other dependency kinds are
                            // skipped, so they can never take part in a detected cycle.
                            val expectedMultimapValue = dependency.isSet
                            val wrapper = S4.i_2(dependency.`interface`, expectedMultimapValue)

                            // A dependency with no registered provider is skipped without error.
                            // Each edge is recorded on both ends, in node.b pointing to the
                            // provider and in the provider's c pointing back to node, and the walk
                            // below needs both sides.
                            multimapRequirements[wrapper]?.let { dependencyNodes ->
                                dependencyNodes.forEach {
                                    node.b.add(it)
                                    it.c.add(node)
                                }
                            }
                        }
                    }
                }
            }

            // One node is created per component, before its interface loop, and the same node
            // object is added under every interface it provides. Merging all key sets therefore
            // still gives one entry per providing component.
            val allNodes = HashSet<S4.h_2>()
            multimapRequirements.values.forEach {
                allNodes.addAll(it)
            }

            // Find the root nodes so we know where to start
            val roots = HashSet<S4.h_2>()
            // The walk starts from nodes whose c set is empty, meaning no other node recorded an
            // edge into them during edge building.
            allNodes.forEach { node ->
                if (node.c.isEmpty()) {
                    roots.add(node)
                }
            }

            // Does the Kahn's algorithm walk of the graph
            var counted = 0
            // Each node taken from roots releases the nodes in its b set: node is removed from
            // their c sets, and any set that becomes empty puts its owner into roots. Nodes on a
            // cycle never reach an empty c set, so they are never counted.
            while (roots.isNotEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                counted++
                node.b.forEach {
                    it.c.remove(node)
                    if (it.c.isEmpty()) {
                        roots.add(it)
                    }
                }
            }

            // Fewer counted nodes than components sends the method into the error path. With A
            // needing B and B needing A, no node starts with an empty c set, counted stays 0, and
            // both components are listed in the message.
            if (counted != components.size) {
                // There was a cycle somewhere, so let's find it!
                val problems = ArrayList<Component<*>>()
                allNodes.forEach {
                    if (it.c.isNotEmpty() && it.b.isNotEmpty()) {
                        // "it" is stuck in a cycle because it still has both dependents and dependencies
                        problems.add(it.a)
                    }
                }

                throw S4.k_2("Dependency cycle detected: " + Arrays.toString(problems.toTypedArray()))
            }
        }

        @JvmStatic
        fun blendColors(color1: Int, color2: Int, ratio: Float): Int {
            // Equal inputs are returned as they are, which skips the conversions entirely.
            if (color1 == color2) {
                return color1
            }
            // Alpha is mixed as a plain fraction. Only the red, green and blue channels go through
            // srgbToLinear before mixing, so the blend happens in linear light.
            val a1 = (color1 shr 24 and 0xff) / 255f
            val r1 = ((color1 shr 16 and 0xff) / 255f).srgbToLinear()
            val g1 = ((color1 shr 8 and 0xff) / 255f).srgbToLinear()
            val b1 = ((color1 and 0xff) / 255f).srgbToLinear()
            val r2 = ((color2 shr 16 and 0xff) / 255f).srgbToLinear()
            val g2 = ((color2 shr 8 and 0xff) / 255f).srgbToLinear()
            val b2 = ((color2 and 0xff) / 255f).srgbToLinear()
            val a2 = (color2 shr 24 and 0xff) / 255f

            // Each channel is interpolated as (second - first) * ratio + first. Ratio 0 yields
            // color1's channel values and ratio 1 yields color2's.
            val a = (a2 - a1) * ratio + a1
            val r = (r2 - r1) * ratio + r1
            val g = (g2 - g1) * ratio + g1
            val b = (b2 - b1) * ratio + b1

            // Channels are converted back to sRGB, scaled to 0..255, rounded and packed as ARGB.
            // For example, 0xFF000000 and 0xFFFFFFFF at 0.5 give linear 0.5, about 0.735 in sRGB
            // and 188 per channel. The result is 0xFFBCBCBC rather than the 0xFF808080 that
            // averaging the raw bytes would give.
            return (
                    (Math.round(a * 255f) shl 24)
                            or (Math.round(r.linearToSrgb() * 255f) shl 16)
                            or (Math.round(g.linearToSrgb() * 255f) shl 8)
                            or Math.round(b.linearToSrgb() * 255f)
                    )
        }

        /**
         * This is standard sRGB decoding, with a straight-line segment up to 0.04045 and a 2.4
         * power curve above it. Input is expected in 0..1; for example, 0.5 maps to about 0.214.
         */
        @JvmStatic
        fun Float.srgbToLinear(): Float {
            return if (this <= 0.04045f) {
                this / 12.92f
            } else {
                ((this + 0.055f) / 1.055f).pow(2.4f)
            }
        }

        /**
         * This is the inverse of srgbToLinear, using the matching 0.0031308 breakpoint. The power
         * branch is computed in Double and then narrowed back to Float.
         */
        @JvmStatic
        fun Float.linearToSrgb(): Float {
            return if (this <= 0.0031308f) {
                this * 12.92f
            } else {
                (this.toDouble().pow((1.0f / 2.4f).toDouble()) * 1.055f - 0.055f).toFloat()
            }
        }

        @JvmStatic
        fun findNavController(fragment: Fragment): NavController {
            var parentFragment: Fragment? = fragment
            // Each level checks itself, then the primary navigation fragment of the manager that
            // holds it, before moving to its parent fragment. A fragment placed directly inside a
            // NavHostFragment therefore finds the host on the first or second check.
            while (parentFragment != null) {
                if (parentFragment is NavHostFragment) {
                    return parentFragment.navController
                }
                val primaryNavFragment = parentFragment.getParentFragmentManager()
                    .getPrimaryNavigationFragment()
                if (primaryNavFragment is NavHostFragment) {
                    return primaryNavFragment.navController
                }
                parentFragment = parentFragment.getParentFragment()
            }
            // The view tree is tried only when no ancestor yields a controller. This needs the
            // fragment's view to exist, which getView guarantees only between onCreateView and
            // onDestroyView.
            val view = fragment.getView()
            if (view != null) {
                return Navigation.findNavController(view)
            }
            // A dialog fragment without its own view may still host one in its dialog's window
            var dialogRoot: View? = null
            if (fragment is DialogFragment) {
                val dialog = fragment.getDialog()
                if (dialog != null) {
                    val window = dialog.getWindow()
                    if (window != null) {
                        dialogRoot = window.getDecorView()
                    }
                }
            }
            if (dialogRoot != null) {
                return Navigation.findNavController(dialogRoot)
            } else {
                // The method throws when every path fails, for example for a plain fragment
                // queried before its view exists that is not placed under any NavHostFragment.
                throw IllegalStateException(
                    "Fragment $fragment does not have a NavController set"
                )
            }
        }

        /**
         * The result is in window coordinates. The node's box is first clipped to the root's size:
         * a node spanning x -20..50 in a 400 px wide root is cut to 0..50 before mapping.
         */
        @JvmStatic
        fun getBoundingBoxInRoot(p: LayoutCoordinates): Rect {
            val root = p.findRootCoordinates()
            val bounds = p.findRootCoordinates().localBoundingBoxOf(p, true)
            val rootWidth = root.size.width.toFloat()
            val rootHeight = root.size.height.toFloat()
            val boundsLeft = bounds.left.coerceIn(0f, rootWidth)
            val boundsTop = bounds.top.coerceIn(0f, rootHeight)
            val boundsRight = bounds.right.coerceIn(0f, rootWidth)
            val boundsBottom = bounds.bottom.coerceIn(0f, rootHeight)

            // An empty intersection returns Rect.Zero instead of a zero-width or zero-height
            // rectangle. An example is a node lying fully beyond the root's edge, whose clamped
            // left and right become equal.
            if (boundsLeft == boundsRight || boundsTop == boundsBottom) {
                return Rect.Zero
            }
            // All four corners are mapped, so whatever transform localToWindow applies, the min
            // and max below still give the axis-aligned box enclosing the mapped shape.
            val topLeft = root.localToWindow(Offset(boundsLeft, boundsTop))
            val topRight = root.localToWindow(Offset(boundsRight, boundsTop))
            val bottomRight = root.localToWindow(Offset(boundsRight, boundsBottom))
            val bottomLeft = root.localToWindow(Offset(boundsLeft, boundsBottom))

            val left = minOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x)
            val top = minOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y)
            val right = maxOf(topLeft.x, topRight.x, bottomLeft.x, bottomRight.x)
            val bottom = maxOf(topLeft.y, topRight.y, bottomLeft.y, bottomRight.y)
            return Rect(left, top, right, bottom)
        }

        /**
         * The method measures p against its direct parent, with clipping, and does not go up to
         * the root. With no parent, p is the top of the tree and its own size at the origin is
         * returned.
         */
        @JvmStatic
        fun getBoundsInRoot(p: LayoutCoordinates): Rect {
            val parent = p.parentLayoutCoordinates
            return parent?.localBoundingBoxOf(p, true) ?: Rect(
                left = 0f,
                top = 0f,
                right = p.size.width.toFloat(),
                bottom = p.size.height.toFloat()
            )
        }

        /**
         * The method climbs twice. First it goes through parentLayoutCoordinates to the topmost
         * layout; then, if that is a NodeCoordinator, it follows wrappedBy outward to the last
         * wrapper. Coordinates of any other kind are returned after the first climb.
         */
        @JvmStatic
        fun LayoutCoordinates.findRootCoordinates(): LayoutCoordinates {
            var current: LayoutCoordinates = this
            var ancestor = current.parentLayoutCoordinates
            while (ancestor != null) {
                current = ancestor
                ancestor = current.parentLayoutCoordinates
            }
            var wrapped = current as? NodeCoordinator ?: return current
            var wrapper = wrapped.wrappedBy
            while (wrapper != null) {
                wrapped = wrapper
                wrapper = wrapped.wrappedBy
            }
            return wrapped
        }

        /**
         * check throws IllegalStateException for a recycled bitmap, with its size and config in
         * the message. Otherwise allocationByteCount is used, and only if reading it throws is the
         * size estimated from pixel count.
         */
        @JvmStatic
        fun bitmapByteCount(bitmap: Bitmap): Int {
            check(!bitmap.isRecycled) {
                "Cannot obtain size for recycled bitmap: $bitmap" +
                        " [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
            }
            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                val config = bitmap.config
                // For the estimate, a 100 x 50 RGB_565 bitmap gives 100 * 50 * 2 = 10000 bytes,
                // and a null or unlisted config falls back to 4 bytes per pixel. RGBA_F16 is
                // compared only on API 26 and later, where that constant exists.
                bitmap.width * bitmap.height * when {
                    config == Bitmap.Config.ALPHA_8 -> 1
                    config == Bitmap.Config.RGB_565 ||
                            config == Bitmap.Config.ARGB_4444 -> 2

                    Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 -> 8
                    else -> 4
                }
            }
        }

        /**
         * The function is composable because it reads .current from H.v_2.a, so the value returned
         * depends on where in the composition it is called.
         */
        @Composable
        @JvmStatic
        fun getTypography(): H.t_2 {
            return H.v_2.a.current
        }

        /**
         * IDs at or below 16777215 are returned as their decimal text without asking Resources, so
         * resId 42 gives "42". Larger IDs resolve to the full package:type/entry name, falling
         * back to decimal text when the resource is not found.
         */
        @JvmStatic
        fun resourceName(context: Context, @AnyRes resId: Int): String =
            if (resId <= 16777215) {
                resId.toString()
            } else {
                try {
                    context.resources.getResourceName(resId)
                } catch (e: Resources.NotFoundException) {
                    resId.toString()
                }
            }

        /**
         * The method returns null when the component declares no parent. A parent that has no
         * parent of its own gets Intent.makeMainActivity, which builds a main, launcher-category
         * intent; otherwise a plain explicit Intent targets it. A NameNotFoundException from
         * either lookup reaches the caller.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentIntent(context: Context, componentName: ComponentName): Intent? {
            val parentActivity = getParentActivityName(context, componentName) ?: return null
            val target = ComponentName(componentName.packageName, parentActivity)
            return if (getParentActivityName(context, target) == null) {
                Intent.makeMainActivity(target)
            } else {
                Intent().setComponent(target)
            }
        }

        /**
         * The activity's own parentActivityIntent wins, and the manifest lookup is the fallback.
         * Failures are handled differently: an unknown calling activity becomes
         * IllegalArgumentException, while an unknown parent named in the manifest is logged under
         * the NavUtils tag and yields null.
         */
        @JvmStatic
        fun getParentActivityIntent(activity: i.g_2): Intent? {
            val parentActivityIntent = activity.parentActivityIntent
            if (parentActivityIntent != null) {
                return parentActivityIntent
            }
            val parentActivity = try {
                getParentActivityName(activity, activity.componentName)
            } catch (e: PackageManager.NameNotFoundException) {
                throw IllegalArgumentException(e)
            } ?: return null
            // The Context-based ComponentName constructor takes the package from the activity, so
            // the parent is always resolved inside the activity's own package.
            val target = ComponentName(activity, parentActivity)
            return try {
                if (getParentActivityName(activity, target) == null) {
                    Intent.makeMainActivity(target)
                } else {
                    Intent().setComponent(target)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '$parentActivity' in manifest")
                null
            }
        }

        /**
         * The method reads the component's manifest entry using lookup flags that differ by SDK
         * level. The parentActivityName attribute takes precedence, then meta-data under
         * android.support.PARENT_ACTIVITY; with neither, the result is null.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            val activityInfo = context.packageManager
                .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData = activityInfo.metaData ?: return null
            val parentActivity = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A name beginning with '.' is relative to the app package, so ".ui.Home" in package
            // "app" becomes "app.ui.Home". Other values are returned unchanged.
            return if (parentActivity[0] == '.') context.packageName + parentActivity else parentActivity
        }

        /**
         * The method keeps one q1.a_2 per view in the view's keyed tags under a fixed key. The
         * first call creates and stores it, and later calls on the same view return that same
         * object.
         */
        @JvmStatic
        fun getOrCreateTagState(view: View): q1.a_2 {
            var tag = view.getTag(2131362323) as q1.a_2?
            if (tag == null) {
                tag = q1.a_2()
                view.setTag(2131362323, tag)
            }
            return tag
        }

        /**
         * This follows the same pattern as getTypography, reading .current from H.j1_2.a at the
         * calling point in the composition.
         */
        @Composable
        @JvmStatic
        fun getBoundsInRootShapes(): H.i1_2 {
            return H.j1_2.a.current
        }

        /**
         * Bitmap.Config.HARDWARE exists only from API 26, so older devices answer false without
         * touching it. A null config also gives false.
         */
        @JvmStatic
        fun isHardwareConfig(config: Bitmap.Config?): Boolean =
            if (Build.VERSION.SDK_INT >= 26) {
                config == Bitmap.Config.HARDWARE
            } else {
                false
            }

        /**
         * The call is gated only on errorEnabled and logs at level 3 under the tag formed by the
         * two concatenated literals. Nothing is written when the flag is off.
         */
        @JvmStatic
        fun logDebug(data: String) {
            val logger = StreamLogger.instance
            if (logger.errorEnabled) {
                StreamLogger.log(3, ":ERROR" + "STREAMSDK-CLOUDMATRIX", data)
            }
        }

        /**
         * Unlike logDebug, this needs both the general enabled flag and warningEnabled before it
         * logs at level 5.
         */
        @JvmStatic
        fun logWarning(data: String) {
            val logger = StreamLogger.instance
            if (logger.enabled && logger.warningEnabled) {
                StreamLogger.log(5, ":NW" + "STREAMSDK-CLOUDMATRIX", data)
            }
        }

        /**
         * The value of a date.IsoDate is rewrapped in a dates.IsoDate and then in a DateValue. No
         * parsing or validation happens here.
         */
        @JvmStatic
        fun wrapLocal(local: date.IsoDate): DateValue {
            return DateValue(dates.IsoDate(local.value))
        }

        /**
         * The local origin, which is the top-left corner of p, is mapped into root coordinates. A
         * node placed 10 px right and 20 px down in the root returns Offset(10, 20).
         */
        @JvmStatic
        fun getCenterOffset(p: LayoutCoordinates): Offset {
            return p.localToRoot(Offset.Zero)
        }

        /**
         * The list state is restored through LazyListState.Saver after configuration changes.
         * initial is the index of the first visible item, the scroll offset starts at 0, and
         * initial is used only when nothing was saved.
         */
        @Composable
        @JvmStatic
        fun rememberIntState(initial: Int = 0): LazyListState {
            return rememberSaveable(saver = LazyListState.Saver) {
                LazyListState(initial, 0)
            }
        }

        /**
         * The raw IEEE bit patterns of both floats are kept, so NaN payloads and negative zero
         * survive the packing. val1 goes in the upper 32 bits and val2 in the lower 32 bits.
         */
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = java.lang.Float.floatToIntBits(val1).toLong()
            val v2 = java.lang.Float.floatToIntBits(val2).toLong()
            // Only the lower half needs the mask. A negative bit pattern such as that of -1.0f
            // (0xBF800000) sign-extends on toLong, and unmasked its upper ones would overwrite v1.
            // For example, 1.0f and 2.0f give 0x3F80000040000000.
            return v1 shl 32 or (v2 and 0xFFFFFFFFL)
        }

        /**
         * The state is held with remember, not rememberSaveable, so it goes back to INITIAL after
         * a configuration change. The string built from key is the remember key, so passing a
         * different key discards the old state and starts a fresh INITIAL one.
         */
        @Composable
        @JvmStatic
        fun rememberPlayerState(key: String): MutableState<PlaybackState> {
            return remember("PlayerState:$key") { mutableStateOf(PlaybackState.INITIAL) }
        }

        /**
         * The function shows an error MessageScreen where retry can be triggered two ways: through
         * the screen's own button and through a refresh IconButton. title replaces the default
         * label string, and a non-null errorMode adds a second line under it.
         */
        @Composable
        @JvmStatic
        fun ErrorText(
            error: String? = null,
            title: String? = null,
            errorMode: String? = null,
            onRetry: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            val buttonText = title ?: stringResource(2131952155)
            MessageScreen(
                titleRes = 2131952154,
                message = error,
                details = null,
                onButtonClick = { onRetry() },
                type = MessageType.ERROR,
                modifier = modifier,
                showProgress = false,
                scrollable = false,
                action = {
                    IconButton(onClick = onRetry) {
                        Icon(Icons.Filled.Refresh, contentDescription = null)
                    }
                },
                content = {
                    Text(text = buttonText)
                    if (errorMode != null) {
                        Text(text = errorMode)
                    }
                },
            )
        }

        /**
         * takeFrom parses urlString into the builder's URL, so this call decides where the request
         * goes.
         */
        @JvmStatic
        fun openUrl(builder: HttpRequestBuilder, urlString: String) {
            builder.url.takeFrom(urlString)
        }

        @JvmStatic
        fun writeShort(output: Ea.c_2, value: Short) {
            val index = output.h
            // The fast path needs more than 2 bytes between output.h and output.i, so exactly 2
            // remaining still takes the slower branch. On the fast path the short goes into
            // output.g at the old index, and h moves forward by 2.
            if (output.i - index > 2) {
                output.h = index + 2
                output.g.putShort(index, value)
            } else {
                // The slower branch works on the object returned by output.e(2). It writes at that
                // object's c position and throws E5.b_2, naming the 2 bytes needed and the space
                // found, when fewer than 2 lie between c and e. buffer.a(2) and output.a() then
                // run in that order.
                val buffer = output.e(2)
                val writePosition = buffer.c
                val space = buffer.e - writePosition
                if (space < 2) {
                    throw E5.b_2("short integer", 2, space)
                }
                buffer.a.putShort(writePosition, value)
                buffer.a(2)
                output.a()
            }
        }

        @Composable
        @JvmStatic
        fun ItemCard(
            event: MatchEvent,
            modifier: Modifier = Modifier,
        ) {
            // Up to three parts are stacked with 16 dp gaps: the type image when type is non-null,
            // the goal line built from goalText, and the description when present. The padding is
            // chained after the caller's modifier, so it lies inside any size the caller sets.
            Column(
                modifier = modifier.padding(horizontal = 16.dp, vertical = 32.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                val image = event.type
                if (image != null) {
                    EventImage(image)
                }
                GoalIcon(goalText(event))
                val description = event.description
                if (description != null) {
                    DescriptionText(description)
                }
            }
        }

        @Composable
        @JvmStatic
        fun EmptyState(
            event: MatchEvent,
            modifier: Modifier = Modifier,
        ) {
            Column(modifier = modifier) {
                // The image keeps a width-to-height ratio of 1.953125 across the full width, so a
                // 500 dp wide column gives a 256 dp tall image with the event card below it.
                ResourceImage(
                    2131886081,
                    Modifier.background(b0.r_2.g).fillMaxWidth(1.0f).aspectRatio(1.953125f),
                )
                ItemCard(event)
            }
        }

        @Composable
        @JvmStatic
        fun GoalIcon(
            minute: String,
            modifier: Modifier = Modifier,
        ) {
            // The inline-content id in the text must match the key in the inlineContent map, so
            // both use "goal-icon". The icon is placed before minute.
            val text = buildAnnotatedString {
                appendInlineContent(
                    id = "goal-icon",
                    alternateText = "\ufffd",
                )
                append(minute)
                toAnnotatedString()
            }
            // The placeholder is 44.6 by 36.6 sp and centred vertically on the line. Because the
            // size is in sp, the icon scales with the user's font size setting.
            val inlineContent = mapOf(
                "goal-icon" to InlineTextContent(
                    Placeholder(44.6.sp, 36.6.sp, PlaceholderVerticalAlign.Center),
                ) {
                    GoalImage()
                },
            )
            Text(
                text = text,
                modifier = modifier,
                inlineContent = inlineContent,
                style = LocalAppTypography.current.bodyMedium,
            )
        }

        @Composable
        @JvmStatic
        fun SectionList(
            events: List<StaffGroup>,
            modifier: Modifier = Modifier,
        ) {
            // Every group gets a header and a divider, then each staff member gets a row and a
            // divider, so the list always ends on a divider and an empty group still shows its
            // header. Rows are in a plain Column, so all of them are composed at once.
            Column(modifier = modifier) {
                for (staffGroup in events) {
                    SectionHeader(staffGroup.title)
                    ListDivider()
                    for (staffMember in staffGroup.staffs as List<Staff>) {
                        StaffRow(staffMember.name, staffMember.image, staffMember.role)
                        ListDivider()
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun HtmlText(
            modifier: Modifier,
            text: String,
            urlSpanStyle: SpanStyle,
            color: Color,
            fontSize: TextUnit = TextUnit.Unspecified,
            fontStyle: FontStyle? = null,
            fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null,
            letterSpacing: TextUnit = TextUnit.Unspecified,
            textDecoration: TextDecoration? = null,
            textAlign: TextAlign?,
            lineHeight: TextUnit = TextUnit.Unspecified,
            overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true,
            maxLines: Int = Int.MAX_VALUE,
            inlineContent: Map<String, InlineTextContent> = emptyMap(),
            onTextLayout: (TextLayoutResult) -> Unit = {},
            style: TextStyle,
        ) {
            // The plain text is appended unchanged, so the span offsets read from spanned are also
            // valid positions in the annotated string.
            val spanned = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
            val annotatedString = buildAnnotatedString {
                append(spanned.toString())
                val urlSpans = spanned.getSpans(0, spanned.length, URLSpan::class.java)
                val styleSpans = spanned.getSpans(0, spanned.length, StyleSpan::class.java)
                val underlineSpans = spanned.getSpans(0, spanned.length, UnderlineSpan::class.java)
                val strikethroughSpans = spanned.getSpans(0, spanned.length, StrikethroughSpan::class.java)
                // Links get the caller's urlSpanStyle plus a "url" annotation over the same range,
                // and the tap handler below reads that annotation back.
                for (span in urlSpans) {
                    val start = spanned.getSpanStart(span)
                    val end = spanned.getSpanEnd(span)
                    addStyle(urlSpanStyle, start, end)
                    addStringAnnotation("url", span.url, start, end)
                }
                for (span in styleSpans) {
                    val start = spanned.getSpanStart(span)
                    val end = spanned.getSpanEnd(span)
                    // Only style values 1, 2 and 3 are mapped, to bold, italic, and bold italic.
                    // Any other value adds nothing.
                    when (span.style) {
                        1 -> addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                        2 -> addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)
                        3 -> addStyle(
                            SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic),
                            start,
                            end,
                        )
                    }
                }
                for (span in underlineSpans) {
                    val start = spanned.getSpanStart(span)
                    val end = spanned.getSpanEnd(span)
                    addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
                }
                for (span in strikethroughSpans) {
                    val start = spanned.getSpanStart(span)
                    val end = spanned.getSpanEnd(span)
                    addStyle(SpanStyle(textDecoration = TextDecoration.LineThrough), start, end)
                }
            }
            val uriHandler = LocalUriHandler.current
            // The latest layout result is stored from onTextLayout. Taps that arrive before the
            // first layout find null and are ignored.
            val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
            Text(
                text = annotatedString,
                modifier = modifier.pointerInput(annotatedString) {
                    // pointerInput is keyed on annotatedString, so the gesture detector restarts
                    // when the text changes. A tap is turned into a character offset, and the
                    // first url annotation covering that offset is opened through LocalUriHandler;
                    // taps outside links do nothing.
                    detectTapGestures { position ->
                        layoutResult.value?.let { result ->
                            val offset = result.getOffsetForPosition(position)
                            annotatedString.getStringAnnotations("url", offset, offset)
                                .firstOrNull()
                                ?.let { uriHandler.openUri(it.item) }
                        }
                    }
                },
                color = color,
                fontSize = fontSize,
                fontStyle = fontStyle,
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                letterSpacing = letterSpacing,
                textDecoration = textDecoration,
                textAlign = textAlign,
                lineHeight = lineHeight,
                overflow = overflow,
                softWrap = softWrap,
                maxLines = maxLines,
                inlineContent = inlineContent,
                onTextLayout = {
                    layoutResult.value = it
                    onTextLayout(it)
                },
                style = style,
            )
        }

        // Packs the value into the upper 32 bits, with zero in the lower ones
        @JvmStatic
        fun packX(x: Int): Long {
            // For example, x = 3 gives 0x0000000300000000. A negative x fills the upper half with
            // its two's-complement bits, so -1 gives 0xFFFFFFFF00000000.
            return (x.toLong() shl 32) or (0L and 0xFFFFFFFFL)
        }

        @Composable
        @JvmStatic
        fun CompositionCanvas(
            composition: LottieComposition?,
            progress: () -> Float,
            modifier: Modifier,
            outlineMasks: Boolean,
            applyOpacity: Boolean,
            mergePaths: Boolean,
            renderMode: RenderMode,
            keepOriginalBounds: Boolean,
            alignment: Alignment,
            contentScale: ContentScale,
            clipToBounds: Boolean,
        ) {
            // The drawable and matrix are remembered across recompositions and reconfigured on
            // each draw rather than recreated.
            val drawable = remember { LottieDrawable() }
            val matrix = remember { Matrix() }
            val dynamicProperties = remember { mutableStateOf<Any?>(null) }
            // A null composition, or one whose duration is 0, renders an empty Box that still
            // applies the caller's modifier, so layout space is kept.
            if (composition == null || composition.duration == 0.0f) {
                Box(modifier)
                return
            }
            // The requested size is the composition's pixel bounds divided by Utils.dpScale() and
            // given as dp. With a 300 px width and a dpScale of 3, the canvas asks for 100 dp.
            val dpScale = Utils.dpScale()
            Canvas(
                modifier.size(
                    (composition.bounds.width() / dpScale).dp,
                    (composition.bounds.height() / dpScale).dp,
                ),
            ) {
                drawIntoCanvas { canvas ->
                    val bounds = composition.bounds
                    val compositionSize = Size(bounds.width().toFloat(), bounds.height().toFloat())
                    val intSize = IntSize(size.width.roundToInt(), size.height.roundToInt())
                    // Suppose a 200 x 100 composition is drawn in a 400 x 400 canvas with
                    // ContentScale.Fit. The scale is 2 on both axes, the scaled size is 400 x 200,
                    // and Alignment.Center gives an offset of (0, 100).
                    val scale = contentScale.computeScaleFactor(compositionSize, size)
                    val offset = alignment.align(
                        IntSize(
                            (compositionSize.width * scale.scaleX).toInt(),
                            (compositionSize.height * scale.scaleY).toInt(),
                        ),
                        intSize,
                        layoutDirection,
                    )
                    // preTranslate followed by preScale applies the scale first and the
                    // translation second, so content is scaled about its own origin and then moved
                    // to the aligned offset.
                    matrix.reset()
                    matrix.preTranslate(offset.x.toFloat(), offset.y.toFloat())
                    matrix.preScale(scale.scaleX, scale.scaleY)
                    drawable.enableMergePathsForKitKatAndAbove(mergePaths)
                    drawable.setRenderMode(renderMode)
                    drawable.setComposition(composition)
                    drawable.setOutlineMasksAndMattes(outlineMasks)
                    drawable.setApplyingOpacityToLayersEnabled(applyOpacity)
                    drawable.setMaintainOriginalImageBounds(keepOriginalBounds)
                    drawable.setClipToCompositionBounds(clipToBounds)
                    // progress() is read inside the draw lambda, so a changing progress only
                    // triggers a redraw and does not recompose this function.
                    drawable.setProgress(progress())
                    // The bounds stay at the composition's pixel size, and all fitting to the
                    // canvas comes from the matrix.
                    drawable.setBounds(0, 0, bounds.width(), bounds.height())
                    drawable.draw(canvas.nativeCanvas, matrix)
                }
            }
        }

        @Composable
        @JvmStatic
        fun AnimatedCompositionCanvas(
            composition: LottieComposition?,
            modifier: Modifier,
            isPlaying: Boolean,
            restartOnPlay: Boolean,
            speed: Float,
            iterations: Int,
            outlineMasks: Boolean,
            applyOpacity: Boolean,
            mergePaths: Boolean,
            renderMode: RenderMode,
            keepOriginalBounds: Boolean,
            alignment: Alignment,
            contentScale: ContentScale,
            clipToBounds: Boolean,
        ) {
            // Both checks throw IllegalArgumentException before any state is created: zero or
            // negative iterations fail, and so does a NaN or infinite speed.
            require(iterations > 0) { "Iterations must be a positive number ($iterations)." }
            require(speed.isFinite()) { "Speed must be a finite number. It is $speed." }
            val animatable = rememberLottieAnimatable()
            val wasPlaying = remember { mutableStateOf(isPlaying) }
            val context = LocalContext.current
            // The speed is divided by the system animator duration scale, which defaults to 1. A
            // speed of 1 with a scale of 0.5 plays at 2, keeping the animation's duration in step
            // with the system setting.
            val actualSpeed = speed / Settings.Global.getFloat(
                context.contentResolver,
                "animator_duration_scale",
                1.0f,
            )
            // The effect restarts when composition, isPlaying, actualSpeed or iterations change;
            // the null key never changes. A change to restartOnPlay alone does not restart it.
            LaunchedEffect(composition, isPlaying, null, actualSpeed, iterations) {
                // The animation goes back to the start only on a false-to-true play transition
                // with restartOnPlay set. wasPlaying is updated inside the effect so each
                // transition is seen once. When playing stops, the coroutine returns and progress
                // stays where it was.
                if (isPlaying && !wasPlaying.value && restartOnPlay) {
                    animatable.resetToBeginning()
                }
                wasPlaying.value = isPlaying
                if (!isPlaying) return@LaunchedEffect
                animatable.animate(composition, iterations = iterations, speed = actualSpeed)
            }
            CompositionCanvas(
                composition,
                { animatable.progress },
                modifier,
                outlineMasks,
                applyOpacity,
                mergePaths,
                renderMode,
                keepOriginalBounds,
                alignment,
                contentScale,
                clipToBounds,
            )
        }

        @Composable
        @JvmStatic
        fun ActionPanel(
            onPrimaryClick: () -> Unit,
            onSecondaryClick: () -> Unit,
        ) {
            Column {
                ScreenTitle(2131952006)
                // The outer 16 dp padding comes before the clips and background and so sits
                // outside the panel, while the inner 32 dp comes after them and sits inside. Both
                // shapes are applied as clips one after the other.
                Column(
                    modifier = Modifier
                        .padding(16.dp)
                        .clip(PanelShape)
                        .clip(RoundedCornerShape(4.dp))
                        .background(H.v_2.a.current.g())
                        .padding(32.dp),
                    horizontalAlignment = W.a_2.q,
                ) {
                    Spacer(Modifier.height(96.dp))
                    Text(
                        text = stringResource(2131952013),
                        color = HeadlineColor,
                        textAlign = TextAlign.Center,
                        style = LocalAppTypography.current.h2,
                    )
                    Spacer(Modifier.height(48.dp))
                    PrimaryButton(stringResource(2131952012), onPrimaryClick)
                    Spacer(Modifier.height(32.dp))
                    SecondaryButton(stringResource(2131952011), onSecondaryClick)
                    Spacer(Modifier.height(64.dp))
                }
            }
        }

        @Composable
        @JvmStatic
        fun TabRow(
            tabs: List<String>,
            contentIds: List<List<Any>>,
            initial: Int,
            onTabSelected: (Int) -> Unit,
            modifier: Modifier,
        ) {
            // Content comes from the list at index initial. An index outside tabs, or one without
            // a matching content list, shows an empty row. The value is recomputed when initial,
            // tabs or contentIds change.
            val currentContent: State<List<Any>> = remember(initial, tabs, contentIds) {
                derivedStateOf {
                    if (initial in tabs.indices) {
                        contentIds.getOrElse(initial) { emptyList() }
                    } else {
                        emptyList()
                    }
                }
            }
            Column(
                modifier = modifier
                    .background(H.v_2.a.current.e())
                    .padding(vertical = 64.dp),
                verticalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                // The title is upper-cased with Locale.ROOT so the result does not depend on the
                // device language. For example, a Turkish locale would otherwise turn i into a
                // dotted capital.
                Text(
                    text = stringResource(2131952116).uppercase(Locale.ROOT),
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp),
                )
                // The index is passed down unchanged. TabIndicators only reports clicks, so the
                // caller must pass the new index back as initial for the highlight and the content
                // to move.
                TabIndicators(tabs, initial, onTabSelected)
                TabContent(currentContent.value)
            }
        }

        @Composable
        @JvmStatic
        fun TabContent(
            contentIds: List<Any>,
            modifier: Modifier = Modifier,
        ) {
            // The scroll position survives configuration changes, but a new contentIds list
            // scrolls back to the first item. A list equal to the previous one does not restart
            // the effect, so it does not reset the scroll.
            val listState = rememberIntState()
            LaunchedEffect(contentIds) {
                listState.scrollToItem(0)
            }
            LazyRow(
                modifier = modifier,
                state = listState,
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(48.dp),
            ) {
                // Items are shown as their toString() text and have no keys, so they are
                // identified by position.
                items(contentIds) { item ->
                    Text(text = item.toString())
                }
            }
        }

        @Composable
        @JvmStatic
        fun TabIndicators(
            tabs: List<String>,
            selectedTab: Int,
            onTabSelected: (Int) -> Unit,
            modifier: Modifier = Modifier,
        ) {
            LazyRow(
                modifier = modifier,
                contentPadding = PaddingValues(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Bold marks the entry where index equals selectedTab, so an out-of-range
                // selectedTab leaves every tab at normal weight. Clicking reports the index
                // without changing any selection here.
                itemsIndexed(tabs) { index, tab ->
                    Text(
                        text = tab,
                        modifier = Modifier.clickable { onTabSelected(index) },
                        fontWeight = if (index == selectedTab) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        }

        /** The form the Java callers use (the stand-in composer runs bodies itself): a null form state shows no checkbox error. */
        @JvmStatic
        fun ConfirmButton(checked: Boolean, loading: Boolean, formState: FormState?, title: String?, message: String?, onCheckedChange: (Boolean) -> Unit, onConfirm: () -> Unit, onBack: () -> Unit, modifier: Modifier?, composer: L.v_2, changed: Int, defaults: Int) =
            ConfirmButton(checked, loading, formState ?: FormState(false), title, message, onCheckedChange, onConfirm, onBack, modifier ?: Modifier)

        /** The form the Java callers use (the stand-in composer runs bodies itself). */
        @JvmStatic
        fun ErrorText(error: String?, title: String?, errorMode: String?, onRetry: () -> Unit, modifier: Modifier?, composer: L.v_2, changed: Int, defaults: Int) =
            ErrorText(error, title, errorMode, onRetry, modifier ?: Modifier)

        @Composable
        @JvmStatic
        fun ConfirmButton(
            checked: Boolean,
            loading: Boolean,
            formState: FormState,
            title: String? = null,
            message: String? = null,
            onCheckedChange: (Boolean) -> Unit,
            onConfirm: () -> Unit,
            onBack: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // The confirm label always comes from one fixed string resource. The top bar shows
            // title, or empty text when it is null, and its back arrow calls onBack.
            val confirmText = stringResource(2131952146)
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(text = title.orEmpty()) },
                        navigationIcon = {
                            IconButton(onClick = onBack) {
                                Icon(Icons.Filled.ArrowBack, contentDescription = null)
                            }
                        },
                    )
                },
            ) { padding ->
                ConfirmContent(
                    modifier.padding(padding),
                    message,
                    confirmText,
                    checked,
                    onCheckedChange,
                    loading,
                    formState,
                    onConfirm,
                )
            }
        }

        @Composable
        @JvmStatic
        fun BottomBarContainer(
            modifier: Modifier,
            bar: @Composable () -> Unit,
        ) {
            // Each child is measured with the incoming constraints unchanged, so every child can
            // use the full available width and height.
            Layout(content = bar, modifier = modifier) { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints) }
                // With no children, the size falls back to the minimum constraints. Otherwise
                // width and height are each taken from the largest child separately, so children
                // of 100 x 20 and 80 x 40 give 100 x 40.
                val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
                val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
                layout(width, height) {
                    // All children are placed at the top-left and overlap, with later ones drawn
                    // over earlier ones. placeRelative mirrors the x position in right-to-left
                    // layouts.
                    placeables.forEach { it.placeRelative(0, 0) }
                }
            }
        }

        @Composable
        @JvmStatic
        fun TitledSection(
            title: String,
            label: String,
            modifier: Modifier = Modifier,
        ) {
            // label is shown above title even though it comes second in the parameters, with 24 dp
            // between them.
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                Text(
                    text = label,
                    style = LocalAppTypography.current.detailing,
                )
                Text(
                    text = title,
                    style = LocalAppTypography.current.h3,
                )
            }
        }

        @JvmStatic
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            // The valid range is 0 until size. For a 3-element list, 0..2 pass while 3 or -1 throw
            // IndexOutOfBoundsException with both numbers in the message, and an empty list
            // rejects every index.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        @JvmStatic
        fun checkRange(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            // Order is checked first, so fromIndex 5 and toIndex 2 throw IllegalArgumentException
            // even on a list too short for either. toIndex is exclusive and may equal size, and
            // fromIndex equal to toIndex is an allowed empty range, so (3, 3) on a 3-element list
            // passes.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        // Replaces an equal span already covering exactly this range before setting the new one
        @JvmStatic
        fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            // getSpans returns spans of the same class that overlap the range, and only those with
            // exactly the same start, end and flags are removed. Overlapping spans with other
            // bounds remain. Calling twice with two StyleSpans over 0..5 leaves only the second.
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                if (builder.getSpanStart(existing) == start &&
                    builder.getSpanEnd(existing) == end &&
                    builder.getSpanFlags(existing) == 33
                ) {
                    builder.removeSpan(existing)
                }
            }
            // The same flag value as in the match above is used here, which is what lets a later
            // call over the same range find and replace this span.
            builder.setSpan(span, start, end, 33)
        }
    }
}
