/*
 * Top-level helpers shared across the app, mixing plain Kotlin and Android utilities with Compose
 * UI pieces. The non-UI helpers cover hex conversion, format-aware logging, copying and mapping
 * font files, route building, word capitalization, relative-time labels, Bundle packing, and a
 * websocket wrapper that closes its session. Some helpers chain into each other: the font helpers
 * run copyRawResourceToFile into copyStreamToFile, and both close through closeQuietly. The
 * Compose helpers build on each other as well: rememberVectorPainter draws through the recursive
 * RenderVectorGroup, toggleableModifier maps onto triStateToggleableModifier, GenderSelector emits
 * GenderOption rows, DateWithAction reuses DateColumn, and DateField lays itself out with
 * FieldLayout. The swipe helpers keep a SwipeableV2State's anchors in step with layout size and
 * settle it after a drag.
 */
@file:JvmName("ComposeUtilsKt")

package app.common2

import actions.FieldAction
import actions.TeamClickHandler
import android.app.DatePickerDialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutContent
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AnchorChangeHandler
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.SwipeAnchorsModifier
import androidx.compose.material.SwipeableV2State
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.Group
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.Path
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.ResourceFont
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import builders.ValuesBuilder
import cards.MatchCard
import cards.MatchCardFooter
import components.ActionText
import components.AppDivider
import components.OverlayImage
import app.date.DateTimeValue
import app.date.DateValue
import dates.IsoDate
import dates.IsoDateTime
import favorites.FavoriteTeams
import fonts.ResourceFontHelper
import form.DateFieldContent
import form.DateFieldData
import app.model2.Gender
import app.plugins.HttpClient
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.prepareRequest
import io.ktor.http.URLProtocol
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.websocket.close
import items.KeyedItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import labels.FieldText
import matches.MatchListMode
import model.MatchItem
import navigation.Route
import navigation2.OverviewType
import padding.CombinedPaddingValues
import profile.GenderSelectionHandler
import relative.FixedRelativeTime
import relative.FormattedTime
import relative.HourAgo
import relative.HoursAgo
import relative.MinutesAgo
import routing.buildRoute
import app.ui.ContentScope
import sections.NamedSection
import sections.PinnedSection
import sections.SectionKey
import strings.capitalizeFirst
import teams.TeamRow
import theme.AppColors
import theme.LocalAppTypography
import time.RelativeTime
import unnamed.FieldMeasurePolicy
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.Field
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

@JvmField
var firstField: Field? = null

@JvmField
var firstFieldFetched = false

@JvmField
var cachedClass: Class<*>? = null

@JvmField
var cachedClassFetched = false

@JvmField
var secondField: Field? = null

@JvmField
var secondFieldFetched = false

@JvmField
var thirdField: Field? = null

@JvmField
var thirdFieldFetched = false

/**
 * Lookup table from a 4-bit value (0 to 15) to its lowercase hex digit, shared by bytesToHex.
 */
private val hexArray = "0123456789abcdef".toCharArray()

/**
 * Writes each byte as two lowercase hex chars, high nibble first, so the output is always twice
 * the input length. An empty array gives an empty string. Example: byte -1 gives v = 255, 255 ushr
 * 4 = 15 and 255 and 15 = 15, so it becomes "ff".
 */
fun bytesToHex(data: ByteArray): String {
    val hexChars = CharArray(data.size * 2)

    for (j in data.indices) {
        // Masking with 0xFF undoes sign extension. Without it, a negative byte would stay negative
        // and make both table indexes go out of range.
        val v: Int = data[j].toInt() and 0xFF
        hexChars[j * 2] = hexArray[v ushr 4]
        hexChars[j * 2 + 1] = hexArray[v and 0x0F]
    }

    return String(hexChars)
}

/**
 * Inverse of bytesToHex. Character.digit with radix 16 accepts both cases, so "0aFF" decodes to
 * [10, -1]. An empty string gives an empty array.
 */
fun hexToBytes(hex: String): ByteArray {
    // The length is checked before any parsing, so an odd-length input fails with no partial
    // result.
    if (hex.length % 2 != 0) {
        throw IllegalArgumentException("Expected a string of even length")
    }
    val len: Int = hex.length / 2
    val bytes = ByteArray(len)

    for (i in 0 until  len) {
        val c1 = hex.get(i * 2)
        val c2 = hex.get(i * 2 + 1)
        val high = Character.digit(c1, 16)
        val low = Character.digit(c2, 16)
        // Character.digit returns -1 for any char that is not a base-16 digit, so one bad char
        // anywhere rejects the whole input.
        if (high == -1 || low == -1) {
            throw IllegalArgumentException("input is not hexadecimal")
        }

        // Example: 'f','f' gives 15 * 16 + 15 = 255, which toByte wraps to -1; '0','a' gives 10.
        bytes[i] = ((high * 16) + low).toByte()
    }

    return bytes
}

/**
 * String.format runs only when args are given, so a message with a literal % and no args is logged
 * unchanged. With args, formatting uses the default locale. The other log helpers below follow the
 * same rule.
 */
inline fun logInfo(tag: String, msg: String, vararg args: Any?) {
    Log.i(tag, if(args.isNotEmpty()) String.format(msg, *args) else msg)
}

inline fun logWarning(tag: String, msg: String, vararg args: Any?) {
    Log.w(tag, if(args.isNotEmpty()) String.format(msg, *args) else msg)
}

/**
 * The exception goes to Log.w as its throwable argument, so its stack trace is logged along with
 * the message.
 */
inline fun logWarningWithException(exception: Exception, tag: String, msg: String, vararg args: Any?) {
    Log.w(tag, if(args.isNotEmpty()) String.format(msg, *args) else msg, exception)
}

inline fun logError(tag: String, msg: String, vararg args: Any?) {
    Log.e(tag, if(args.isNotEmpty()) String.format(msg, *args) else msg)
}

inline fun logErrorWithException(exception: Exception, tag: String, msg: String, vararg args: Any?) {
    Log.e(tag, if(args.isNotEmpty()) String.format(msg, *args) else msg, exception)
}

/**
 * Rounds to two decimals and then swaps '.' for ',', before the result is passed as the format
 * argument of the string resource. Example: 3.456 becomes "3.46" and then "3,46". String.format
 * uses the default locale, so where that locale already writes a comma the replace finds nothing
 * to change.
 */
@Composable
fun formatDecimalComma(num: Double): String =
    stringResource(2131952139, String.format("%.2f", num).replace(".", ","))

/**
 * Copies the ImageVector's size, viewport, name, tint and auto-mirror flag into the library
 * painter. Its content draws the root group through RenderVectorGroup with no configs.
 */
@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter =
    androidx.compose.ui.graphics.vector.rememberVectorPainter(
        defaultWidth = image.defaultWidth,
        defaultHeight = image.defaultHeight,
        viewportWidth = image.viewportWidth,
        viewportHeight = image.viewportHeight,
        name = image.name,
        tintColor = image.tintColor,
        tintBlendMode = image.tintBlendMode,
        autoMirror = image.autoMirror,
        content = { _, _ -> RenderVectorGroup(group = image.root) }
    )

/**
 * Each time the layout size changes, this rebuilds the anchor map by asking calculateAnchor for
 * every possible value. Values that get null are left out. The state's density is kept current
 * through onDensityChanged, apart from size changes.
 */
fun <T> Modifier.swipeAnchors(
    state: SwipeableV2State<T>,
    possibleValues: Set<T>,
    anchorChangeHandler: AnchorChangeHandler<T>?,
    calculateAnchor: (value: T, layoutSize: IntSize) -> Float?,
) =
    then(
        SwipeAnchorsModifier(
            onDensityChanged = { state.density = it },
            onSizeChanged = { layoutSize ->
                val previousAnchors = state.anchors
                val newAnchors = mutableMapOf<T, Float>()
                possibleValues.forEach {
                    // The anchor is computed from the new layoutSize, so anchors follow the
                    // component's measured size rather than a fixed position.
                    val anchorValue = calculateAnchor(it, layoutSize)
                    if (anchorValue != null) {
                        newAnchors[it] = anchorValue
                    }
                }
                if (previousAnchors != newAnchors) {
                    state.updateAnchors(newAnchors)
                    // The handler runs after updateAnchors, so it sees currentValue alongside both
                    // the old and the new anchor maps.
                    anchorChangeHandler?.onAnchorsChanged(state.currentValue, previousAnchors, newAnchors)
                }
            }
        )
    )

/**
 * Feeds drag deltas into the state's draggable state. startDragImmediately is true while an
 * animation runs, so a touch catches a moving component at once. On release, settle receives the
 * fling velocity to choose the target.
 */
fun <T> Modifier.swipeableV2(
    state: SwipeableV2State<T>,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean = false,
) =
    draggable(
        state = state.swipeDraggableState,
        orientation = orientation,
        enabled = enabled,
        interactionSource = null,
        reverseDirection = reverseDirection,
        startDragImmediately = state.isAnimationRunning,
        onDragStopped = { velocity -> state.settle(velocity) }
    )

/**
 * Creates an empty, uniquely named file in the cache dir. The pid and tid in the prefix keep
 * concurrent processes and threads apart. Suffixes 0 to 99 are tried in turn, and createNewFile
 * returns false when the name already exists. Returns null if there is no cache dir or all 100
 * attempts fail. Example name: ".font1234-5678-0".
 */
fun Context.createTempFontFile(): File? {
    val cacheDir = this.cacheDir
    if (cacheDir == null) {
        return null
    }
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    var i = 0
    while (i < 100) {
        val file = File(cacheDir, prefix + i)
        try {
            val succeed = file.createNewFile()
            if (succeed) {
               return file
            }
        } catch (e: IOException) {
            // failed to create file, try next.
        }
        i++
    }
    return null
}

/**
 * A null closeable is a no-op. Only IOException is swallowed; any other exception from close still
 * propagates.
 */
fun closeQuietly(closeable: Closeable?) {
    try {
        closeable?.close()
    } catch (rethrown: IOException) {
        // do nothing
    }
}

/**
 * Allows disk writes on this thread under StrictMode for the copy. The outer finally restores the
 * previous policy whether the copy returns true, returns false or throws. The file is truncated
 * (append = false) and filled in 1024-byte chunks. The input stream is not closed here; the caller
 * owns it.
 */
fun copyStreamToFile(inputStream: InputStream, file: File): Boolean {
    val old = StrictMode.allowThreadDiskWrites()
    try {
        var out: FileOutputStream? = null
        try {
            out = FileOutputStream(file, false)
            val buffer = ByteArray(1024)
            var readLen: Int
            // also stores the read count in readLen before the comparison. Reading stops only at
            // -1 (end of stream), so a zero-length read simply loops again.
            while (inputStream.read(buffer).also { readLen = it } != -1) {
                out.write(buffer, 0, readLen)
            }
            return true
        } catch (e: IOException) {
            Log.e(
                "TypefaceCompatUtil",
                "Error copying resource contents to temp file: " + e.message
            )
            // An IOException is logged and reported as false, so callers get a Boolean rather than
            // an exception.
            return false
        } finally {
            closeQuietly(out)
        }
    } finally {
        StrictMode.setThreadPolicy(old)
    }
}


/**
 * Opens the raw resource and always closes it here, even if the copy fails. If openRawResource
 * itself throws, the exception propagates, and closeQuietly(null) does nothing.
 */
fun copyRawResourceToFile(out: File, res: Resources, id: Int): Boolean {
    var inputStream: InputStream? = null
    try {
        inputStream = res.openRawResource(id)
        return copyStreamToFile(inputStream, out)
    } finally {
        closeQuietly(inputStream)
    }
}

/**
 * Opens the Uri read-only through the content resolver and maps the whole file read-only. Both use
 * blocks close the stream and the descriptor on return. An NIO mapping stays valid after its
 * channel is closed, so the returned buffer is still usable. A null descriptor or any IOException
 * gives null.
 */
fun mapFontFile(font: Uri, context: Context): MappedByteBuffer? {
    val resolver = context.contentResolver
    try {
        resolver.openFileDescriptor(font, "r", null).use { pfd ->
            if (pfd == null) {
                return null
            }
            FileInputStream(pfd.fileDescriptor).use { fis ->
                val fc = fis.channel
                val size = fc.size()
                return fc.map(FileChannel.MapMode.READ_ONLY, 0, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

// Picks the anchor nearest to the position in the search direction; anchors behind it count as infinitely far.
fun <T> Map<T, Float>.closestAnchor(position: Float, searchUpwards: Boolean): T {
    require(isNotEmpty()) { "The anchors were empty when trying to find the closest anchor" }
    // Example: anchors {A: 0, B: 100}, position 40, searching upwards. A's delta is -40, so it
    // counts as infinity; B's delta is 60, so B is returned. If every anchor lies behind, all
    // deltas are infinite and minBy returns the first entry in iteration order.
    return minBy { (_, anchor) ->
        val delta = if (searchUpwards) anchor - position else position - anchor
        if (delta < 0) Float.POSITIVE_INFINITY else delta
    }.key
}

/**
 * Builds a "tv/video" route from explicit metadata. The nullable fields are passed to buildRoute
 * as they are.
 */
fun videoRoute(videoId: String, title: String, description: String?, thumbnail: String?, url: String?): Route =
    buildRoute(
        "tv/video",
        "videoId" to videoId,
        "title" to title,
        "description" to description,
        "thumbnail" to thumbnail,
        "url" to url
    )

/**
 * Same "tv/video" destination, but identified by feed and video ids instead of inline metadata.
 */
fun feedVideoRoute(feedId: String, videoId: String): Route =
    buildRoute("tv/video", "feedId" to feedId, "videoId" to videoId)

/**
 * Feed and category overviews share the "tv/overview" path; the type argument tells them apart and
 * itemId carries the matching id.
 */
fun feedOverviewRoute(feedId: String, feedTitle: String?): Route =
    buildRoute("tv/overview", "type" to OverviewType.FEED, "itemId" to feedId, "feedTitle" to feedTitle)

fun categoryOverviewRoute(categoryId: String): Route =
    buildRoute("tv/overview", "type" to OverviewType.CATEGORY, "itemId" to categoryId)

/**
 * Lowercases the whole string first, then passes the first char and each char after a space or
 * hyphen through capitalizeFirst. All other chars stay lowercase. An empty string gives an empty
 * string.
 */
fun String.capitalizeWords() = buildString {
    var capitalize = true
    this@capitalizeWords.lowercase().forEach {
        // Separators are copied unchanged and re-arm the flag, so a run such as " -" still affects
        // only the next non-separator char.
        if (it in " -") {
            capitalize = true
            append(it)
            return@forEach
        }

        if (capitalize) {
            append(it.toString().capitalizeFirst())
            capitalize = false
            return@forEach
        }

        append(it)
    }
}

/**
 * Compares the stored time with the current system-zone time. ChronoUnit.between counts whole
 * units, truncating toward zero. A future time gives negative minutes and so falls into JustNow.
 * Traces: 90 minutes ago gives hours = 1, so HourAgo; 30 hours ago gives days = 1, so Yesterday; 3
 * days ago gives the weekday name; 7 days ago gives a formatted date.
 */
val DateTimeValue.relativeTimeText: RelativeTime
    get() {
        val now = LocalDateTime.now(ZoneId.systemDefault())
        val time = value.dateTime

        val minutes = ChronoUnit.MINUTES.between(time, now)

        val hours = ChronoUnit.HOURS.between(time, now)
        val days = ChronoUnit.DAYS.between(time, now)

        return when {
            minutes < 10 ->
                FixedRelativeTime.JustNow
            minutes in 10..59 -> {
                MinutesAgo(minutes)
            }

            hours == 1L -> {
                HourAgo(hours)
            }

            hours in 2..23 -> {
                HoursAgo(hours)
            }

            // DAYS.between counts full 24-hour periods, so once hours is at least 24, days is at
            // least 1. This branch therefore covers 24 to 47 hours back.
            hours >= 24 && days in 0..1 -> {
                FixedRelativeTime.Yesterday
            }

            days in 2..5 -> {
                FormattedTime(time.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()))
            }

            else -> {
                // ofPattern without a locale uses the default locale, so the month abbreviation
                // follows the device language.
                FormattedTime(
                    DateTimeFormatter.ofPattern("MMM d yyyy").format(time)
                )
            }
        }
    }

/**
 * The state is hoisted: the click handler reports !value, the opposite of the value passed in, and
 * the caller must feed the new value back. Boolean true maps to On and false to Off.
 */
fun toggleableModifier(
    value: Boolean,
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean,
    role: Role?,
    onValueChange: (Boolean) -> Unit,
): Modifier =
    Modifier.then(
        triStateToggleableModifier(
            if (value) ToggleableState.On else ToggleableState.Off,
            interactionSource,
            indication,
            enabled,
            role
        ) { onValueChange(!value) }
    )

/**
 * clickable supplies click handling, indication and role. The semantics block adds toggleableState
 * so accessibility services announce On, Off or Indeterminate. mergeDescendants is false, so child
 * semantics are not merged into this node.
 */
fun triStateToggleableModifier(
    state: ToggleableState,
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean,
    role: Role?,
    onClick: () -> Unit,
): Modifier =
    Modifier.then(
        Modifier
            .clickable(interactionSource, indication, enabled, role = role, onClick = onClick)
            .semantics(mergeDescendants = false) { toggleableState = state }
    )

// Replaces the entries of this list with the updates that share their key, keeping the original order.
fun List<KeyedItem>.mergeUpdates(updates: List<KeyedItem>): List<KeyedItem> {
    // associateBy builds an insertion-ordered map, and putting an existing key keeps its slot.
    // Updated items therefore stay in place, while update keys not already in the list are
    // appended in update order. If the receiver has duplicate keys, the last one wins at the first
    // one's position. Example: [a1, b1] with updates [b2, c1] gives [a1, b2, c1].
    val map = associateBy { it.key }.toMutableMap()
    updates.forEach { map[it.key] = it }
    return map.values.toList()
}

suspend fun HttpClient.webSocket(
    request: HttpRequestBuilder.() -> Unit,
    block: suspend DefaultClientWebSocketSession.() -> Unit,
) {
    // plugin(WebSockets) is called before anything else, so the request is prepared only after
    // that lookup on the client.
    plugin(WebSockets)
    val statement = prepareRequest {
        // The WS scheme and its default port (80) are set before request() runs, so the caller's
        // builder can still override protocol, port, host or path.
        url {
            protocol = URLProtocol.WS
            port = protocol.defaultPort
        }
        request()
    }
    // The finally block closes the session whether block returns normally, throws or is cancelled.
    statement.body<DefaultClientWebSocketSession, Unit> { session ->
        try {
            session.block()
        } finally {
            session.close()
        }
    }
}

/**
 * The picker starts on data.date, or on today's date in the system zone when that is null. The
 * listener passes the dialog's year, month and day to onDateSelected unchanged.
 * remember(onDateSelected) keeps the forwarding lambda stable until the action itself changes. The
 * dialog is rebuilt on each composition with the current date, and fieldSize starts at 0x0 for
 * DateFieldContent to update.
 */
@Composable
fun DateField(
    label: FieldText,
    hint: FieldText,
    data: DateFieldData,
    title: String,
    onClick: FieldAction,
    onDateSelected: FieldAction,
) {
    val context = LocalContext.current
    val fieldSize = remember { mutableStateOf(IntSize(0, 0)) }
    val date = data.date
        ?: DateValue(IsoDate(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toJavaLocalDate()))
    val onDateSet = remember(onDateSelected) {
        { year: Int, month: Int, dayOfMonth: Int -> onDateSelected.invoke(year, month, dayOfMonth) }
    }
    val listener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        onDateSet(year, month, dayOfMonth)
    }
    val javaDate = date.value.value
    // DatePickerDialog months run from 0 to 11, so March (monthValue 3) is passed as 2. The month
    // the listener receives back uses the same zero-based scheme.
    val dialog = DatePickerDialog(context, listener, javaDate.year, javaDate.monthValue - 1, javaDate.dayOfMonth)
    FieldLayout(
        Modifier
            .fillMaxWidth()
            .background(AppColors.fieldBackground, RectangleShape)
    ) {
        DateFieldContent(data, title, onClick, fieldSize, dialog, label, hint)
    }
}

@Composable
fun ContentScope.ScopedContent(content: @Composable () -> Unit) {
    content()
}

fun renderWithContent(holder: holders.ContentHolder, content: app.util.sparse.ComposeNodeContent, composer: L.v_2, changed: Int) { content.H(composer, 0) } // runs the holder's content

/**
 * Builds a Compose Density outside composition from the display's density and the user's font
 * scale. Example: density 2.0 makes 1.dp equal 2 px.
 */
fun contextDensity(context: Context): Density {
    val density = context.resources.displayMetrics.density
    val fontScale = context.resources.configuration.fontScale
    return Density(density, fontScale)
}

@Composable
fun FieldLayout(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(
        content = content,
        modifier = modifier.nestedScroll(rememberNestedScrollInteropConnection()),
        measurePolicy = FieldMeasurePolicy,
    )
}

@Composable
fun GenderOption(gender: Gender, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The wrapper lambda is remembered per onClick, so the same instance is passed to selectable
    // until the callback changes.
    val onSelect = remember(onClick) { { onClick() } }
    Row(
        modifier = modifier.selectable(selected = selected, enabled = true, role = null, onClick = onSelect),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .background(if (selected) Color.Transparent else AppColors.inactiveBackground, RectangleShape)
        ) {
            RadioButton(
                selected = selected,
                onClick = onClick,
                modifier = Modifier.size(20.dp),
                enabled = false,
                interactionSource = null,
                colors = RadioButtonDefaults.colors(
                    selectedColor = MaterialTheme.colors.onBackground,
                    unselectedColor = MaterialTheme.colors.onBackground,
                ),
            )
        }
        Text(
            text = stringResource(gender.labelRes),
            style = LocalAppTypography.current.detailing,
        )
    }
}

@Composable
fun GenderSelector(
    selectedGender: Gender?,
    genderList: List<Gender>,
    handler: GenderSelectionHandler,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        genderList.forEach { gender ->
            val selected = gender == selectedGender
            val onClick = remember(handler, gender) { { handler.onGenderSelected(gender) } }
            GenderOption(gender, selected, onClick)
        }
    }
}

@Composable
fun MatchSections(
    sections: Map<SectionKey, List<MatchItem>>,
    emptyText: String,
    mode: MatchListMode,
    onMatchClick: (MatchItem) -> Unit,
    modifier: Modifier = Modifier,
    onAction: (() -> Unit)?,
) {
    Column(modifier = modifier) {
        if (sections.isNotEmpty()) {
            for ((key, matches) in sections) {
                val title = when (key) {
                    PinnedSection -> stringResource(2131951910)
                    is NamedSection -> key.title?.capitalizeFirst() ?: ""
                }
                Text(
                    text = title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colors.surface, RectangleShape)
                        .padding(horizontal = 16.dp, vertical = 16.dp),
                    textAlign = TextAlign.Center,
                    style = LocalAppTypography.current.bodyLarge,
                )
                matches.forEachIndexed { index, match ->
                    val itemModifier =
                        if (mode == MatchListMode.RESULTS) Modifier.clickable { onMatchClick(match) } else Modifier
                    val info = match.info
                    val name = info.name ?: ""
                    val imageUrl = info.imageUrl ?: ""
                    val date = match.date
                        ?: DateTimeValue(IsoDateTime(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()))
                    val venueName = match.venue?.name ?: ""
                    MatchCard(
                        "",
                        name,
                        "",
                        imageUrl,
                        date,
                        venueName,
                        itemModifier.height(136.dp),
                        match.state,
                    ) {
                        MatchCardFooter(mode, match, onAction)
                    }
                    // A divider goes only between cards: for three matches, after indexes 0 and 1,
                    // but not after the last.
                    if (index < matches.lastIndex) {
                        AppDivider()
                    }
                }
            }
        } else {
            Text(
                text = emptyText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp, vertical = 64.dp),
                textAlign = TextAlign.Center,
                style = LocalAppTypography.current.bodyLarge,
            )
        }
    }
}

@Composable
fun LazyLayout(
    itemProvider: LazyLayoutItemProvider,
    modifier: Modifier,
    prefetchState: LazyLayoutPrefetchState?,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) {
    val currentItemProvider = rememberUpdatedState(itemProvider)
    LazySaveableStateHolderProvider { saveableStateHolder ->
        LazyLayoutContent(currentItemProvider, saveableStateHolder, prefetchState, modifier, measurePolicy)
    }
}

fun createValuesBuilder(): ValuesBuilder = ValuesBuilder(8)

@Composable
fun RenderVectorGroup(group: VectorGroup, configs: Map<String, VectorConfig> = emptyMap()) {
    for (vectorNode in group) {
        if (vectorNode is VectorPath) {
            val config = configs[vectorNode.name]
            Path(
                pathData = vectorNode.pathData,
                pathFillType = vectorNode.pathFillType,
                name = vectorNode.name,
                fill = vectorNode.fill,
                fillAlpha = vectorNode.fillAlpha,
                stroke = vectorNode.stroke,
                strokeAlpha = vectorNode.strokeAlpha,
                strokeLineWidth = vectorNode.strokeLineWidth,
                strokeLineCap = vectorNode.strokeLineCap,
                strokeLineJoin = vectorNode.strokeLineJoin,
                strokeLineMiter = vectorNode.strokeLineMiter,
                trimPathStart = vectorNode.trimPathStart,
                trimPathEnd = vectorNode.trimPathEnd,
                trimPathOffset = vectorNode.trimPathOffset,
            )
        } else if (vectorNode is VectorGroup) {
            val config = configs[vectorNode.name]
            Group(
                name = vectorNode.name,
                rotation = vectorNode.rotation,
                pivotX = vectorNode.pivotX,
                pivotY = vectorNode.pivotY,
                scaleX = vectorNode.scaleX,
                scaleY = vectorNode.scaleY,
                translationX = vectorNode.translationX,
                translationY = vectorNode.translationY,
                clipPathData = vectorNode.clipPathData,
            ) {
                RenderVectorGroup(group = vectorNode, configs = configs)
            }
        }
    }
}

@Composable
fun TeamList(
    teams: List<*>,
    onTeamClick: TeamClickHandler,
    favorites: FavoriteTeams,
    modifier: Modifier,
) {
    val insetsPadding = WindowInsets.navigationBars.asPaddingValues()
    LazyColumn(
        modifier = modifier,
        contentPadding = CombinedPaddingValues(insetsPadding, PaddingValues(bottom = 24.dp)),
        verticalArrangement = Arrangement.spacedBy(1.dp),
    ) {
        items(teams) { team ->
            TeamRow(team, favorites, onTeamClick)
        }
    }
}

@Composable
fun DateColumn(date: DateTimeValue?, modifier: Modifier = Modifier) {
    if (date != null) {
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = date.format("MMM dd yyyy").capitalizeFirst(),
                color = MaterialTheme.colors.onBackground,
                style = LocalAppTypography.current.bodyLarge,
            )
            Text(
                text = date.format("HH:mm").capitalizeFirst(),
                color = MaterialTheme.colors.onBackground,
                style = LocalAppTypography.current.bodyLarge,
            )
        }
    }
}

@Composable
fun DateSeparator(date: DateTimeValue?, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.padding(top = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "\u2014",
            color = MaterialTheme.colors.onBackground,
            style = LocalAppTypography.current.h1,
        )
        if (date != null) {
            Text(
                text = date.format("EEE dd-MM, HH:mm").capitalizeFirst(),
                modifier = Modifier.padding(top = 12.dp),
                color = AppColors.secondaryText,
                style = LocalAppTypography.current.detailing,
            )
        }
    }
}

@Composable
fun ImageHeader(imageUrl: String, title: String, modifier: Modifier) {
    Box(modifier = modifier) {
        val gradientColors = listOf(Color.Transparent, AppColors.overlayColor)
        OverlayImage(
            imageUrl,
            ContentScale.Crop,
            Modifier.drawWithContent {
                drawContent()
                drawRect(brush = Brush.verticalGradient(gradientColors))
            },
            1.7777778f,
            title,
            false,
            false,
        )
        Text(
            text = title.uppercase(Locale.ROOT),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(horizontal = 16.dp)
                .padding(bottom = 24.dp),
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.h5,
        )
    }
}

@Composable
fun DateWithAction(date: DateTimeValue?, onClick: (() -> Unit)?, modifier: Modifier) {
    Column(modifier = modifier) {
        DateColumn(date)
        if (onClick != null) {
            ActionText(
                stringResource(2131951917),
                onClick,
                Modifier.padding(top = 8.dp),
                style = LocalAppTypography.current.detailing,
            )
        }
    }
}

fun loadResourceFont(context: Context, font: ResourceFont): Typeface {
    // API 26 and above loads through ResourceFontHelper; older versions go through
    // ResourcesCompat. There, !! turns a null font into a NullPointerException.
    return if (Build.VERSION.SDK_INT >= 26) {
        ResourceFontHelper.load(context, font)
    } else {
        ResourcesCompat.getFont(context, font.resId)!!
    }
}

suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // The check requires the caller to be the producer's own coroutine, whose Job is this scope.
    // Otherwise it throws IllegalStateException before suspending.
    check(coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        // Suspends until the channel is closed (through invokeOnClose) or the coroutine is
        // cancelled. The finally block runs block on both paths.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        block()
    }
}

/**
 * The Bundle is pre-sized to the number of pairs, and a null value is stored with putString.
 * Branch order matters: Bundle is tested before Parcelable because a Bundle is Parcelable,
 * CharSequence is tested before Parcelable and Serializable because String is Serializable, and
 * arrays are tested before Serializable so they get typed puts. Unsupported types throw
 * IllegalArgumentException naming the key.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
    for ((key, value) in pairs) {
        when (value) {
            null -> putString(key, null)
            is Boolean -> putBoolean(key, value)
            is Byte -> putByte(key, value)
            is Char -> putChar(key, value)
            is Double -> putDouble(key, value)
            is Float -> putFloat(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Short -> putShort(key, value)
            is Bundle -> putBundle(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Parcelable -> putParcelable(key, value)
            is BooleanArray -> putBooleanArray(key, value)
            is ByteArray -> putByteArray(key, value)
            is CharArray -> putCharArray(key, value)
            is DoubleArray -> putDoubleArray(key, value)
            is FloatArray -> putFloatArray(key, value)
            is IntArray -> putIntArray(key, value)
            is LongArray -> putLongArray(key, value)
            is ShortArray -> putShortArray(key, value)
            is Array<*> -> {
                // The runtime component type decides the put, not the elements: Array<String> uses
                // putStringArray and Array<Int> uses putSerializable. arrayOf<Any>(1) throws,
                // because Object is not Serializable even though its element is. String is tested
                // before CharSequence so string arrays keep their typed form.
                val componentType = value::class.java.componentType!!
                @Suppress("UNCHECKED_CAST")
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    putParcelableArray(key, value as Array<Parcelable>)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    putStringArray(key, value as Array<String>)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    putCharSequenceArray(key, value as Array<CharSequence>)
                } else if (Serializable::class.java.isAssignableFrom(componentType)) {
                    putSerializable(key, value)
                } else {
                    val valueType = componentType.canonicalName
                    throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                }
            }
            is Serializable -> putSerializable(key, value)
            is IBinder -> putBinder(key, value)
            is Size -> putSize(key, value)
            is SizeF -> putSizeF(key, value)
            else -> {
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
}

/**
 * Closes the channel with a null cause, which is a normal close rather than a failure.
 */
fun ByteWriteChannel.close() {
    close(null)
}

/**
 * Subclasses supply the Rect to report through getBounds.
 */
abstract class BoundsProvider {
    abstract fun getBounds(): Rect
}

/**
 * A matches tab's list (ViewUtils.upcomingSection, called from Java): the title, then each month's
 * name over its matches, each shown by its teams' names.
 */
@Composable
fun matchList(
    groups: Map<*, *>,
    title: String,
    tab: peltavio.PeltaVioTab,
    onMatchClick: Gd.c_2,
    modifier: W.l_2?,
    onSeeAll: Gd.a_2?,
    composer: L.v_2,
    changed: Int,
    defaults: Int,
) {
    Text(title)
    // The casts require month keys to be TextHolder and values to be lists of MatchInfo; anything
    // else throws ClassCastException. Null month texts and null team names are skipped, and
    // nothing else is drawn.
    for ((month, matches) in groups) {
        (month as peltavio.TextHolder).text?.let { Text(it) }
        for (match in matches as List<*>) {
            val teams = (match as app.content2.MatchInfo).teams
            teams.homeTeam?.let { Text(it) }
            teams.awayTeam?.let { Text(it) }
        }
    }
}
