@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose

import actions.ActionCallback
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.text.Layout
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListBeyondBoundsModifierLocal
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material.Colors
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalShapes
import androidx.compose.material.LocalTypography
import androidx.compose.material.MaterialRippleTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Shapes
import androidx.compose.material.Text
import androidx.compose.material.Typography
import androidx.compose.material.rememberTextSelectionColors
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material.updateColorsFrom
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.layout.ModifierLocalBeyondBoundsLayout
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavType
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView
import animation.loadFontsFromAssets
import animation.loadImagesFromAssets
import attributes.AttributeOwner
import callbacks.ItemCallback
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.usercentrics.sdk.services.deviceStorage.models.StorageVendor
import com.usercentrics.sdk.services.tcf.interfaces.IdAndName
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor
import comparison.ComparisonContent
import components.AppDivider
import components.ExpandableCard
import components.ProfileHeaderCard
import consent.AdjustConsentHandler
import details.DetailsCallback
import details.DetailsContent
import details.DetailsItem
import dynamite.DynamiteThread
import events.EventRow
import events.GoalEventRow
import app.content2.MatchEvent
import app.content2.EventKind as MatchEventType
import geometry.packedSize
import helpers.ScreenScaffold
import app.common3.ViewHelper
import insets.navigationBarsInsets
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.charsets.encodeToImpl
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.Output
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.core.internal.EmptyByteArray
import io.ktor.utils.io.core.internal.completeReadHead
import io.ktor.utils.io.core.internal.encodeUTF8
import io.ktor.utils.io.core.internal.prepareReadFirstHead
import io.ktor.utils.io.core.internal.prepareReadNextHead
import io.ktor.utils.io.core.internal.prepareWriteHead
import io.ktor.utils.io.core.readFully
import java.io.EOFException
import java.nio.charset.Charset
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.Collections
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import navigation.NavigationCallback
import org.xmlpull.v1.XmlPullParserException
import padding.CombinedPaddingValues
import player.ObserveInteractions
import player.PlaybackProgress
import player.PlaybackState
import player.PlayerContent
import player.PlayerHost
import player.PlayerScreenState
import player.PlayerUiState
import player.rememberPlaybackProgress
import player.seekBarThumb
import player.seekBarTrack
import profile.EmptyHeaderContent
import profile.ProfileDetails
import profile.ProfileHeaderRow
import profile.ProfileInfo
import selection.SelectionCallback
import slider.SeekSlider
import app.flow.LoadState
import app.flow.LoadedState
import stats.StatsContent
import stats.StatsPager
import stats.keyStatsItems
import style.BorderStyle
import theme.ArrowTint
import theme.BubbleBackground
import theme.LocalAppTypography

/**
 * Holds no state of its own, and every helper except logConsentError lives in the companion.
 */
abstract class ComposeHelpers {

  /**
   * The cast runs before the logger call, so an instance that is not an AdjustConsentHandler
   * throws ClassCastException and nothing is logged.
   */
  fun logConsentError(e: Exception) {
    (this as AdjustConsentHandler).logger.error("Failed to apply consent to Adjust", e)
  }

  companion object {

    /**
     * Holds the result cached by obtainClassLoader, and is read and written only inside that
     * method's lock on the ComposeHelpers class. While no loader has been found it stays null, so
     * the next call tries again.
     */
    var sharedClassLoader: ClassLoader? = null
    /**
     * Holds the thread whose context class loader obtainClassLoader reads. Once this is set it is
     * reused, so findOrStartLoaderThread runs only while it is null.
     */
    var loaderThread: Thread? = null

    /**
     * Throws NullPointerException carrying the given message when o is null; any non-null value
     * passes.
     */
    fun requireNotNull(o: Any?, message: String) {
      if (o == null) {
        throw NullPointerException(message)
      }
    }

    /**
     * Accepts every index from 0 to size inclusive, so index == size passes; only negative values
     * or values past size throw. Example: with size 3, indexes 0 to 3 pass, while 4 and -1 throw
     * IndexOutOfBoundsException.
     */
    fun checkElementIndex(index: Int, size: Int) {
      if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
      }
    }

    /**
     * Bounds are checked before order. From -1 to 2 with size 5 fails with
     * IndexOutOfBoundsException even though the range is ordered. From 3 to 2 with size 5 passes
     * the bounds and then fails with IllegalArgumentException. An empty range such as 2 to 2
     * passes.
     */
    fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
      if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
      if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }

    /**
     * Gives the scrollbar extent of a RecyclerView. It is an item count when smooth scrollbar mode
     * is off, and otherwise the pixel span between the first and last laid-out views.
     */
    fun countVisibleItems(
      state: RecyclerView.State,
      orientation: OrientationHelper,
      firstView: View?,
      lastView: View?,
      layoutManager: RecyclerView.LayoutManager,
      smoothScrollbarEnabled: Boolean,
    ): Int {
      // When nothing is laid out or there are no items, there is no extent; this guard also lets
      // the later lines dereference both views.
      if (layoutManager.childCount == 0 || state.itemCount == 0 || firstView == null || lastView == null) return 0
      if (!smoothScrollbarEnabled) {
        // Counts positions inclusively and in either order: views at 3 and 7 give 5, and so do 7
        // and 3.
        return abs(layoutManager.getPosition(firstView) - layoutManager.getPosition(lastView)) + 1
      }
      // Measures from the first view's decorated start to the last view's decorated end, so item
      // decorations are included.
      val extent = orientation.getDecoratedEnd(lastView) - orientation.getDecoratedStart(firstView)
      // The span is capped at the helper's total space, so a span of 1200 pixels in a list with
      // 1000 pixels of space reports 1000.
      return min(orientation.totalSpace, extent)
    }

    /**
     * Builds a new rectangle on every call, with 4dp corners and a 1dp stroke in the style's
     * stroke color, so no two callers share one drawable's state.
     */
    fun createBorderDrawable(style: BorderStyle, context: Context): GradientDrawable {
      val drawable = GradientDrawable()
      drawable.shape = GradientDrawable.RECTANGLE
      drawable.cornerRadius = ViewHelper.dpToPxInt(context, 4).toFloat()
      drawable.setStroke(ViewHelper.dpToPxInt(context, 1), style.strokeColor)
      // A null background color falls back to -1 as the fill color int.
      drawable.setColor(style.backgroundColor ?: -1)
      return drawable
    }

    // Scroll offset estimated from the positions of the first and last laid-out views.
    fun hLoop(
      state: RecyclerView.State,
      orientation: OrientationHelper,
      firstView: View?,
      lastView: View?,
      layoutManager: RecyclerView.LayoutManager,
      smoothScrollbarEnabled: Boolean,
      reverseLayout: Boolean,
    ): Int {
      // Uses the same empty guard as countVisibleItems; otherwise it works out how far the list
      // has scrolled, in items or in pixels.
      if (layoutManager.childCount == 0 || state.itemCount == 0 || firstView == null || lastView == null) return 0
      // The two views may come in either order, so the smaller and larger adapter positions are
      // taken explicitly.
      val minPosition = min(layoutManager.getPosition(firstView), layoutManager.getPosition(lastView))
      val maxPosition = max(layoutManager.getPosition(firstView), layoutManager.getPosition(lastView))
      // Counts the items before the visible window. For a reversed layout they are counted from
      // the end: with 50 items and a highest visible position of 44, five items lie before the
      // window. Otherwise the count is the lowest visible position.
      val itemsBefore = if (reverseLayout) {
        max(0, state.itemCount - maxPosition - 1)
      } else {
        max(0, minPosition)
      }
      // Without smooth scrollbar mode the offset is measured in whole items.
      if (!smoothScrollbarEnabled) return itemsBefore
      val laidOutArea = abs(orientation.getDecoratedEnd(lastView) - orientation.getDecoratedStart(firstView))
      val itemRange = abs(layoutManager.getPosition(firstView) - layoutManager.getPosition(lastView)) + 1
      // Gives the average pixel size of one laid-out item, which turns the item count into pixels.
      val sizePerItem = laidOutArea.toFloat() / itemRange
      // Adds how far the first view has slid past the padded start. Example: positions 10 to 14
      // spanning 500 pixels give 100 pixels per item. With a padded start of 0 and the first view
      // starting at -30, the offset is 10 * 100 + 30 = 1030.
      return Math.round(itemsBefore * sizePerItem + (orientation.startAfterPadding - orientation.getDecoratedStart(firstView)))
    }

    // Scroll range estimated from the laid-out area and the total item count.
    fun vLoop(
      state: RecyclerView.State,
      orientation: OrientationHelper,
      firstView: View?,
      lastView: View?,
      layoutManager: RecyclerView.LayoutManager,
      smoothScrollbarEnabled: Boolean,
    ): Int {
      // Uses the same empty guard; the result is the total scroll range in the same units that
      // hLoop and countVisibleItems report.
      if (layoutManager.childCount == 0 || state.itemCount == 0 || firstView == null || lastView == null) return 0
      // When the bar moves in whole items, the range is simply the item count.
      if (!smoothScrollbarEnabled) return state.itemCount
      val laidOutArea = orientation.getDecoratedEnd(lastView) - orientation.getDecoratedStart(firstView)
      val laidOutRange = abs(layoutManager.getPosition(firstView) - layoutManager.getPosition(lastView)) + 1
      // Scales the average item size up to every item: 500 pixels over 5 visible items with 50
      // items in the adapter gives 100 * 50 = 5000. The float result is truncated toward zero.
      return (laidOutArea.toFloat() / laidOutRange * state.itemCount).toInt()
    }

    /**
     * Unwraps data only from a LoadedState; any other LoadState gives null, and so does a
     * LoadedState whose data is null.
     */
    @JvmStatic
    fun getValueOrNull(e: LoadState): Any? = if (e is LoadedState) e.data else null

    /**
     * Applies only to a left-to-right line that is ellipsized and starts left of the layout's
     * origin. It returns how far to shift that line so the ellipsis ends inside the layout width,
     * and returns 0 in every other case.
     */
    fun getEllipsisOffsetLeft(layout: Layout, line: Int, paint: Paint): Float {
      var offset = 0.0f
      val lineLeft = layout.getLineLeft(line)
      val ellipsisCount = layout.getEllipsisCount(line)
      val paragraphDir = layout.getParagraphDirection(line)
      if (ellipsisCount > 0 && paragraphDir == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0f) {
        // Gives the width from the line's left edge to the end of the ellipsis: the x of the
        // elided text's start, measured from lineLeft, plus the width of one ellipsis glyph.
        val ellipsisLeft = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft + paint.measureText("\u2026")

        val alignment = layout.getParagraphAlignment(line)
        val lineStart = Math.abs(lineLeft)
        // A centered paragraph splits the free width between both sides, so only half of it
        // counts. Example: width 200, lineLeft -20, elided text at x 150 and a 10-pixel ellipsis
        // give 180. The offset is then 20 + 20 = 40, or 10 + 20 = 30 when centered.
        offset = if (alignment == Layout.Alignment.ALIGN_CENTER) {
          (layout.getWidth() - ellipsisLeft) / 2.0f
        } else {
          layout.getWidth() - ellipsisLeft
        }
        // Adds back how far the line started left of zero.
        offset += lineStart
      }
      return offset
    }

    /**
     * Right-to-left counterpart of getEllipsisOffsetLeft: it applies only to ellipsized
     * right-to-left lines whose right edge lies past the layout width, and returns 0 otherwise.
     */
    fun getEllipsisOffsetRight(layout: Layout, line: Int, paint: Paint): Float {
      var offset = 0.0f
      val ellipsisCount = layout.getEllipsisCount(line)
      val paragraphDir = layout.getParagraphDirection(line)
      if (ellipsisCount > 0 && paragraphDir == Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < layout.getLineRight(line)) {
        val ellipsisRight = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
        // Gives the width from the start of the elided text to the line's right edge, plus one
        // ellipsis glyph.
        val lineRight = layout.getLineRight(line) - ellipsisRight + paint.measureText("\u2026")
        val alignment = layout.getParagraphAlignment(line)
        val leftOffset = if (alignment === Layout.Alignment.ALIGN_CENTER) {
          layout.getWidth() - layout.getLineRight(line)
        } else {
          layout.getWidth() - layout.getLineRight(line)
        }
        val rightWidth = if (alignment === Layout.Alignment.ALIGN_CENTER) {
          (layout.getWidth() - lineRight) / 2.0f
        } else {
          layout.getWidth() - lineRight
        }
        // Example: width 200, line right 220, elided text at x 50 and a 10-pixel ellipsis give
        // 180. The offset is -20 - 20 = -40, or -20 - 10 = -30 when centered.
        offset = leftOffset - rightWidth
      }
      return offset
    }

    /**
     * Stores the value's toString form under key. A null value leaves the attributes untouched, so
     * any earlier entry for that key stays.
     */
    @JvmStatic
    fun putNonNullAttribute(t: AttributeOwner, key: String, value: Any?) {
      if (value != null) {
        t.attributes().put(key, value.toString())
      }
    }

    /**
     * Returns true when the chosen handle lies inside the text field's visible window bounds, with
     * the edges counting as inside. It returns false while the field has no layout coordinates.
     */
    fun isHandleInVisibleBounds(manager: TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
      val coordinates = manager.state?.layoutCoordinates ?: return false
      val bounds = coordinates.boundsInWindow()
      // boundsInWindow clips to what is visible; mapping both corners back into the field's local
      // space lets the comparison happen in local coordinates.
      val topLeft = coordinates.windowToLocal(Offset(bounds.left, bounds.top))
      val bottomRight = coordinates.windowToLocal(Offset(bounds.right, bounds.bottom))
      val position = manager.getHandlePosition(isStartHandle)
      return topLeft.x <= position.x && position.x <= bottomRight.x &&
        topLeft.y <= position.y && position.y <= bottomRight.y
    }

    /**
     * A null spec throws NoWhenBranchMatchedException. With the given sentinel key, the
     * two-argument factory overload is used; any other key, null included, is passed through
     * unchanged.
     */
    fun lottieTask(context: Context, spec: LottieCompositionSpec.RawRes?, cacheKey: String?): LottieTask<LottieComposition>? {
      if (spec == null) throw NoWhenBranchMatchedException()
      return if (cacheKey == "__LottieInternalDefaultCacheKey__") {
        LottieCompositionFactory.fromRawRes(context, spec.resId)
      } else {
        LottieCompositionFactory.fromRawRes(context, spec.resId, cacheKey)
      }
    }

    /**
     * Wraps Composer.materialize of the given modifier in a tracked composable lambda under a
     * fixed group key.
     */
    fun materializerOf(modifier: Modifier): ComposableLambda =
      composableLambdaInstance(-1586257396, true) { composer: androidx.compose.runtime.Composer, _: Int ->
        composer.materialize(modifier)
      }

    /**
     * Copies exactly count bytes from the input, walking its chain of chunks head by head, and
     * throws EOFException when the input runs out first. Example: a count of 10 over chunks of 4
     * and 8 bytes reads 4 and then 6, leaving 2 bytes unread in the second chunk.
     */
    fun readBytes(input: Input, count: Int): ByteArray {
      // A count of zero returns the shared empty array without touching the input.
      if (count == 0) return EmptyByteArray
      val result = ByteArray(count)
      var remaining = count
      var offset = 0
      // A null first head means no bytes are available, which skips the loop and ends in the EOF
      // check.
      var current: ChunkBuffer? = input.prepareReadFirstHead(1)
      if (current != null) {
        // The head is released unless the failure happened while fetching the next one.
        var release = true
        try {
          while (true) {
            // Takes no more than this chunk holds between its read and write positions.
            val size = min(remaining, current!!.writePosition - current.readPosition)
            current.readFully(result, offset, size)
            remaining -= size
            offset += size
            if (remaining <= 0) break
            release = false
            // A null next head ends the loop with bytes still owed, and the check below turns that
            // into EOFException.
            current = input.prepareReadNextHead(current) ?: break
            release = true
          }
        } finally {
          // Hands the head still held back to the input through completeReadHead, on success and
          // on failure alike.
          if (release) input.completeReadHead(current!!)
        }
      }
      // Here remaining is the shortfall: a count of 10 with 7 bytes available reports 3.
      if (remaining > 0) {
        throw EOFException("Premature end of stream: expected $remaining bytes")
      }
      return result
    }

    /**
     * Reads everything left in the input. The remaining count is a Long, so a value above
     * Int.MAX_VALUE cannot fit in one array and is rejected before any byte is read.
     */
    fun readBytes(input: Input): ByteArray {
      val size = input.remaining
      if (size > Int.MAX_VALUE) {
        throw IllegalArgumentException("Unable to convert to a ByteArray: packet is too big")
      }
      return readBytes(input, size.toInt())
    }

    /**
     * Decodes the whole packet with a new decoder on each call; Int.MAX_VALUE as the character
     * limit leaves no practical cap.
     */
    fun readText(packet: ByteReadPacket, charset: Charset): String {
      val decoder: CharsetDecoder = charset.newDecoder()
      return decoder.decode(packet, Int.MAX_VALUE)
    }

    /**
     * Resolves attr against the context's theme, following references to their final value, and
     * returns null when the theme lacks the attribute.
     */
    fun resolveAttribute(context: Context, attr: Int): TypedValue? {
      val value = TypedValue()
      if (context.theme.resolveAttribute(attr, value, true)) {
        return value
      }
      return null
    }

    /**
     * Works like resolveAttribute but returns the raw data int. When the theme does not set the
     * attribute, it throws IllegalArgumentException naming the component and the attribute's
     * resource name.
     */
    fun resolveOrThrow(context: Context, componentName: String, attr: Int): Int {
      val value = resolveAttribute(context, attr)
        ?: throw IllegalArgumentException(
          String.format(
            "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
            componentName,
            context.resources.getResourceName(attr),
          )
        )
      return value.data
    }

    /**
     * Grows the lazy list past its visible window one item at a time in the focus direction. After
     * each step it calls block, stopping when block returns non-null or no content is left. It
     * returns block's result, or null.
     */
    fun <T> searchBeyondBounds(
      focusModifier: FocusModifier,
      direction: FocusDirection,
      block: (BeyondBoundsLayout.BeyondBoundsScope) -> T?,
    ): T? {
      // Without a lazy-list beyond-bounds provider on this focus modifier there is nothing to
      // extend, so the result is null and block never runs.
      val beyondBoundsLayout = with(focusModifier) { ModifierLocalBeyondBoundsLayout.current } as LazyListBeyondBoundsModifierLocal?
        ?: return null
      // Maps each focus direction to a layout direction; any other direction throws
      // IllegalStateException.
      val layoutDirection = when (direction) {
        FocusDirection.Up -> BeyondBoundsLayout.LayoutDirection.Above
        FocusDirection.Down -> BeyondBoundsLayout.LayoutDirection.Below
        FocusDirection.Left -> BeyondBoundsLayout.LayoutDirection.Left
        FocusDirection.Right -> BeyondBoundsLayout.LayoutDirection.Right
        FocusDirection.Next -> BeyondBoundsLayout.LayoutDirection.After
        FocusDirection.Previous -> BeyondBoundsLayout.LayoutDirection.Before
        else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
      }
      val listState = beyondBoundsLayout.state.state
      // With no items, or nothing visible, block still runs once, on a scope that reports no more
      // content.
      if (listState.layoutInfo.totalItemsCount <= 0 || listState.layoutInfo.visibleItemsInfo.isEmpty()) {
        return block(LazyListBeyondBoundsModifierLocal.emptyBeyondBoundsScope)
      }
      val beyondBoundsInfo = beyondBoundsLayout.beyondBoundsInfo
      val reverseLayout = beyondBoundsLayout.reverseLayout
      // Pins the visible range, from the first visible index to the last visible item's index, so
      // those items stay composed while the range grows.
      var interval = beyondBoundsInfo.addInterval(
        listState.firstVisibleItemIndex,
        listState.layoutInfo.visibleItemsInfo.last().index,
      )
      var result: T? = null
      while (result == null && beyondBoundsLayout.hasMoreContent(interval, layoutDirection)) {
        var start = interval.start
        var end = interval.end
        // Picks the end to extend: Above and Below depend on reverseLayout, and Left and Right
        // also depend on the layout direction. Example: with items 5 to 9 visible, direction Down
        // and no reversal, the interval becomes 5 to 10, then 5 to 11 on the next pass.
        when (layoutDirection) {
          BeyondBoundsLayout.LayoutDirection.Before -> start--
          BeyondBoundsLayout.LayoutDirection.After -> end++
          BeyondBoundsLayout.LayoutDirection.Above -> if (!reverseLayout) start-- else end++
          BeyondBoundsLayout.LayoutDirection.Below -> if (reverseLayout) start-- else end++
          BeyondBoundsLayout.LayoutDirection.Left -> when (beyondBoundsLayout.layoutDirection) {
            LayoutDirection.Ltr -> if (!reverseLayout) start-- else end++
            LayoutDirection.Rtl -> if (reverseLayout) start-- else end++
          }
          BeyondBoundsLayout.LayoutDirection.Right -> when (beyondBoundsLayout.layoutDirection) {
            LayoutDirection.Ltr -> if (reverseLayout) start-- else end++
            LayoutDirection.Rtl -> if (!reverseLayout) start-- else end++
          }
          else -> throw IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction")
        }
        // The wider interval is added before the old one is removed, so the pinned range never
        // shrinks between the two calls.
        val newInterval = beyondBoundsInfo.addInterval(start, end)
        beyondBoundsInfo.removeInterval(interval)
        interval = newInterval
        // Forces a remeasure so the newly pinned item is composed and placed before block looks
        // for it.
        listState.remeasurement?.forceRemeasure()
        // Each pass gets a new scope whose hasMoreContent reads the current interval through the
        // captured variable.
        result = block(object : BeyondBoundsLayout.BeyondBoundsScope {
          override val hasMoreContent: Boolean
            get() = beyondBoundsLayout.hasMoreContent(interval, layoutDirection)
        })
      }
      // Unpins the final interval and remeasures once more, so items pinned only for the search
      // can be dropped again.
      beyondBoundsInfo.removeInterval(interval)
      listState.remeasurement?.forceRemeasure()
      return result
    }

    /**
     * Looks attr up in the platform Animation.Activity style, not in the context's theme, and
     * returns -1 when the style has no resource for it. The array is recycled right after the
     * read, so it must not be used again.
     */
    fun resolveAnimationResource(context: Context, attr: Int): Int {
      val array: TypedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
      val resourceId = array.getResourceId(0, -1)
      array.recycle()
      return resourceId
    }

    /**
     * Returns an unmodifiable list: the shared empty list for size 0, a singleton for size 1, and
     * otherwise a wrapper over a copy. In every case, later changes to the argument do not show
     * through.
     */
    fun toUnmodifiableList(list: ArrayList<*>): List<*> {
      return when (list.size) {
        0 -> emptyList<Any>()
        1 -> Collections.singletonList(list.first())
        else -> Collections.unmodifiableList(ArrayList(list))
      }
    }

    /**
     * Follows the same scheme for maps. The copy is a LinkedHashMap, so the result keeps the
     * source map's iteration order.
     */
    fun toUnmodifiableMap(map: Map<*, *>): Map<*, *> {
      return when (map.size) {
        0 -> emptyMap<Any, Any>()
        1 -> map.entries.first().let { Collections.singletonMap(it.key, it.value) }
        else -> Collections.unmodifiableMap(LinkedHashMap(map))
      }
    }

    /**
     * Builds a StorageVendor from three of the vendor's IdAndName lists. It keeps one member of
     * each entry, in list order, and an empty list stays empty.
     */
    fun toStorageVendor(vendor: TCFVendor): StorageVendor {
      val first = vendor.f.map { idAndName: IdAndName -> idAndName.a }
      val second = vendor.i.map { idAndName: IdAndName -> idAndName.a }
      return StorageVendor(
        first,
        second,
        vendor.l.map { idAndName: IdAndName -> idAndName.a },
      )
    }

    /**
     * Rounds to one decimal place, with halves rounded up, and returns the float's string.
     * Example: 1.26 scales to 12.6 and truncates to 12; the 0.6 remainder bumps that to 13, giving
     * "1.3". By the same steps, 1.24 gives "1.2".
     */
    fun formatFloat(f: Float): String {
      val decimals = max(1, 0)
      val factor = 10.0f.pow(decimals)
      val scaled = f * factor
      val truncated = scaled.toInt()
      val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
      return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
    }

    /**
     * Draws a clickable image box. The 16dp padding sits inside the click area, so the touch
     * target is the image plus 16dp on every side, and the caller's interaction source receives
     * the presses.
     */
    @Composable
    fun CloseButton(onClick: () -> Unit, modifier: Modifier, interactionSource: MutableInteractionSource) {
      Box(
        modifier = modifier
          .clickable(interactionSource = interactionSource, indication = LocalIndication.current, onClick = onClick)
          .padding(16.dp),
        contentAlignment = Alignment.Center,
      ) {
        // The image has no content description, so screen readers get nothing from it.
        Image(painter = painterResource(2131230995), contentDescription = null)
      }
    }

    /**
     * Writes the text from fromIndex up to toIndex in the given charset. Only the Charsets.UTF_8
     * object itself, compared by identity, takes the chunked path; any other charset object goes
     * through a CharsetEncoder.
     */
    fun writeText(output: Output, text: CharSequence, fromIndex: Int, toIndex: Int, charset: Charset) {
      if (charset === Charsets.UTF_8) {
        var index = fromIndex
        var buffer = output.prepareWriteHead(1, null)
        try {
          while (true) {
            // Encodes as many characters as fit between the head's write position and its limit,
            // and reports both the characters consumed and the bytes produced.
            val result = buffer.memory.encodeUTF8(text, index, toIndex, buffer.writePosition, buffer.limit)
            val characters = result.characters.toInt()
            index += characters
            buffer.commitWritten(result.bytes.toInt())
            // Ask for more room when nothing fitted, otherwise keep going until the text is written.
            val size = when {
              // Eight bytes always hold the longest UTF-8 sequence, so a retry after a head too
              // full for even one character makes progress. After partial progress, asking for one
              // byte is enough to get the next head.
              characters == 0 && index < toIndex -> 8
              index < toIndex -> 1
              else -> 0
            }
            // This return is the only way out of the UTF-8 loop, so the encoder lines below run
            // only for other charsets.
            if (size <= 0) return
            buffer = output.prepareWriteHead(size, buffer)
          }
        } finally {
          // Runs on return and on failure alike, so afterHeadWrite is always called once the head
          // is done with.
          output.afterHeadWrite()
        }
      }
      val encoder: CharsetEncoder = charset.newEncoder()
      encoder.encodeToImpl(output, text, fromIndex, toIndex)
    }

    /**
     * Fills the card from the profile's fields, each null when profile is null, and passes profile
     * == null as a separate flag. content defaults to EmptyHeaderContent.
     */
    @Composable
    fun ProfileHeader(profile: ProfileInfo?, modifier: Modifier, content: @Composable () -> Unit = EmptyHeaderContent) {
      ProfileHeaderCard(profile?.primaryText, profile?.subtitle, profile?.imageUrl, modifier, profile == null, 0, content)
    }

    /**
     * Writes the whole sequence as UTF-8, through the chunked path.
     */
    fun writeText(output: Output, sequence: CharSequence) {
      writeText(output, sequence, 0, sequence.length, Charsets.UTF_8)
    }

    /**
     * A click reports the opposite of isFullscreen and leaves storing it to the caller. The icon
     * follows the value passed in, so it changes only when the caller recomposes with the new
     * state.
     */
    @Composable
    fun FullscreenButton(
      isFullscreen: Boolean,
      onFullscreenChange: (Boolean) -> Unit,
      modifier: Modifier = Modifier,
      interactionSource: MutableInteractionSource,
    ) {
      Box(
        modifier = modifier
          .clickable(
            interactionSource = interactionSource,
            indication = LocalIndication.current,
            onClick = { onFullscreenChange(!isFullscreen) },
          )
          .padding(16.dp),
        contentAlignment = Alignment.Center,
      ) {
        Image(painter = painterResource(if (isFullscreen) 2131230997 else 2131230996), contentDescription = null)
      }
    }

    /**
     * Returns the context class loader of a shared loader thread and caches it once found. The
     * whole lookup runs under the ComposeHelpers class lock, so concurrent callers wait and then
     * see the cached value.
     */
    fun obtainClassLoader(): ClassLoader? = synchronized(ComposeHelpers::class.java) {
      if (sharedClassLoader == null) {
        var thread = loaderThread
        var loader: ClassLoader? = null
        if (thread == null) {
          // Searches from the thread group of the main looper's thread. A null group leaves
          // loaderThread null, so the next call searches again.
          val threadGroup = Looper.getMainLooper().thread.threadGroup
          thread = if (threadGroup == null) null else findOrStartLoaderThread(threadGroup)
          loaderThread = thread
        }
        if (thread != null) {
          // Also locks the thread object itself while reading its context class loader.
          synchronized(thread) {
            try {
              // A SecurityException here is logged and leaves the loader null.
              loader = loaderThread?.contextClassLoader
            } catch (e: SecurityException) {
              Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
            }
          }
        }
        // A null loader is stored as well, which keeps the cache empty and makes the next call
        // repeat the read.
        sharedClassLoader = loader
      }
      sharedClassLoader
    }

    /**
     * Finds a fixed-name thread group below threadGroup, or creates one, then finds a fixed-name
     * thread in that group, or starts one; all of this runs under a lock on the Void class object.
     * A SecurityException during enumeration is logged, and whatever was found so far, possibly
     * null, is returned.
     */
    private fun findOrStartLoaderThread(threadGroup: ThreadGroup): Thread? = synchronized(Void::class.java) {
      var thread: Thread? = null
      try {
        val groupCount = threadGroup.activeGroupCount()
        val groups = arrayOfNulls<ThreadGroup>(groupCount)
        threadGroup.enumerate(groups)
        var group: ThreadGroup? = null
        for (i in 0 until groupCount) {
          if ("dynamiteLoader" == groups[i]!!.name) {
            group = groups[i]
            break
          }
        }
        if (group == null) {
          // The group is created as a child of the given group, so later searches from the same
          // root find it.
          group = ThreadGroup(threadGroup, "dynamiteLoader")
        }
        val threadCount = group.activeCount()
        val threads = arrayOfNulls<Thread>(threadCount)
        group.enumerate(threads)
        for (i in 0 until threadCount) {
          if ("GmsDynamite" == threads[i]!!.name) {
            thread = threads[i]
            break
          }
        }
        if (thread == null) {
          // The new thread starts with a null context class loader, so obtainClassLoader gets null
          // from it until that loader is set.
          thread = DynamiteThread(group, "GmsDynamite")
          thread.contextClassLoader = null
          thread.start()
        }
      } catch (e: SecurityException) {
        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
      }
      thread
    }

    /**
     * With no events it shows a placeholder message padded 16dp at the sides and 32dp above and
     * below; otherwise it shows one row per event, in list order.
     */
    @Composable
    fun MatchEventList(events: List<MatchEvent>, modifier: Modifier = Modifier) {
      if (events.isEmpty()) {
        Text(
          stringResource(2131951904),
          modifier.padding(horizontal = 16.dp, vertical = 32.dp),
          style = LocalAppTypography.current.bodyLarge,
        )
      } else {
        Column(modifier) {
          events.forEachIndexed { index, event ->
            if (index > 0) {
              AppDivider()
            }
            // Goal events get their own row type; every other event kind shares EventRow.
            if (event.type == MatchEventType.Goal) {
              GoalEventRow(event)
            } else {
              EventRow(event, Modifier, false)
            }
          }
        }
      }
    }

    /**
     * Provides the Material colors, typography, shapes, ripple indication, full content alpha and
     * text selection colors to content, with body1 as the default text style.
     */
    @Composable
    fun MaterialTheme(colors: Colors, typography: Typography, shapes: Shapes, content: @Composable () -> Unit) {
      // The copy is made once and then updated in place from the latest colors on every
      // recomposition, so the provided Colors object stays the same while its values change.
      val rememberedColors = remember { colors.copy() }.apply { updateColorsFrom(colors) }
      val rippleIndication = rememberRipple()
      // Selection colors are derived from the remembered copy, so they follow color updates too.
      val selectionColors = rememberTextSelectionColors(rememberedColors)
      CompositionLocalProvider(
        LocalColors provides rememberedColors,
        LocalContentAlpha provides ContentAlpha.high,
        LocalIndication provides rippleIndication,
        LocalRippleTheme provides MaterialRippleTheme,
        LocalShapes provides shapes,
        LocalTextSelectionColors provides selectionColors,
        LocalTypography provides typography,
      ) {
        ProvideTextStyle(value = typography.body1, content = content)
      }
    }

    /**
     * Draws a 48dp tap area. A click triggers pause while the state is Playing and play in every
     * other state, and the icon switches the same way.
     */
    @Composable
    fun PlayPauseButton(
      state: PlaybackState,
      onPlayClick: () -> Unit,
      onPauseClick: () -> Unit,
      modifier: Modifier,
      interactionSource: MutableInteractionSource,
    ) {
      val isPlaying = state == PlaybackState.Playing
      Box(
        modifier = modifier
          .size(48.dp)
          .clickable(
            interactionSource = interactionSource,
            indication = LocalIndication.current,
            onClick = if (isPlaying) onPauseClick else onPlayClick,
          ),
        contentAlignment = Alignment.Center,
      ) {
        Image(painter = painterResource(if (isPlaying) 2131230998 else 2131230999), contentDescription = null)
      }
    }

    /**
     * The video screen once its video has loaded: a list with the player (the stream view is made once
     * and kept), the video's header, its related videos and the load-more row (ListContent's video list).
     */
    @JvmStatic
    fun MainContent(
      state: it.inter.video.VideoState,
      onVideoClick: Any?,
      onBackClick: Any?,
      onTitleClick: Any?,
      onShareClick: Any?,
      onLoadMoreClick: Any?,
      onPositionUpdated: Any?,
      setKeepScreenOn: Any?,
      modifier: Any?,
      fullscreen: Any?,
      composer: L.v_2,
      changed: Int,
    ) {
      composer.U(-1405112290)
      var player = composer.z()
      if (player === L.k_2.a) {
        player = amg.player.StreamPlayerView(composer.k(app.ui2.G_2.b) as Context)
        composer.g0(player)
      }
      composer.q(false)
      // The casts from Any? to concrete callback types happen inside the body lambda. A wrong
      // argument therefore throws ClassCastException only when that body runs, not at this call.
      app.ui.content.BaseDecoder.RenderWorkState(state.video, E3.a_2.m(composer, -1752391840, { video: Any?, c: Any?, _: Any? ->
        E3.a_2.e(modifier as? W.l_2, null, null, false, null, null, null, false, app.screen2.ListContent(state, video as app.feed.Video,
          player as amg.player.StreamPlayerView, fullscreen as L.Y_2<*>, onPositionUpdated as app.callbacks.CallbackDispatcher,
          setKeepScreenOn as app.events.ActionHandler, onBackClick as account.remove.RemoveAccountClickAction, onTitleClick as account.remove.RemoveAccountClickAction,
          onShareClick as account.remove.RemoveAccountClickAction, onVideoClick as app.events.ActionHandler, onLoadMoreClick as account.remove.RemoveAccountClickAction),
          c as L.v_2, 0, 0)
        kotlin.Unit
      }), composer, 56)
    }

    /** The update-name form: the form screen over the first and last name fields (UpdateEmailComposables' name variant). */
    @JvmStatic
    fun TitleBanner(
      firstName: String?,
      lastName: String?,
      firstNameError: Int?,
      lastNameError: Int?,
      confirmation: app.flow.LoadState?,
      enabled: Boolean,
      onFirstNameChanged: Any?,
      onLastNameChanged: Any?,
      onConfirm: Any?,
      onBack: Any?,
      composer: L.v_2,
      changed: Int,
    ) {
      // Builds the body from the two name fields and their errors first; formScreen then frames it
      // with a title resource, the confirmation load state and the confirm and back actions.
      val body = E3.a_2.m(composer, -1619424917, updateemail.UpdateEmailComposables(firstName, firstNameError, onFirstNameChanged as app.events.ActionHandler,
        lastName, lastNameError, onLastNameChanged as app.events.ActionHandler))
      // onConfirm and onBack are cast to function types here, so a non-function argument throws
      // ClassCastException during composition.
      screens.CommonUtils.formScreen(2131952263, null, confirmation, onConfirm as () -> Any?,
        onBack as () -> Any?, null, null, false, false, false, null, false, null, null, body, composer, 0, 0, 0x400)
    }

    /**
     * The date-of-birth form: the form screen over the date field (its label, the date or nothing yet, its error); a tap on the
     * field opens the date picker, whose choice goes to onDateSelected (year, month, day).
     */
    @JvmStatic
    fun ErrorBanner(
      date: app.date.DateValue?,
      error: Int?,
      confirmation: app.flow.LoadState?,
      noInitialDate: Boolean,
      onDateSelected: Any?,
      onConfirm: Any?,
      onBack: Any?,
      composer: L.v_2,
      changed: Int,
    ) {
      // The Context is read once and captured by the picker lambda, which the field receives both
      // as its click handler and as a separate argument.
      val context = composer.k(app.ui2.G_2.b) as Context
      val body = E3.a_2.m(composer, 1187210611, { _: Any?, c: Any?, _: Any? ->
        val pick = Gd.a_2 {
          // The picker opens on the current date, converted through yyyy-MM-dd text into a
          // LocalDate, or on today when there is no date.
          val shown = (date?.let { java.time.LocalDate.parse(it.format("yyyy-MM-dd")) }) ?: java.time.LocalDate.now()
          // DatePickerDialog counts months from 0, so it opens with monthValue - 1 and passes the
          // choice on with month + 1. Example: 15 March opens the dialog with month 2, and picking
          // that day calls onDateSelected(year, 3, 15).
          android.app.DatePickerDialog(context, { _, year, month, day ->
            (onDateSelected as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(year, month + 1, day)
          }, shown.year, shown.monthValue - 1, shown.dayOfMonth).show()
          kotlin.Unit
        }
        // Shows the date as dd/MM/yyyy, or an empty string when there is none. An error text is
        // passed only when error is non-null.
        app.ui.common2.ViewUtils.textField(date?.format("dd/MM/yyyy") ?: "", t1.u_2.i(it.inter.R.string.dateofbirth_label, c as L.v_2),
          t2.y_2.k(W.i_2.d, false, pick, 7), null, error?.let { t1.u_2.i(it, c) }, false, 0.0f, pick, Gd.c_2 { kotlin.Unit }, c, 0, 0x40)
        kotlin.Unit
      })
      screens.CommonUtils.formScreen(it.inter.R.string.dateofbirth_title, null, confirmation, onConfirm as () -> Any?,
        onBack as () -> Any?, null, null, false, false, false, null, false, null, null, body, composer, 0, 0, 0x400)
    }

    /**
     * BoxWithConstraints measures the space the pager gets; the content padding defaults to 16dp
     * at each side.
     */
    @Composable
    fun StatsSection(
      items: List<Any?>,
      onItemClick: ItemCallback,
      contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
      modifier: Modifier = Modifier,
    ) {
      BoxWithConstraints(modifier) {
        StatsPager(items, onItemClick, contentPadding)
      }
    }

    /**
     * selectedTab starts at 0, survives recomposition, and is passed into keyStatsItems along with
     * every list and callback. The list's padding hands the navigation bar insets and a 24dp
     * bottom padding together to CombinedPaddingValues.
     */
    @Composable
    fun KeyStatsList(
      content: StatsContent,
      keyStatsTabs: List<Any?>,
      list: List<Any?>,
      list1: ArrayList<Any?>,
      onItemClick: ItemCallback,
      onSelectionChange: SelectionCallback,
      onPlayerClick: ItemCallback,
      onNavigate: NavigationCallback,
      onTeamClick: ItemCallback,
      onMatchClick: ItemCallback,
      modifier: Modifier,
    ) {
      val selectedTab = remember { mutableStateOf(0) }
      val insetsPadding = navigationBarsInsets().asPaddingValues()
      val bottomPadding = PaddingValues(bottom = 24.dp)
      LazyColumn(
        modifier = modifier,
        contentPadding = CombinedPaddingValues(insetsPadding, bottomPadding),
      ) {
        keyStatsItems(
          list, content, onNavigate, list1, onPlayerClick, keyStatsTabs, selectedTab,
          onItemClick, onSelectionChange, onTeamClick, onMatchClick,
        )
      }
    }

    /**
     * Formats the time as mm:ss, zero-padding values below 10. Minutes are not wrapped at 60, so
     * 125 seconds gives 02:05 and 3725 seconds gives 62:05. The text is centered in at least 40dp.
     */
    @Composable
    fun TimeText(time: Duration, modifier: Modifier) {
      val builder = StringBuilder()
      val minutes = time.inWholeMinutes
      if (minutes < 10L) {
        builder.append('0')
      }
      builder.append(minutes)
      builder.append(":")
      val seconds = time.inWholeSeconds % 60
      if (seconds < 10L) {
        builder.append('0')
      }
      val text = builder.append(seconds).toString()
      Text(text, modifier.widthIn(min = 40.dp), textAlign = TextAlign.Center)
    }

    /**
     * Shows the drag value while the user drags and the playback position otherwise. onSeek fires
     * once, when the drag finishes, with the dragged value truncated to a Long.
     */
    @Composable
    fun ProgressSlider(
      position: Long,
      duration: Long,
      onSeek: (Long) -> Unit,
      modifier: Modifier,
      interactionSource: MutableInteractionSource,
    ) {
      // Holds the value while the user drags; cleared once playback catches up.
      val dragValue = remember { mutableStateOf<Float?>(null) }
      // The drag value counts as reached once the position equals its truncated value; for
      // example, a drag to 5000.7 against a position of 5000.
      val dragValueReached = dragValue.value.let { it != null && it.toLong() == position }
      // Keyed on the reached flag, so it reruns whenever the flag flips. The drag value is cleared
      // only after playback catches up, so the thumb does not jump back to the old position in
      // between.
      LaunchedEffect(dragValueReached) {
        dragValue.value = null
      }
      val thumbHeight = 16.dp
      // The range runs from 0 to duration, and the finish callback sends nothing when no drag
      // value is held.
      SeekSlider(
        dragValue.value ?: position.toFloat(),
        { dragValue.value = it },
        modifier.height(thumbHeight),
        false,
        0f..duration.toFloat(),
        0,
        { dragValue.value?.let { onSeek(it.toLong()) } },
        interactionSource,
        packedSize(1, thumbHeight.value),
        true,
        seekBarThumb,
        seekBarTrack,
      )
    }

    /** The form the Java callers use (the stand-in composer runs bodies itself). */
    @Composable
    @JvmStatic
    fun ProgressSlider(position: Long, duration: Long, onSeek: Function1<Any?, Any?>, modifier: W.Modifier, interactionSource: y.l_2, composer: L.v_2, changed: Int) =
      ProgressSlider(position, duration, { onSeek.invoke(it) }, modifier as Modifier, interactionSource)

    /**
     * While the duration is zero, a Spacer takes the modifier's place and no slider is shown.
     * After that, the position and duration are passed to ProgressSlider in whole milliseconds.
     */
    @Composable
    fun PlayerProgressBar(
      progress: PlaybackProgress,
      onSeek: (Long) -> Unit,
      modifier: Modifier,
      interactionSource: MutableInteractionSource,
    ) {
      val duration = derivedStateOf { progress.duration }
      val position = derivedStateOf { progress.position }
      if (duration.value == Duration.ZERO) {
        Spacer(modifier)
      } else {
        val positionMillis = derivedStateOf { position.value.inWholeMilliseconds }
        val durationMillis = derivedStateOf { duration.value.inWholeMilliseconds }
        ProgressSlider(positionMillis.value, durationMillis.value, onSeek, modifier, interactionSource)
      }
    }

    /**
     * Draws a full-width clickable row whose whole area, padding included, responds to taps. The
     * label takes the remaining width through weight 1, which pushes the 16dp arrow icon to the
     * end.
     */
    @Composable
    fun MoreInfoRow(onClick: () -> Unit, modifier: Modifier = Modifier) {
      Row(
        modifier = modifier
          .fillMaxWidth()
          .clickable(onClick = onClick)
          .padding(start = 16.dp, top = 24.dp, end = 24.dp, bottom = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        Text(stringResource(2131952200), Modifier.weight(1f))
        Icon(
          painter = painterResource(2131231002),
          contentDescription = null,
          modifier = modifier.size(16.dp),
          tint = ArrowTint,
        )
      }
    }

    /**
     * The drag observer is remembered per handle side and manager, and pointerInput is keyed on
     * it, so gesture detection restarts only when a new observer is made.
     */
    @Composable
    fun TextFieldSelectionHandle(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: TextFieldSelectionManager) {
      val observer = remember(isStartHandle, manager) { manager.handleDragObserver(isStartHandle) }
      val position = manager.getHandlePosition(isStartHandle)
      // reversed is true when the selection's end comes before its start; it is passed so the
      // handle can be drawn for crossed handles.
      val handlesCrossed = manager.value.selection.reversed
      SelectionHandle(
        position,
        isStartHandle,
        direction,
        handlesCrossed,
        Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) },
      )
    }

    /**
     * ScreenScaffold receives the load state, the back and retry callbacks, and whether item is
     * non-null, with DetailsContent as its body.
     */
    @Composable
    fun ItemDetailsScreen(
      item: DetailsItem?,
      count: Int?,
      loadState: LoadState,
      isRefreshing: Boolean,
      callback: DetailsCallback,
      onBackClick: NavigationCallback,
      onRetryClick: NavigationCallback,
    ) {
      ScreenScaffold(
        titleRes = 2131952227,
        loadState = loadState,
        onBackClick = onBackClick,
        onRetryClick = onRetryClick,
        hasContent = item != null,
        isRefreshing = isRefreshing,
      ) {
        DetailsContent(item, callback, count)
      }
    }

    /**
     * Uses the same frame as ItemDetailsScreen but passes no content flag. The body hands both
     * sides, each with its name, value and click callback, to ComparisonContent.
     */
    @Composable
    fun ComparisonScreen(
      firstName: String,
      secondName: String,
      firstValue: Int?,
      secondValue: Int?,
      loadState: LoadState,
      isRefreshing: Boolean,
      onFirstClick: ItemCallback,
      onSecondClick: ItemCallback,
      onBackClick: NavigationCallback,
      onRetryClick: NavigationCallback,
    ) {
      ScreenScaffold(
        titleRes = 2131952263,
        loadState = loadState,
        onBackClick = onBackClick,
        onRetryClick = onRetryClick,
        isRefreshing = isRefreshing,
      ) {
        ComparisonContent(firstName, firstValue, onFirstClick, secondName, secondValue, onSecondClick)
      }
    }

    /**
     * Each control gets its own remembered interaction source, and all of them go to
     * ObserveInteractions together with the outer one. progress, isFullscreen and
     * interactionSource default to remembered state, so a caller that passes none still keeps them
     * across recompositions.
     */
    @Composable
    fun PlayerControls(
      state: PlayerUiState,
      onCloseClick: () -> Unit,
      onSeek: (Long) -> Unit,
      onPlayClick: () -> Unit,
      onPauseClick: () -> Unit,
      modifier: Modifier,
      progress: MutableState<PlaybackProgress> = rememberPlaybackProgress(),
      isFullscreen: MutableState<Boolean> = remember { mutableStateOf(false) },
      interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    ) {
      val closeInteraction = remember { MutableInteractionSource() }
      val playInteraction = remember { MutableInteractionSource() }
      val sliderInteraction = remember { MutableInteractionSource() }
      val fullscreenInteraction = remember { MutableInteractionSource() }
      ObserveInteractions(interactionSource, closeInteraction, playInteraction, sliderInteraction, fullscreenInteraction)
      Box(modifier) {
        CloseButton(onCloseClick, Modifier.align(Alignment.TopStart), closeInteraction)
        // The play and pause button is left out while state is loading.
        if (!state.isLoading) {
          PlayPauseButton(state.playbackState, onPlayClick, onPauseClick, Modifier.align(Alignment.Center), playInteraction)
        }
        Row(
          modifier = Modifier.align(Alignment.BottomStart).fillMaxWidth(),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          TimeText(progress.value.position, Modifier.padding(16.dp))
          PlayerProgressBar(progress.value, onSeek, Modifier.weight(1f), sliderInteraction)
          // LocalContext must be an Activity here; any other context makes this cast throw
          // ClassCastException.
          val activity = LocalContext.current as Activity
          // Entering fullscreen stores true and requests sensor landscape. Leaving stores false
          // and sets the orientation back to unspecified.
          FullscreenButton(
            isFullscreen = isFullscreen.value,
            onFullscreenChange = { fullscreen ->
              isFullscreen.value = fullscreen
              activity.requestedOrientation = if (fullscreen) {
                ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
              } else {
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
              }
            },
            interactionSource = fullscreenInteraction,
          )
        }
      }
    }

    /**
     * Only state.player is read here; inside PlayerHost, PlayerContent receives the whole state
     * and every callback.
     */
    @Composable
    fun PlayerScreen(
      state: PlayerScreenState,
      onItemClick: ItemCallback,
      playAction: ActionCallback,
      pauseAction: ActionCallback,
      seekAction: ActionCallback,
      closeAction: ActionCallback,
      onSelectionChange: SelectionCallback,
      onPlayerClick: ItemCallback,
      modifier: Modifier,
      isFullscreen: MutableState<Boolean>,
    ) {
      PlayerHost(state.player) {
        PlayerContent(
          isFullscreen, onSelectionChange, onPlayerClick, playAction, modifier,
          state, pauseAction, seekAction, onItemClick, closeAction,
        )
      }
    }

    /**
     * Shows an expandable card when there is something to expand, and the plain header otherwise.
     * Below it come a 16dp gap and a divider, then a more-info row with its own divider, but only
     * when the profile has details.
     */
    @Composable
    fun ProfileSection(
      profile: ProfileInfo?,
      expanded: Boolean,
      onToggle: () -> Unit,
      onMoreClick: () -> Unit,
      modifier: Modifier = Modifier,
    ) {
      val description = profile?.description
      // A description made only of whitespace counts as missing.
      val hasDescription = description != null && description.isNotBlank()
      // Gathers the primary, secondary and tertiary texts, then any extra texts, and drops nulls
      // and blanks. Example: primary A, secondary null, tertiary a single space and extras [B]
      // give [A, B].
      val texts = if (profile != null) {
        sequenceOf(
          sequenceOf(profile.primaryText, profile.secondaryText, profile.tertiaryText),
          (profile.extraTexts ?: emptyList()).asSequence(),
        ).flatten().filterNotNull().filter { it.isNotBlank() }.toList()
      } else {
        null
      }
      val noTexts = texts.isNullOrEmpty()
      val hasTexts = !noTexts
      Column(modifier) {
        // A null profile, or one with neither a description nor any texts, falls back to
        // ProfileHeader at full width.
        if (profile != null && (hasDescription || !noTexts)) {
          ExpandableCard(
            { ProfileHeaderRow(onToggle, profile, expanded) },
            { ProfileDetails(hasDescription, profile, hasTexts, texts) },
            expanded,
            null,
          )
        } else {
          ProfileHeader(profile, Modifier.fillMaxWidth())
        }
        Spacer(Modifier.height(16.dp))
        AppDivider()
        if (profile?.details != null) {
          MoreInfoRow(onMoreClick)
          AppDivider()
        }
      }
    }

    /**
     * Pads the text 8dp inside a rectangular bubble background and centers it.
     */
    @Composable
    fun Bubble(text: String, modifier: Modifier = Modifier) {
      Box(
        modifier = modifier.background(BubbleBackground, RectangleShape).padding(8.dp),
        contentAlignment = Alignment.Center,
      ) {
        Text(text, style = LocalAppTypography.current.bodyLarge)
      }
    }

    /**
     * Keeps the activity's requested orientation and the shared fullscreen flag in step for as
     * long as this stays in composition.
     */
    @Composable
    fun FullscreenOrientationEffect(isFullscreen: MutableState<Boolean>) {
      val activity = LocalContext.current as Activity
      val lifecycleOwner = LocalLifecycleOwner.current
      // On leaving composition, the requested orientation returns to unspecified, so the activity
      // does not stay locked in landscape.
      DisposableEffect(Unit) {
        onDispose {
          activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
      }
      val orientation = LocalConfiguration.current.orientation
      // Reruns on every change of the configuration's orientation: turning the device to landscape
      // sets the fullscreen flag, and turning it back clears it.
      LaunchedEffect(orientation) {
        isFullscreen.value = orientation == Configuration.ORIENTATION_LANDSCAPE
      }
      DisposableEffect(Unit) {
        // Requesting landscape again on resume restores fullscreen when the activity comes back
        // with the flag still set.
        val observer = LifecycleEventObserver { _, event ->
          if (event == Lifecycle.Event.ON_RESUME && isFullscreen.value) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
          }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // The observer is removed on dispose, so it never outlives this composition.
        onDispose {
          lifecycleOwner.lifecycle.removeObserver(observer)
        }
      }
      // BackHandler is registered only while fullscreen, so back first leaves fullscreen and
      // otherwise behaves as usual.
      if (isFullscreen.value) {
        BackHandler {
          isFullscreen.value = false
          activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
      }
    }

    /**
     * Suspends until the Lottie task for spec finishes. It then loads the composition's images and
     * fonts from assets on the IO dispatcher, each only when the composition has any.
     */
    suspend fun lottieComposition(
      context: Context,
      spec: LottieCompositionSpec.RawRes?,
      imageAssetsFolder: String?,
      fontAssetsFolder: String?,
      fontFileExtension: String,
      cacheKey: String?,
    ): LottieComposition {
      // lottieTask throws for a null spec before this check is reached; a null task becomes
      // IllegalArgumentException.
      val task = lottieTask(context, spec, cacheKey)
        ?: throw IllegalArgumentException("Unable to create parsing task for $spec.")
      // Success resumes with the composition; failure makes this call throw the task's exception.
      val composition = suspendCancellableCoroutine<LottieComposition> { continuation ->
        task.addListener { continuation.resume(it) }
        task.addFailureListener { continuation.resumeWithException(it) }
      }
      if (composition.images.isNotEmpty()) {
        // The asset loaders run off the caller's thread, and the composition is returned only
        // after both have finished.
        withContext(Dispatchers.IO) { loadImagesFromAssets(context, composition, imageAssetsFolder) }
      }
      if (composition.fonts.isNotEmpty()) {
        withContext(Dispatchers.IO) { loadFontsFromAssets(context, composition, fontAssetsFolder, fontFileExtension) }
      }
      return composition
    }

    /**
     * Keys each StorageVendor by the vendor's d value, in list order, in a map that starts with
     * room for at least 16 entries. A repeated key keeps its first position but takes the later
     * vendor's value.
     */
    fun toVendorMap(list: List<TCFVendor>): LinkedHashMap<Int, StorageVendor> {
      val result = LinkedHashMap<Int, StorageVendor>(max(list.size, 16))
      list.forEach { vendor ->
        val vendorId = vendor.d
        val storageVendor = toStorageVendor(vendor)
        result[vendorId] = storageVendor
      }
      return result
    }

    /**
     * Matches case-insensitively: Y or y gives true, N or n gives false, and any other character
     * gives null.
     */
    fun parseYesNo(c: Char): Boolean? {
      if (c == 'Y' || c == 'y') return true
      if (c == 'N' || c == 'n') return false
      return null
    }

    /**
     * Encodes true as "1" and false as "0".
     */
    fun booleanToString(z: Boolean): String = if (z) "1" else "0"

    /**
     * Uses an exclusive upper bound, unlike checkElementIndex: with a limit of 3, only 0, 1 and 2
     * pass.
     */
    fun checkIndexBounds(i: Int, limit: Int) {
      if (i < 0 || i >= limit) throw IndexOutOfBoundsException("index: $i, size: $limit")
    }

    /**
     * Accepts navType when it is null or is expectedNavType itself, compared by identity, and
     * returns the type in use. A different non-null type throws XmlPullParserException naming
     * typeName, valueStr and the value's data. Example: a null navType returns expectedNavType,
     * and so does passing expectedNavType itself.
     */
    fun requireAttrType(value: TypedValue, navType: NavType<*>?, expectedNavType: NavType<*>, typeName: String?, valueStr: String): NavType<*> {
      if (navType != null && navType !== expectedNavType)
        throw XmlPullParserException("Type is $typeName but found $valueStr: " + value.data)
      return navType ?: expectedNavType
    }
  }
}
