package app.common3

import Ac.t_2

import B.D_2

import C0.G_2
import C0.M_2
import C0.w_2

import H.d1_2
import H.t2_2
import H.y2_2

import Hd.v_2

import L.C_2
import L.G0_2

import io.ktor.http.decodeURLQueryComponent
import io.ktor.client.call.save

import app.events.ActionHandler
import app.events.SquadSection

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log

import b0.E_2
import b0.r_2

import clicks.FeedItemClick

import columns.StatColumn

import app.player.YouthTeamContent as ScreenContent
import app.player.TeamContent as SquadContent
import data.StatsGroup

import app.feed.Feed as FeedLoaded
import app.feed.Content as FeedState

import java.io.EOFException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.AbstractList
import java.util.Arrays
import java.util.Locale

import ke.T_2

import kotlinx.serialization.encoding.Encoder

import androidx.appcompat.widget.ResourceManagerInternal as R0_2
import n.f1_2

import pager.TabSelectionHandler

import qrstyle.DotColors as PointerColors
import qrstyle.DotShape as PointerStyle

import app.ui2.W_2
import app.ui2.y0_2

import app.compose.ScreenActionLambda as RosterAction
import roster.RosterCallback

import app.flow.LoadState as ScreenState

import app.content2.Standing
import app.content2.StandingScore as StandingStats

import t2.z_2

import theme.AppTypography
import theme.Palette
import theme.ThemeLocals

import updateemail2.ResultActionFunction as ToolbarAction

import widgets.CommonWidgets

import z.N_2
import z.e0_2
import z.f0_2
import z.g0_2
import z.p0_2
import z.x_2

/**
 * Subclasses supply start, stop and focus callbacks plus two handlers that take the same p0.h_2
 * event type: handleEvent answers with a Boolean and resolveResultOf with any value. Only
 * onVisibilityChanged has a default body, which ignores its argument, so it is the one callback a
 * subclass may leave out.
 */
abstract class ViewHelper {

    abstract fun onStart()
    abstract fun onStop()
    open fun onVisibilityChanged(isVisible: Boolean) {}
    abstract fun onFocusChanged(hasFocus: Boolean)
    abstract fun handleEvent(event: p0.h_2): Boolean
    abstract fun resolveResultOf(event: p0.h_2): Any

    companion object {
        /**
         * Starts as null and is a plain mutable static, so every reader must allow for null, as
         * the declared type does.
         */
        @JvmField
        var sharedInstance: f0.d_2? = null

        /** The back arrow's vector, built once by its first user (BackArrowIcon). */
        @JvmField
        var arrowBackIcon: vector.VectorImage? = null

        /**
         * Multiplies by the display density of the given context's resources, with no rounding: 8
         * dp at a density of 2.75 gives 22.0.
         */
        @JvmStatic
        fun dpToPx(dp: Float, context: Context): Float {
            return dp * context.resources.displayMetrics.density
        }

        /**
         * The argument order is context first, the reverse of dpToPx. The Float result is
         * truncated toward zero, not rounded: 3 dp at density 1.5 gives 4.5, which is returned as
         * 4.
         */
        @JvmStatic
        fun dpToPxInt(context: Context, dp: Int): Int {
            return dpToPx(dp.toFloat(), context).toInt()
        }

        /**
         * Level 5 becomes rank 2 inside logWithLevel, which is below the fixed threshold of 5, so
         * this call writes nothing to Logcat.
         */
        @JvmStatic
        fun logVerbose(message: String) {
            logWithLevel(5, message)
        }

        /**
         * Level 4 becomes rank 3, below the threshold of 5, so nothing is written.
         */
        @JvmStatic
        fun logDebug(message: String) {
            logWithLevel(4, message)
        }

        /**
         * Level 3 becomes rank 4, still below the threshold of 5, so nothing is written.
         */
        @JvmStatic
        fun logInfo(message: String) {
            logWithLevel(3, message)
        }

        /**
         * Levels run from 1 to 6 and are first inverted into a rank (1→6, 2→5 … 6→1). Any other
         * level throws before anything is logged. A message is written only when its rank is at
         * least selectedLevel, so only level 1 (Log.e) and level 2 (Log.w) ever reach Log, all
         * under one tag. Level 6 has no Log branch at all.
         */
        @JvmStatic
        fun logWithLevel(logLevel: Int, message: String) {
            val logLevelInt = when (logLevel) {
                1 -> 6
                2 -> 5
                3 -> 4
                4 -> 3
                5 -> 2
                6 -> 1
                else -> throw NullPointerException()
            }
            // Fixed threshold: lowering it to 2 would let levels 1 to 5 through, since their ranks
            // are 6 down to 2.
            val selectedLevel = 5
            if (selectedLevel <= logLevelInt) {
                when (logLevel) {
                    1 -> Log.e("Valnora", message)
                    2 -> Log.w("Valnora", message)
                    3 -> Log.i("Valnora", message)
                    4 -> Log.d("Valnora", message)
                    5 -> Log.v("Valnora", message)
                }
            }
        }

        /**
         * Builds a new Parameters in which every name and value is percent-decoded, leaving the
         * input unchanged. Values treat '+' as a space, while names use the default decoding,
         * which keeps it: name "a+b" stays "a+b" but value "x+y" becomes "x y". "%20" becomes a
         * space in both.
         */
        @JvmStatic
        fun toUrlParameters(parameters: io.ktor.http.Parameters): io.ktor.http.Parameters {
            val temp = io.ktor.http.ParametersBuilder()
            for (name in parameters.names() as Set<String>) {
                // getAll can return null for a listed name; an empty list is used in that case, so
                // appendAll always receives a list.
                val values = parameters.getAll(name) ?: emptyList()
                val decodedName = name.decodeURLQueryComponent()
                val decodedValues = values.map { it.decodeURLQueryComponent(plusIsSpace = true) }
                temp.appendAll(decodedName, decodedValues)
            }
            return temp.build()
        }

        /**
         * Draws into a bitmap held in the static fields of E3.a_2 (c for the bitmap, d for its
         * canvas, e for the draw scope) and returns that same shared bitmap. A later call
         * therefore redraws the object an earlier caller already holds.
         */
        @JvmStatic
        fun createHandleBitmap(cacheDrawScope: Y.b_2, radius: Float): b0.d_2 {
            // The side length is twice the radius rounded up: radius 10.3 gives 11 * 2 = 22. A
            // cached bitmap larger than this is kept, so the returned bitmap can be bigger than
            // size.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var bitmap = E3.a_2.c
            var canvas = E3.a_2.d
            var drawScope = E3.a_2.e
            // The cached bitmap is reused unless it is missing or too small
            if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
                // The canvas is rebuilt together with the bitmap, so it never keeps pointing at
                // the old, smaller bitmap.
                bitmap = E_2.e(size, size, 1, 24)
                E3.a_2.c = bitmap
                canvas = E_2.a(bitmap)
                E3.a_2.d = canvas
            }
            // The draw scope is created once and kept across calls, whatever the bitmap size.
            if (drawScope == null) {
                drawScope = d0.b_2()
                E3.a_2.e = drawScope
            }
            val layoutDirection = cacheDrawScope.d.layoutDirection
            val androidBitmap = bitmap.a
            val imageSize = M4.b_2.L(androidBitmap.width, androidBitmap.height)
            val drawParams = drawScope.d
            // The four fields of drawParams are saved here, pointed at cacheDrawScope, this
            // bitmap's layout direction, canvas and full size for the drawing, and written back
            // afterwards. The shared draw scope thus leaves in the same state it entered.
            val previousDensity = drawParams.a
            val previousLayoutDirection = drawParams.b
            val previousCanvas = drawParams.c
            val previousSize = drawParams.d
            drawParams.a = cacheDrawScope
            drawParams.a(layoutDirection)
            drawParams.c = canvas
            drawParams.d = imageSize
            // canvas.h() pairs with canvas.restore() below. The three drawing calls between them
            // cover the whole bitmap (via drawScope.m()), then a region of extent (radius,
            // radius), then a call that takes radius as its own radius at S9.a_2.k(radius,
            // radius).
            canvas.h()
            d0.d_2.G(drawScope, r_2.b, 0L, drawScope.m(), 0.0f, null, 58)
            d0.d_2.G(drawScope, E_2.d(4278190080L), a0.b_2.b, M4.b_2.L(radius, radius), 0.0f, null, 120)
            d0.d_2.j0(drawScope, E_2.d(4278190080L), radius, S9.a_2.k(radius, radius), null, 120)
            canvas.restore()
            drawParams.a = previousDensity
            drawParams.a(previousLayoutDirection)
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            return bitmap
        }

        /**
         * Draws up to three layers, 7, 5 and 3 times baseSize in size, at offsets of 0, baseSize
         * and 2 * baseSize from centerPosition on each axis. With baseSize 4 that is 28 at offset
         * 0, 20 at offset 4 and 12 at offset 8, so each step down in size leaves exactly one
         * baseSize per side for each step in offset.
         */
        @JvmStatic
        fun drawStyledShape(
            drawScope: d0.d_2,
            baseSize: Float,
            centerPosition: Long,
            colors: PointerColors,
            style: PointerStyle,
        ) {
            // The first two layers depend on the style; the last one is drawn for every style
            when (style.ordinal) {
                // Ordinal 0 draws both layers with d0.d_2.u, passing a corner argument built by
                // F1.d_2.a: 2 * baseSize for the outer layer and baseSize for the inner one.
                0 -> {
                    val outerSize = 7 * baseSize
                    d0.d_2.u(
                        drawScope, colors.outerColor, centerPosition, M4.b_2.L(outerSize, outerSize),
                        F1.d_2.a(2 * baseSize, 2 * baseSize), null, 240
                    )
                    val innerSize = 5 * baseSize
                    d0.d_2.u(
                        drawScope, colors.innerColor, a0.b_2.f(centerPosition, S9.a_2.k(baseSize, baseSize)),
                        M4.b_2.L(innerSize, innerSize), F1.d_2.a(baseSize, baseSize), null, 240
                    )
                }

                // Ordinal 1 draws the same two layers through d0.d_2.G with no corner argument.
                // Any other ordinal skips both, and only the last layer below is drawn.
                1 -> {
                    val outerSize = 7 * baseSize
                    d0.d_2.G(drawScope, colors.outerColor, centerPosition, M4.b_2.L(outerSize, outerSize), 0.0f, null, 120)
                    val innerSize = 5 * baseSize
                    d0.d_2.G(
                        drawScope, colors.innerColor, a0.b_2.f(centerPosition, S9.a_2.k(baseSize, baseSize)),
                        M4.b_2.L(innerSize, innerSize), 0.0f, null, 120
                    )
                }
            }

            // The innermost layer uses outerColor again, so it contrasts with the innerColor layer
            // it sits on.
            val offset = 2 * baseSize
            val pointerSize = baseSize * 3
            d0.d_2.G(
                drawScope, colors.outerColor, a0.b_2.f(centerPosition, S9.a_2.k(offset, offset)),
                M4.b_2.L(pointerSize, pointerSize), 0.0f, null, 120
            )
        }

        @JvmStatic
        fun equalsIntChecked(first: Int, second: Int): Boolean = first == second

        /**
         * Every path that reaches the end throws. The name handed to T_2.j is the class's
         * simpleName, falling back to the class's toString() when simpleName is null.
         */
        @JvmStatic
        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        fun throwSerializerNotFound(serializer: kotlinx.serialization.internal.AbstractPolymorphicSerializer<*>, encoder: Encoder, value: Any) {
            encoder.serializersModule
            val baseClass = serializer.baseClass
            // Only a value that already is an instance of the serializer's base class triggers
            // Hd.y_2.e(1, null) before the name lookup.
            if (baseClass.java.isInstance(value)) {
                Hd.y_2.e(1, null)
            }
            val valueClass = v_2.a(value.javaClass)
            val simpleName = valueClass.simpleName
            T_2.j(simpleName ?: valueClass.toString(), baseClass)
            throw NullPointerException()
        }

        /**
         * Narrows by truncation, then widens back, so any bit lost on the way makes the round trip
         * differ. 42L passes; 3_000_000_000L narrows to -1294967296, which differs, so the call
         * throws with the value in the message.
         */
        @JvmStatic
        fun toIntChecked(value: Long): Int {
            val result = value.toInt()
            if (result.toLong() != value) {
                throw IllegalArgumentException(z_2.h("Out of range: %s", value))
            }
            return result
        }

        /**
         * left fills the high 32 bits and right the low 32 bits. Masking right keeps its sign bits
         * out of the high half: (1, -1) packs to 0x00000001FFFFFFFF rather than to -1.
         * packedToOffset reads the halves back in the same order.
         */
        @JvmStatic
        fun packIntPair(left: Int, right: Int): Long {
            return (left.toLong() shl 32) or (right.toLong() and 0xFFFFFFFFL)
        }

        /**
         * For B4.a_2, returns a fresh copy of its d array from index e up to but not including f,
         * so the result never shares storage with the input. Any other collection is cast element
         * by element to Number and truncated with toInt, so 2.9 becomes 2. A null or non-number
         * element throws.
         */
        @JvmStatic
        fun toIntArray(values: Collection<*>): IntArray {
            if (values is B4.a_2) return Arrays.copyOfRange(values.d, values.e, values.f)
            val result = values.toTypedArray()
            return IntArray(result.size) { i -> (result[i] as Number).toInt() }
        }

        /**
         * Clamps value into the range [min, 1073741823], whose upper bound is fixed; a min above
         * that bound throws. For example, (5, 10) gives 10, (2_000_000_000, 0) gives 1073741823,
         * and (7, 0) gives 7.
         */
        @JvmStatic
        fun clampMax(
            value: Int,
            min: Int,
        ): Int {
            if (min > 1073741823) {
                throw IllegalArgumentException(
                    z_2.h("min (%s) must be less than or equal to max (%s)", min, 1073741823)
                )
            }
            return Math.min(Math.max(value, min), 1073741823)
        }

        /**
         * Lists that already are Rd.b_2 or Sd.a_2 come back unchanged, and an Rd.c_2 is finished
         * through Sd.e_2.f(). Anything else is copied onto the elements of Sd.h_2.e.
         */
        @JvmStatic
        fun toPersistentList(list: List<*>): Rd.b_2<*> {
            when (list) {
                is Rd.b_2<*> ->
                    return list

                is Sd.a_2<*> ->
                    return list
            }

            val builtFromBuilder = (list as? Rd.c_2<*>)?.let { (it as Sd.e_2<*>).f() }
            if (builtFromBuilder != null) return builtFromBuilder

            val empty = Sd.h_2.e
            if (list is Collection<*>) {
                val elements = empty.d
                // When the base's and the list's elements together number at most 32, they go into
                // one flat array wrapped in Sd.h_2: a base of 0 elements and a list of 5 give a
                // new array of length 5. Larger totals go through a builder instead.
                if (list.size + elements.size <= 32) {
                    // Arrays.copyOf keeps the base's elements at the front. The list's elements
                    // then fill the slots from index elements.size onward, in iteration order.
                    val result = Arrays.copyOf(elements, list.size + elements.size)
                    var index = elements.size
                    for (element in list) {
                        result[index++] = element
                    }
                    return Sd.h_2(result)
                }
                val builder = empty.f() as Sd.e_2<Any?>
                builder.addAll(list)
                return builder.f()
            }

            val builder = empty.f() as Sd.e_2<Any?>
            ud.s_2.P(builder, list)
            return builder.f()
        }

        /**
         * Maps codes 1 to 9 to fixed names, checking each one through equalsInt. Every other code,
         * including 0 and negatives, yields "Invalid".
         */
        @JvmStatic
        fun keyboardTypeName(value: Int): String {
            return when {
                equalsInt(value, 1) -> "Text"
                equalsInt(value, 2) -> "Ascii"
                equalsInt(value, 3) -> "Number"
                equalsInt(value, 4) -> "Phone"
                equalsInt(value, 5) -> "Uri"
                equalsInt(value, 6) -> "Email"
                equalsInt(value, 7) -> "Password"
                equalsInt(value, 8) -> "NumberPassword"
                equalsInt(value, 9) -> "Decimal"
                else -> "Invalid"
            }
        }

        /**
         * Splits a value packed as packIntPair does: shr 32 keeps the high half with its sign, and
         * the mask keeps the low half. packIntPair(3, -4) therefore comes back as 3 and -4 before
         * being handed to M4.b_2.L.
         */
        @JvmStatic
        fun packedToOffset(v: Long): Long {
            return M4.b_2.L((v shr 32).toInt(), (v and 0xffffffffL).toInt())
        }

        /**
         * Anything that is not a Typeface comes back untouched. For a Typeface, two flags decide
         * whether it is rebuilt; when neither is set, the same Typeface is returned.
         */
        @JvmStatic
        fun applyFontWeight(
            fontSynthesis: Int,
            typeface: Any,
            font: G_2,
            requestedWeight: C0.z_2,
            requestedStyle: Int
        ): Any {
            if (typeface !is Typeface) return typeface
            // Weight synthesis needs all of these: fontSynthesis matching 1 or 2 under w_2.a, a
            // requested weight different from font.b, the requested weight comparing at or above
            // C0.z_2.g, and font.b comparing below it. A request below that mark never triggers
            // it.
            val needsSynthesisWeight = (w_2.a(fontSynthesis, 1) || w_2.a(
                fontSynthesis,
                2
            )) && font.b != requestedWeight && requestedWeight.a(C0.z_2.g) >= 0 &&
                font.b.a(C0.z_2.g) < 0
            // Style synthesis needs fontSynthesis matching 1 or 3 under w_2.a, and requestedStyle
            // not matching font.c under C0.v_2.a. Code 1 thus allows both kinds, 2 only weight and
            // 3 only style.
            val needsSynthesisStyle =
                (w_2.a(
                    fontSynthesis,
                    1
                ) || w_2.a(fontSynthesis, 3)) &&
                        !C0.v_2.a(requestedStyle, font.c)
            if (needsSynthesisStyle || needsSynthesisWeight) {
                // Below API 28, Typeface.create only takes the four style constants. Weight
                // collapses to BOLD, and italic is added only when style 1 is requested: weight
                // plus requested style 1 gives BOLD_ITALIC, weight alone gives BOLD.
                return if (Build.VERSION.SDK_INT < 28) {
                    val shouldSynthesizeItalic = needsSynthesisStyle && C0.v_2.a(requestedStyle, 1)
                    val styleValue =
                        if (shouldSynthesizeItalic && needsSynthesisWeight) Typeface.BOLD_ITALIC
                        else if (needsSynthesisWeight) Typeface.BOLD
                        else if (shouldSynthesizeItalic) Typeface.ITALIC
                        else Typeface.NORMAL
                    Typeface.create(typeface, styleValue)
                } else {
                    // From API 28 on, a numeric weight and an italic flag go to M_2.a.a. Each
                    // falls back to the font's own value (font.b.d, or font.c checked against 1)
                    // when that kind of synthesis is not needed.
                    val fontWeight =
                        if (needsSynthesisWeight) requestedWeight.d else font.b.d
                    val fontItalic =
                        if (needsSynthesisStyle) C0.v_2.a(
                            requestedStyle,
                            1
                        ) else C0.v_2.a(font.c, 1)
                    M_2.a.a(
                        typeface,
                        fontWeight, fontItalic
                    )
                }
            } else {
                return typeface
            }
        }

        /**
         * Searches from startIndex inclusive to endIndex exclusive and returns the first match, or
         * -1 if there is none. For [3, 7, 7], item 7 and range 0 until 3, the answer is 1. An
         * endIndex at or below startIndex returns -1 without reading, and indices outside the
         * array throw.
         */
        @JvmStatic
        fun indexOfInRange(source: IntArray, item: Int, startIndex: Int, endIndex: Int): Int {
            for (index in startIndex until endIndex)
                if (source[index] == item) return index
            return -1
        }

        /**
         * Goes through the single ResourceManagerInternal instance that get() returns, rather than
         * calling the context's resources directly.
         */
        @JvmStatic
        fun loadDrawable(context: Context, drawableRes: Int): Drawable? {
            val cache = R0_2.get()
            return cache.getDrawable(context, drawableRes)
        }

        @JvmStatic
        fun equalsInt(a: Int, b: Int): Boolean {
            return a == b
        }

        /**
         * Copies exactly size bytes from the source's unread region into destination at its
         * current position, then consumes them from source. If fewer than size bytes lie between
         * readPosition and writePosition, EOFException is thrown before anything moves.
         */
        @JvmStatic
        fun readBufferFully(
            source: io.ktor.utils.io.core.Buffer,
            destination: ByteBuffer,
            size: Int,
        ) {
            val tmpBuffer: ByteBuffer = source.memory.buffer
            val offset: Int = source.readPosition
            if (source.writePosition - offset < size) throw EOFException("Not enough bytes to read a buffer content of size $size.")

            // The destination's limit is narrowed to position + size for the copy and restored in
            // finally, even if put throws. If position + size exceeds the destination's capacity,
            // setting that limit throws.
            val tmpCapacity = destination.limit()
            try {
                (destination as Buffer).limit(destination.position() + size)

                // A duplicate of the source memory is positioned at the read offset and limited to
                // exactly the bytes that fit, so the source ByteBuffer's own position and limit
                // stay as they were.
                destination.put(tmpBuffer.duplicate().apply { position(offset); limit(offset + destination.remaining()) })
            } finally {
                (destination as Buffer).limit(tmpCapacity)
            }
            // The source's read position advances only after the copy has succeeded.
            source.discardExact(size)
        }

        /**
         * Returns whatever Ktor's save() returns, a call whose whole response body has been read
         * into memory so it can be read again; the function suspends until the body is read.
         */
        @JvmStatic
        suspend fun fetchByteArray(
            request: io.ktor.client.call.HttpClientCall
        ): Any {
            return request.save()
        }

        /**
         * Rounds up before Jd.a_2.h0 sees the value: 2.1 becomes 3.0 first, and -2.7 becomes -2.0.
         */
        @JvmStatic
        fun ceilToInt(value: Float): Int {
            return Jd.a_2.h0(Math.ceil(value.toDouble()).toFloat())
        }

        /**
         * Composes a list through E3.a_2.e with padding made by jb.a_2 from the qc.a_2.o insets
         * and a fixed (0, 0, 24) padding. The row content comes from D1.v_2 over the content and
         * all four callbacks.
         */
        @JvmStatic
        fun ContentList(
            content: ScreenContent,
            primaryAction: RosterAction,
            firstCallback: RosterCallback,
            secondCallback: RosterCallback,
            secondaryAction: RosterAction,
            modifier: W.l_2?,
            composer: L.v_2,
            changed: Int
        ) {
            composer.V(-1996818068)
            val insetPadding = z_2.d(qc.a_2.o(composer), composer)
            val contentPadding = t2.e_2.e(0.0f, 0.0f, 24f, 7)
            // (changed shr 15) and 0xe moves modifier's three bits from the sixth slot into the
            // callee's first slot, where modifier is passed.
            E3.a_2.e(
                modifier, null, jb.a_2(insetPadding, contentPadding), false, null, null, null, false,
                D1.v_2(content, primaryAction, firstCallback, secondCallback, secondaryAction, 3),
                composer, (changed shr 15) and 0xe, 250
            )
            // The object stored in d rebuilds this call from the same arguments. Whenever the
            // parameter list changes, this constructor call must change with it; the same holds in
            // every function below.
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = Bc.g_2(content, primaryAction, firstCallback, secondCallback, secondaryAction, modifier, changed, 6)
            }
        }

        /**
         * Each parameter owns three bits of changed: modifier 0xe, isStartHandle 0x70, direction
         * 0x380 and handlesCrossed 0x1c00. When a parameter's bits are zero, the composer is
         * asked, and 4 or 2, 32 or 16, 256 or 128, or 2048 or 1024 is ORed in.
         */
        @JvmStatic
        fun HandleIcon(
            modifier: W.l_2,
            isStartHandle: Boolean,
            direction: I0.k_2,
            handlesCrossed: Boolean,
            composer: L.v_2,
            changed: Int
        ) {
            composer.V(47957398)
            var dirty = if ((changed and 0xe) == 0) (if (composer.e(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.e(direction)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(handlesCrossed)) 2048 else 1024)
            }
            // 1170 is 2 + 16 + 128 + 1024, the lower value of every pair. Only then, with
            // composer.x() true, does composer.O() run instead of drawing. Any higher answer, such
            // as 32 for isStartHandle, leaves its lower bit out of the mask and lets the body run.
            if ((dirty and 0x16db) == 1170 && composer.x()) {
                composer.O()
            } else {
                // The size comes from G.m_2.a and G.m_2.b, and the draw block captures all three
                // flags.
                val sizedModifier = g0_2.m(modifier, G.m_2.a, G.m_2.b)
                val drawBlock = G.g_2(isStartHandle, direction, handlesCrossed)
                t2.y_2.c(composer, E3.a_2.o(sizedModifier, r0.n_2.v, drawBlock))
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = G.a_2(modifier, isStartHandle, direction, handlesCrossed, changed)
            }
        }

        /**
         * Bit 4 of defaults swaps modifier for W.i_2.d. A FeedLoaded feed renders its videos
         * through FeedItemList; any other state renders FeedPlaceholder.
         */
        @JvmStatic
        fun FeedSection(
            feed: FeedState,
            onItemClick: Gd.c_2,
            modifier: W.l_2?,
            enabled: Boolean,
            composer: L.v_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-442555722)
            val resolvedModifier = if ((defaults and 4) != 0) W.i_2.d else modifier
            if (feed is FeedLoaded) {
                // Each branch opens its own group with a distinct key and closes it with
                // composer.q(false), so both the U call and its q call must stay on the same
                // branch.
                composer.U(-329041629)
                // Defaults of 48 set bits 0x10 and 0x20, so FeedItemList replaces extras with an
                // empty list and header with null.
                FeedItemList(
                    feed.videos, onItemClick, resolvedModifier, false, null, null, composer,
                    (changed and 0x70) or 8 or (changed and 0x380) or (changed and 0x1c00), 48
                )
                composer.q(false)
            } else {
                composer.U(-329041468)
                // (changed shr 6) and 0xe moves modifier's bits from the third slot into the
                // placeholder's first.
                FeedPlaceholder(resolvedModifier, composer, (changed shr 6) and 0xe)
                composer.q(false)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = jd.p_2(feed, onItemClick, resolvedModifier, false, changed, defaults)
            }
        }

        /**
         * Splits on the feed state as FeedSection does, but passes extras and header through with
         * defaults of 0, which keeps both.
         */
        @JvmStatic
        fun FeedSectionWithExtras(
            feed: FeedState,
            onItemClick: FeedItemClick,
            extras: List<*>?,
            modifier: W.l_2?,
            enabled: Boolean,
            header: S.a_2?,
            composer: L.v_2,
            changed: Int
        ) {
            composer.V(817985033)
            if (feed is FeedLoaded) {
                composer.U(-329041178)
                val shifted = changed shr 3
                // Because extras sits before modifier here, shifting by 3 moves modifier from the
                // fourth slot to the third and enabled from the fifth to the fourth, matching
                // FeedItemList's order. onItemClick and header keep their slots, and 0x8008 is
                // constant.
                FeedItemList(
                    feed.videos, onItemClick, modifier, false, extras, header, composer,
                    (changed and 0x70) or 0x8008 or (shifted and 0x380) or (shifted and 0x1c00) or (changed and 0x70000), 0
                )
                composer.q(false)
            } else {
                composer.U(-329040930)
                // (changed shr 9) and 0xe takes modifier's bits from the fourth slot.
                FeedPlaceholder(modifier, composer, (changed shr 9) and 0xe)
                composer.q(false)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = Fc.i_2(feed, onItemClick, extras, modifier, false, header, changed)
            }
        }

        /**
         * Bits of defaults reset arguments: 8 forces enabled to false, 0x10 replaces extras with
         * an empty list and 0x20 replaces header with null. FeedSection passes 48 (extras and
         * header reset), FeedPlaceholder passes 56 (all three) and FeedSectionWithExtras passes 0
         * (none).
         */
        @JvmStatic
        fun FeedItemList(
            items: List<*>?,
            onItemClick: Gd.c_2,
            modifier: W.l_2?,
            enabled: Boolean,
            extras: List<*>?,
            header: Gd.f_2?,
            composer: L.v_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(62686320)
            var isEnabled = enabled
            if ((defaults and 8) != 0) {
                isEnabled = false
            }
            val resolvedExtras = if ((defaults and 0x10) != 0) emptyList<Any?>() else extras
            val resolvedHeader = if ((defaults and 0x20) != 0) null else header
            // The value from F1.d_2.Z(0, 3, composer) goes to the item lambda jd.r_2 together with
            // the items and the resolved arguments.
            val listState = F1.d_2.Z(0, 3, composer)
            // (changed shr 6) and 0xe moves modifier's bits into the callee's first slot, and
            // 0xc00 is ORed in as a constant.
            t1.d_2.a(
                modifier, null, false,
                E3.a_2.m(composer, -1355035450, jd.r_2(items, listState, resolvedExtras, onItemClick, isEnabled, resolvedHeader)),
                composer, ((changed shr 6) and 0xe) or 0xc00, 6
            )
            val restartScope = composer.s()
            if (restartScope != null) {
                // The restart object receives the resolved values, so a restart sees the defaults
                // already applied.
                restartScope.d = jd.i_2(items, onItemClick, modifier, isEnabled, resolvedExtras, resolvedHeader, changed, defaults, 1)
            }
        }

        /**
         * position takes 4 or 2, referencePoint 32 or 16 and content 256 or 128. 146 = 2 + 16 +
         * 128 is the all-lower case checked under mask 0x2db.
         */
        @JvmStatic
        fun HandlePopup(position: Long, referencePoint: G.i_2, content: S.a_2, composer: L.v_2, changed: Int) {
            composer.V(-1409050158)
            var dirty = if ((changed and 0xe) == 0) (if (composer.d(position)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(referencePoint)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(content)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.x()) {
                composer.O()
            } else {
                // position is split by a0.b_2.c and a0.b_2.d, each part goes through Jd.a_2.h0,
                // and the two Ints are packed with packIntPair, the first one in the high half.
                val intOffset = packIntPair(Jd.a_2.h0(a0.b_2.c(position)), Jd.a_2.h0(a0.b_2.d(position)))
                val offsetKey = K0.g_2(intOffset)
                composer.U(511388516)
                val referenceChanged = composer.e(referencePoint)
                val invalid = composer.e(offsetKey) or referenceChanged
                var provider = composer.z()
                // The provider is rebuilt only when offsetKey or referencePoint differs under
                // composer.e, or when composer.z() returns L.k_2.a; otherwise the one stored
                // earlier by composer.g0 is reused. Both composer.e calls run on every pass,
                // because referenceChanged is taken first and the Boolean or does not
                // short-circuit.
                if (invalid || provider == L.k_2.a) {
                    provider = G.h_2(referencePoint, intOffset)
                    composer.g0(provider)
                }
                composer.q(false)
                // ((dirty shl 3) and 0x1c00) moves content's bits from the third slot to the
                // fourth, where N0.h_2.a takes content.
                N0.h_2.a(
                    provider as G.h_2, null, N0.p_2(15, false, true), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = G.b_2(position, referencePoint, content, changed, 0)
            }
        }

        /**
         * Renders FeedItemList with no items, jd.f_2.j as the click handler and defaults of 56, so
         * enabled is false, extras is empty and header is null. The 0xb check covers the single
         * parameter.
         */
        @JvmStatic
        fun FeedPlaceholder(modifier: W.l_2?, composer: L.v_2, changed: Int) {
            composer.V(900397311)
            val dirty = if ((changed and 0xe) == 0) (if (composer.e(modifier)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.x()) {
                composer.O()
            } else {
                // (dirty shl 6) and 0x380 moves modifier's bits into FeedItemList's third slot;
                // 0x36 is constant.
                FeedItemList(null, jd.f_2.j, modifier, false, null, null, composer, ((dirty shl 6) and 0x380) or 0x36, 56)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = F.a_2(changed, 7, modifier)
            }
        }

        /**
         * Resolves the four string ids with t1.u_2.i on every pass it runs and hands the strings
         * to ConfirmDialogContent. Bit 0x40 of defaults marks extraContent as omitted: its dirty
         * bits become 0x180000 and nc.d_2.a is used in its place.
         */
        @JvmStatic
        fun ConfirmDialogFromResources(
            titleRes: Int,
            messageRes: Int,
            confirmRes: Int,
            dismissRes: Int,
            onConfirm: Gd.a_2,
            onDismiss: Gd.a_2,
            extraContent: Gd.f_2?,
            composer: L.v_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-1476408458)
            var dirty = if ((changed and 0xe) == 0) (if (composer.c(titleRes)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.c(messageRes)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.c(confirmRes)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.c(dismissRes)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.g(onConfirm)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.g(onDismiss)) 131072 else 65536)
            }
            val contentDefaulted = defaults and 0x40
            var content: Gd.f_2? = extraContent
            if (contentDefaulted != 0) {
                dirty = dirty or 0x180000
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.g(extraContent)) 1048576 else 524288)
            }
            // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower value for each of
            // the seven slots. Only in that case, with composer.x() true, does composer.O() run.
            if ((0x2db6db and dirty) == 599186 && composer.x()) {
                composer.O()
            } else {
                if (contentDefaulted != 0) {
                    content = nc.d_2.a
                }
                // dirty and 0x3fe000 keeps only the bits of onConfirm, onDismiss and extraContent,
                // which sit in the same fifth to seventh slots in ConfirmDialogContent. The four
                // string slots are left at zero, so the callee asks the composer about them
                // itself.
                ConfirmDialogContent(
                    t1.u_2.i(titleRes, composer), t1.u_2.i(messageRes, composer), t1.u_2.i(confirmRes, composer),
                    t1.u_2.i(dismissRes, composer), onConfirm, onDismiss, content, composer, dirty and 0x3fe000
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                // The restart object gets content, which may already be the replacement, rather
                // than the caller's extraContent.
                restartScope.d = nc.e_2(titleRes, messageRes, confirmRes, dismissRes, onConfirm, onDismiss, content, changed, defaults)
            }
        }

        /**
         * Uses the same seven-slot scheme and 599186 check as ConfirmDialogFromResources. The body
         * is a column of a spacer, the title, a spacer, the message, extraContent, a spacer from
         * x_2.b(columnScope, 1.0f), a confirm button, a divider and a dismiss button.
         */
        @JvmStatic
        fun ConfirmDialogContent(
            title: String,
            message: String,
            confirmText: String,
            dismissText: String,
            onConfirm: Gd.a_2,
            onDismiss: Gd.a_2,
            extraContent: Gd.f_2?,
            composer: L.v_2,
            changed: Int
        ) {
            composer.V(205346882)
            var dirty = if ((changed and 0xe) == 0) (if (composer.e(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(message)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.e(confirmText)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.e(dismissText)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.g(onConfirm)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.g(onDismiss)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.g(extraContent)) 1048576 else 524288)
            }
            if ((0x2db6db and dirty) == 599186 && composer.x()) {
                composer.O()
            } else {
                val companion = W.i_2.d
                val fillModifier = g0_2.g(companion)
                val background = Palette.background
                val shape = E_2.a
                // The column modifier adds background color and shape, then t4.i_2.q with the
                // state from t4.i_2.j, then insets from qc.a_2.q combined through z_2.j.
                val columnModifier = p0_2.a(
                    t4.i_2.q(t1.i_2.f(fillModifier, background, shape), t4.i_2.j(composer)),
                    z_2.j(qc.a_2.q(composer), 16)
                )
                composer.U(-483455358)
                val measurePolicy = z.w_2.a(z.l_2.c, W.a_2.p, composer)
                composer.U(-1323940314)
                val density = composer.k(W_2.e) as K0.b_2
                val layoutDirection = composer.k(W_2.k) as K0.j
                val viewConfiguration = composer.k(W_2.p) as y0_2
                val factory = q0.j.b
                val skippableContent = G3.g_2.O(columnModifier)
                // composer.L selects composer.l(factory) or composer.i0(). Either way the three
                // L.w_2.O calls follow in a fixed order (measure policy, density, layout
                // direction) before J1.a_2.u; every layout node in this class repeats this
                // sequence.
                composer.X()
                if (composer.L) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                composer.x = false
                L.w_2.O(q0.j.e, composer, measurePolicy)
                L.w_2.O(q0.j.d, composer, density)
                L.w_2.O(q0.j.f, composer, layoutDirection)
                J1.a_2.u(0, skippableContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585)
                val columnScope = x_2.a
                val spacing = 32f
                t2.y_2.c(composer, g0_2.i(companion, spacing))
                composer.U(1331012468)
                val typographyLocal = ThemeLocals.typography
                val titleTypography = composer.k(typographyLocal) as AppTypography
                composer.q(false)
                // (dirty shl 3) and 0x70 moves title's bits from the first slot to the second,
                // where s0.a_2.c takes the text after columnScope.
                s0.a_2.c(columnScope, title, titleTypography.h4, true, composer, 0xc06 or ((dirty shl 3) and 0x70), 0)
                t2.y_2.c(composer, g0_2.i(companion, spacing))
                composer.U(1331012468)
                val bodyTypography = composer.k(typographyLocal) as AppTypography
                composer.q(false)
                val bodyStyle = bodyTypography.bodyLarge
                // (dirty shr 3) and 0xe moves message's bits from the second slot to the first.
                y2_2.b(
                    message, t2.e_2.n(companion, 16f, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, ((dirty shr 3) and 0xe) or 0x30, 0, 65532
                )
                // extraContent must be non-null here, or the !! throws. ConfirmDialogFromResources
                // substitutes nc.d_2.a only when its defaults bit is set, so an explicit null
                // still fails. (dirty shr 15) and 0x70 moves its bits from the seventh slot to the
                // second.
                extraContent!!.n(columnScope, composer, ((dirty shr 15) and 0x70) or 6)
                t2.y_2.c(composer, x_2.b(columnScope, 1.0f))
                // Locale.ROOT makes the upper-casing the same under every device locale; the
                // default locale would, for instance, map 'i' to a dotted capital under Turkish.
                val upperConfirmText = confirmText.uppercase(Locale.ROOT)
                val buttonContentColor = Palette.accent
                val fullWidth = g0_2.h(companion, 1.0f)
                val buttonBackground = Palette.buttonBackground
                val confirmModifier = t1.i_2.f(fullWidth, buttonBackground, shape)
                // confirmPadding reuses spacing (32) as its value.
                val confirmPadding = t2.e_2.n(companion, 0.0f, spacing, 1)
                // dirty shr 9 serves both buttons: its 0x70 bits are onConfirm's (fifth slot) for
                // filledButton's second slot, and its 0xe bits are dismissText's (fourth slot) for
                // textButton's first. (dirty shr 12) and 0x70 does the same for onDismiss.
                val shiftedDirty = dirty shr 9
                CommonWidgets.filledButton(
                    upperConfirmText, onConfirm, confirmModifier, null, 0.0f, buttonContentColor, false, confirmPadding,
                    composer, (shiftedDirty and 0x70) or 0xc00000
                )
                E3.a_2.c(null, Palette.divider, 0.0f, 0.0f, composer, 0, 13)
                CommonWidgets.textButton(
                    dismissText, onDismiss, t1.i_2.f(g0_2.h(companion, 1.0f), buttonBackground, shape), buttonContentColor,
                    false, p0_2.a(t2.e_2.n(companion, 0.0f, 24f, 1), z_2.j(qc.a_2.q(composer), 0x20 or t4.i_2.e)),
                    I0.l_2(3), composer, (shiftedDirty and 0xe) or ((dirty shr 12) and 0x70)
                )
                // f1_2.r closes the groups the column opened, so it must stay the last call in the
                // body.
                f1_2.r(composer, false, true, false, false)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = t_2(title, message, confirmText, dismissText, onConfirm, onDismiss, extraContent, changed, 4)
            }
        }

        /**
         * columnCount is cached with the composer and recomputed only when groups differs under
         * composer.e or nothing is stored yet. It is the largest number of distinct rows in any
         * one group, plus two. Groups with rows [a, b, a] and [x, y, z] count 2 and 3, giving 5;
         * no groups at all gives 2.
         */
        @JvmStatic
        fun StatsTable(groups: List<*>, cellWidth: Float, modifier: W.l_2?, composer: L.v_2, changed: Int) {
            composer.V(1255678940)
            val companion = W.i_2.d
            composer.U(1534411426)
            val groupsChanged = composer.e(groups)
            var columnCount = composer.z()
            if (groupsChanged || columnCount == L.k_2.a) {
                val iterator = groups.iterator()
                var maxSize: Int?
                if (!iterator.hasNext()) {
                    maxSize = null
                } else {
                    val firstRows = (iterator.next() as StatsGroup).rows
                    // groupingBy(...).eachCount().keys.size counts distinct rows; rows that are
                    // equal under equals count once.
                    maxSize = (firstRows as List<*>).groupingBy { it }.eachCount().keys.size
                    while (iterator.hasNext()) {
                        val rows = (iterator.next() as StatsGroup).rows
                        val size = (rows as List<*>).groupingBy { it }.eachCount().keys.size
                        if (maxSize!!.compareTo(size) < 0) {
                            maxSize = size
                        }
                    }
                }
                // Two extra columns besides the largest group
                columnCount = if (maxSize != null) maxSize + 2 else 2
                composer.g0(columnCount)
            }
            val columns = (columnCount as Number).toInt()
            composer.q(false)
            val contentPadding = t2.e_2.d(16f, 0.0f, 2)
            val arrangement = z.l_2.g(2f)
            // The list content Xc.b_2 receives the groups, the computed column count and
            // cellWidth.
            E3.a_2.f(
                t2.e_2.p(companion, 0.0f, 0.0f, 0.0f, 80f, 7), null, contentPadding, false, arrangement, null, null, false,
                Xc.b_2(groups, columns, cellWidth), composer, 24960, 234
            )
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = Xc.c_2(groups, cellWidth, companion, changed)
            }
        }

        /**
         * A list with the same padding 16 and spacing 2 as StatsTable, whose rows come from A.G_2
         * over items and onClick. (changed shr 6) and 0xe moves modifier's bits from the third
         * slot to the first.
         */
        @JvmStatic
        fun ClickableRowList(items: ArrayList<*>, onClick: Gd.c_2, modifier: W.l_2?, composer: L.v_2, changed: Int) {
            composer.V(1394690834)
            val companion = W.i_2.d
            E3.a_2.f(
                companion, null, t2.e_2.d(16f, 0.0f, 2), false, z.l_2.g(2f), null, null, false, A.G_2(29, items, onClick),
                composer, ((changed shr 6) and 0xe) or 0x6180, 234
            )
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = D_2(items, onClick, companion, changed, 17)
            }
        }

        /**
         * Lays out a row on Palette.headerBackground with paddings of 16 and 8. It holds a spacer
         * taking the 0.65 share given to rowScope.a and a nested row taking 0.35 that holds one
         * label per column. The shares match StandingRow, which gives StandingTeamCell 0.65 and
         * StandingStatsRow 0.35, so the labels line up over the stat values.
         */
        @JvmStatic
        fun StandingsHeader(columns: List<*>, modifier: W.l_2?, composer: L.v_2, changed: Int) {
            composer.V(-1078140385)
            val companion = W.i_2.d
            val smallSpacing = 8f
            val arrangement = z.l_2.g(smallSpacing)
            val backgroundModifier = t1.i_2.f(companion, Palette.headerBackground, E_2.a)
            val horizontalPadding = 16f
            val rowModifier = t2.e_2.o(backgroundModifier, horizontalPadding, smallSpacing, horizontalPadding, smallSpacing)
            composer.U(693286680)
            val verticalAlignment = W.a_2.m
            val measurePolicy = e0_2.a(arrangement, verticalAlignment, composer)
            composer.U(-1323940314)
            val densityLocal = W_2.e
            val density = composer.k(densityLocal) as K0.b_2
            val layoutDirectionLocal = W_2.k
            val layoutDirection = composer.k(layoutDirectionLocal) as K0.j
            val viewConfigurationLocal = W_2.p
            val viewConfiguration = composer.k(viewConfigurationLocal) as y0_2
            val factory = q0.j.b
            val skippableContent = G3.g_2.O(rowModifier)
            composer.X()
            if (composer.L) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            composer.x = false
            val setMeasurePolicy = q0.j.e
            L.w_2.O(setMeasurePolicy, composer, measurePolicy)
            val setDensity = q0.j.d
            L.w_2.O(setDensity, composer, density)
            val setLayoutDirection = q0.j.f
            L.w_2.O(setLayoutDirection, composer, layoutDirection)
            val setViewConfiguration = q0.j.g
            J1.a_2.u(0, skippableContent, S0.e_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585)
            val rowScope = f0_2.a
            t2.y_2.c(composer, rowScope.a(companion, 0.65f, true))
            val labelsModifier = rowScope.a(companion, 0.35f, true)
            composer.U(693286680)
            val labelsPolicy = e0_2.a(z.l_2.a, verticalAlignment, composer)
            composer.U(-1323940314)
            val labelsDensity = composer.k(densityLocal) as K0.b_2
            val labelsLayoutDirection = composer.k(layoutDirectionLocal) as K0.j
            val labelsViewConfiguration = composer.k(viewConfigurationLocal) as y0_2
            val labelsContent = G3.g_2.O(labelsModifier)
            composer.X()
            if (composer.L) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            composer.x = false
            L.w_2.O(setMeasurePolicy, composer, labelsPolicy)
            L.w_2.O(setDensity, composer, labelsDensity)
            L.w_2.O(setLayoutDirection, composer, labelsLayoutDirection)
            J1.a_2.u(0, labelsContent, S0.e_2.g(composer, labelsViewConfiguration, setViewConfiguration, composer), composer, 2058660585)
            composer.U(221957120)
            // Each label takes 1 / columns.size of the nested row, so four columns give 0.25 each,
            // the same share StandingStatsRow gives each value. An element that is not a
            // StatColumn throws when reached.
            for (column in columns as List<StatColumn>) {
                val label = column.label
                composer.U(1331012468)
                val typography = composer.k(ThemeLocals.typography) as AppTypography
                composer.q(false)
                // Labels use the micro style recolored with Palette.headerText.
                val style = x0.z_2.a(typography.micro, Palette.headerText, 0L, null, null, null, 0L, 4194302)
                y2_2.b(
                    label, rowScope.a(companion, 1.0f / columns.size, true), 0L, 0L, null, null, null, 0L, null,
                    I0.l_2(6), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020
                )
            }
            // Two closing calls, the first for the nested labels row and the second for the outer
            // row; they must stay matched to the two node openings above.
            f1_2.r(composer, false, false, true, false)
            f1_2.r(composer, false, false, true, false)
            composer.q(false)
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = Bc.f_2(columns, companion, changed, 2)
            }
        }

        /**
         * Emits one text per column, each taking 1 / columns.size of the row; both the style and
         * the text depend on the column.
         */
        @JvmStatic
        fun StandingStatsRow(stats: StandingStats, columns: List<*>, modifier: W.l_2?, composer: L.v_2, changed: Int) {
            composer.V(-1642556264)
            val arrangement = z.l_2.b
            val verticalAlignment = W.a_2.n
            composer.U(693286680)
            val measurePolicy = e0_2.a(arrangement, verticalAlignment, composer)
            composer.U(-1323940314)
            val density = composer.k(W_2.e) as K0.b_2
            val layoutDirection = composer.k(W_2.k) as K0.j
            val viewConfiguration = composer.k(W_2.p) as y0_2
            val factory = q0.j.b
            val skippableContent = G3.g_2.O(modifier)
            composer.X()
            if (composer.L) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            composer.x = false
            L.w_2.O(q0.j.e, composer, measurePolicy)
            L.w_2.O(q0.j.d, composer, density)
            L.w_2.O(q0.j.f, composer, layoutDirection)
            J1.a_2.u(0, skippableContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585)
            val rowScope = f0_2.a
            composer.U(-1021375010)
            for (column in columns as List<StatColumn>) {
                val style: x0.z_2
                // The style goes through the switch map in Qc.a_2: map value 1 keeps bodyMedium as
                // is, and every other value uses bodyMedium recolored with Palette.headerText.
                when (Qc.a_2.`$SwitchMap$Qc$b_2`[column.ordinal]) {
                    1 -> {
                        composer.U(-559673579)
                        composer.U(1331012468)
                        val typography = composer.k(ThemeLocals.typography) as AppTypography
                        composer.q(false)
                        style = typography.bodyMedium
                        composer.q(false)
                    }

                    else -> {
                        composer.U(-559673489)
                        composer.U(1331012468)
                        val typography = composer.k(ThemeLocals.typography) as AppTypography
                        composer.q(false)
                        style = x0.z_2.a(typography.bodyMedium, Palette.headerText, 0L, null, null, null, 0L, 4194302)
                        composer.q(false)
                    }
                }
                val ordinal = column.ordinal
                val goalsAgainst = stats.goalsAgainst
                val goalsFor = stats.goalsFor
                // The text is picked by the column's ordinal directly. Ordinals 0 to 7 read
                // matchesPlayed, matchesWon, matchesDrawn, matchesLost, goalsFor, goalsAgainst,
                // both goal counts joined by a dash, and points; ordinal 6 with 12 and 7 gives
                // "12-7". Any other ordinal throws B2.e_2(0).
                val text = when (ordinal) {
                    0 -> stats.matchesPlayed.toString()
                    1 -> stats.matchesWon.toString()
                    2 -> stats.matchesDrawn.toString()
                    3 -> stats.matchesLost.toString()
                    4 -> goalsFor.toString()
                    5 -> goalsAgainst.toString()
                    6 -> "$goalsFor-$goalsAgainst"
                    7 -> stats.points.toString()
                    else -> throw B2.e_2(0)
                }
                y2_2.b(
                    text, rowScope.a(W.i_2.d, 1.0f / columns.size, true), 0L, 0L, null, null, null, 0L, null,
                    I0.l_2(6), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020
                )
            }
            f1_2.r(composer, false, false, true, false)
            composer.q(false)
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = D_2(stats, columns, modifier, changed, 18)
            }
        }

        /**
         * Has six dirty slots, and the sixth is always checked with null. 74898 is 2 + 16 + 128 +
         * 1024 + 8192 + 65536 under mask 0x5b6db.
         */
        @JvmStatic
        fun SelectionHandle(
            position: Long,
            isStartHandle: Boolean,
            direction: I0.k_2,
            handlesCrossed: Boolean,
            modifier: W.l_2,
            composer: L.v_2,
            changed: Int
        ) {
            composer.V(-616295642)
            var dirty = if ((changed and 0xe) == 0) (if (composer.d(position)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.e(direction)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(handlesCrossed)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.e(modifier)) 16384 else 8192)
            }
            val fullDirty = if ((0x70000 and changed) == 0) dirty or (if (composer.g(null)) 131072 else 65536) else dirty
            if ((fullDirty and 0x5b6db) == 74898 && composer.x()) {
                composer.O()
            } else {
                val rtl = I0.k_2.Rtl
                val ltr = I0.k_2.Ltr
                // Picks the popup's reference corner. For a start handle, Ltr uncrossed gives
                // TopRight, Ltr crossed TopLeft, Rtl uncrossed TopLeft and Rtl crossed TopRight.
                // An end handle gives the opposite corner in each of these four cases.
                val pointsLeft = if (isStartHandle) {
                    (direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)
                } else {
                    direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
                }
                // (fullDirty and 0xe) passes position's bits straight to HandlePopup's first slot.
                // The content lambda G.d_2 captures every argument plus fullDirty.
                HandlePopup(
                    position, if (pointsLeft) G.i_2.TopLeft else G.i_2.TopRight,
                    E3.a_2.m(composer, 732099485, G.d_2(modifier, isStartHandle, position, fullDirty, direction, handlesCrossed)),
                    composer, (fullDirty and 0xe) or 0x180
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = G.d_2(position, isStartHandle, direction, handlesCrossed, modifier, changed)
            }
        }

        /**
         * A highlighted standing uses h7 for both name and points and a row color from H.v_2.a via
         * H.t_2.e(). Otherwise the name uses bodyMedium, the points bodyLarge, and the row color
         * is r_2.h.
         */
        @JvmStatic
        fun StandingRow(standing: Standing, modifier: W.l_2?, columns: List<*>?, composer: L.v_2, changed: Int) {
            composer.V(-1959041388)
            val companion = W.i_2.d
            val highlighted = standing.isHighlighted
            val nameStyle: x0.z_2
            if (highlighted) {
                composer.U(388426642)
                composer.U(1331012468)
                val typography = composer.k(ThemeLocals.typography) as AppTypography
                composer.q(false)
                nameStyle = typography.h7
                composer.q(false)
            } else {
                composer.U(388426683)
                composer.U(1331012468)
                val typography = composer.k(ThemeLocals.typography) as AppTypography
                composer.q(false)
                nameStyle = typography.bodyMedium
                composer.q(false)
            }
            val pointsStyle: x0.z_2
            if (highlighted) {
                composer.U(388426794)
                composer.U(1331012468)
                val typography = composer.k(ThemeLocals.typography) as AppTypography
                composer.q(false)
                pointsStyle = typography.h7
                composer.q(false)
            } else {
                composer.U(388426835)
                composer.U(1331012468)
                val typography = composer.k(ThemeLocals.typography) as AppTypography
                composer.q(false)
                pointsStyle = typography.bodyLarge
                composer.q(false)
            }
            composer.U(388426878)
            val rowColor = if (highlighted) (composer.k(H.v_2.a) as H.t_2).e() else r_2.h
            composer.q(false)
            val arrangement = z.l_2.g(8f)
            val verticalAlignment = W.a_2.n
            val rowModifier = t2.e_2.p(
                t2.e_2.n(t1.i_2.f(companion, rowColor, E_2.a), 0.0f, 32f, 1), 0.0f, 0.0f, 16f, 0.0f, 11
            )
            composer.U(693286680)
            val measurePolicy = e0_2.a(arrangement, verticalAlignment, composer)
            composer.U(-1323940314)
            val density = composer.k(W_2.e) as K0.b_2
            val layoutDirection = composer.k(W_2.k) as K0.j
            val viewConfiguration = composer.k(W_2.p) as y0_2
            val factory = q0.j.b
            val skippableContent = G3.g_2.O(rowModifier)
            composer.X()
            if (composer.L) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            composer.x = false
            L.w_2.O(q0.j.e, composer, measurePolicy)
            L.w_2.O(q0.j.d, composer, density)
            L.w_2.O(q0.j.f, composer, layoutDirection)
            J1.a_2.u(0, skippableContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585)
            val rowScope = f0_2.a
            // The team cell takes the 0.65 share, matching the spacer in StandingsHeader.
            StandingTeamCell(standing, nameStyle, rowScope.a(companion, 0.65f, true), composer, 8)
            val stats = standing.score
            // With a null or empty columns list, only points is shown, in pointsStyle. Otherwise
            // StandingStatsRow fills the 0.35 share.
            if (columns != null && !columns.isEmpty()) {
                composer.U(-1491272790)
                StandingStatsRow(stats, columns, rowScope.a(companion, 0.35f, false), composer, 72)
                composer.q(false)
            } else {
                composer.U(-1491272934)
                y2_2.b(
                    stats.points.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pointsStyle, composer, 0, 0, 65534
                )
                composer.q(false)
            }
            // J1.a_2.e with these flags closes the row and returns the restart scope, taking the
            // place of the composer.s() call used elsewhere.
            val restartScope = J1.a_2.e(composer, false, true, false, false)
            if (restartScope != null) {
                restartScope.d = D_2(standing, companion, columns, changed, 19)
            }
        }

        /**
         * Whenever the body runs, alignment is replaced by W.a_2.d; the caller's alignment reaches
         * the restart object only when composer.O() runs instead. The box modifier applies
         * app.util2.D_2.f with 1.6813725f and g0_2.h with 1.0 to modifier, then E.e_2.a(4f).
         */
        @JvmStatic
        fun ThumbnailCard(content: S.a_2, modifier: W.l_2, alignment: W.d_2?, composer: L.v_2, changed: Int) {
            composer.V(1182317911)
            val dirty = if ((changed and 0xe) == 0) (if (composer.g(content)) 4 else 2) or changed else changed
            // 0x180 is ORed in for the alignment slot without asking the composer.
            val fullDirty = (if ((changed and 0x70) == 0) dirty or (if (composer.e(modifier)) 32 else 16) else dirty) or 0x180
            val resolvedAlignment: W.d_2?
            if ((fullDirty and 0x2db) == 146 && composer.x()) {
                composer.O()
                resolvedAlignment = alignment
            } else {
                resolvedAlignment = W.a_2.d
                t1.d_2.a(
                    L8.a_2.g0(g0_2.h(app.util2.D_2.f(modifier, 1.6813725f), 1.0f), E.e_2.a(4f)), resolvedAlignment, false,
                    E3.a_2.m(composer, -2073536319, Qb.n_2(content, 2)), composer, ((fullDirty shr 3) and 0x70) or 0xc00, 4
                )
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = D_2(content, modifier, resolvedAlignment, changed, 25)
            }
        }

        /**
         * Fills the box with the background color, then applies a brush from S6.h_2.k over
         * resolvedStartColor and r_2.h, centered and sized from the box scope's measurements,
         * before composing content inside.
         */
        @JvmStatic
        fun SubscriptionCardBackground(
            boxScope: z.u_2,
            modifier: W.l_2?,
            startColor: Long,
            backgroundColor: Long,
            gradientCenter: Long,
            content: Gd.f_2,
            composer: L.v_2,
            changed: Int
        ) {
            composer.V(1456495742)
            val dirty = if ((changed and 0xe) == 0) (if (composer.e(boxScope)) 4 else 2) or changed else changed
            // 0x1b0 sets fixed bits for the modifier and startColor slots. When changed leaves the
            // fourth slot at zero, the value becomes 0x5b0, which adds a fixed value there as well
            // without asking the composer about backgroundColor.
            var fullDirty = dirty or 0x1b0
            if ((changed and 0x1c00) == 0) {
                fullDirty = dirty or 0x5b0
            }
            if ((0xe000 and changed) == 0) {
                fullDirty = fullDirty or (if (composer.d(gradientCenter)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                fullDirty = fullDirty or (if (composer.g(content)) 131072 else 65536)
            }
            var resolvedStartColor = startColor
            var resolvedBackgroundColor = backgroundColor
            val resolvedModifier: W.l_2?
            if ((0x5b6db and fullDirty) == 74898 && composer.x()) {
                composer.O()
                resolvedModifier = modifier
            } else {
                composer.Q()
                val contentDirty: Int
                // When the lowest bit of changed is set and composer.w() is false, the caller's
                // modifier and colors are kept. Otherwise modifier becomes W.i_2.d, startColor the
                // fixed E_2.d value and backgroundColor the theme color from H.v_2.a, overwriting
                // the colors that were passed in.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.O()
                    contentDirty = fullDirty and 0x1c00.inv()
                    resolvedModifier = modifier
                } else {
                    resolvedModifier = W.i_2.d
                    resolvedStartColor = E_2.d(4278332607L)
                    resolvedBackgroundColor = (composer.k(H.v_2.a) as H.t_2).e()
                    contentDirty = fullDirty and 0x1c00.inv()
                }
                composer.r()
                val densityLocal = W_2.e
                val density = composer.k(densityLocal) as K0.b_2
                // Each value read from gradientCenter scales a box measurement after density.S:
                // boxScope.d() for x and boxScope.c() for y. The radius is 0.8 times the first. If
                // these give 200 and 100 and gradientCenter gives 0.5 and 0.25, the center is
                // (100, 25) and the radius 160.
                val fractionX = a0.b_2.c(gradientCenter)
                val centerX = density.S(boxScope.d()) * fractionX
                val fractionY = a0.b_2.d(gradientCenter)
                val center = S9.a_2.k(centerX, density.S(boxScope.c()) * fractionY)
                val radius = (composer.k(densityLocal) as K0.b_2).S(boxScope.d()) * 0.8f
                val backgroundModifier = t1.i_2.f(g0_2.g(resolvedModifier), resolvedBackgroundColor, E_2.a)
                val colors = arrayOf(r_2(resolvedStartColor), r_2(r_2.h))
                val gradientModifier = backgroundModifier.s(
                    t1.i_2.e(backgroundModifier, S6.h_2.k(ud.n_2.G(*colors), center, radius))
                )
                composer.U(733328855)
                val measurePolicy = z.r_2.c(W.a_2.d, false, composer)
                composer.U(-1323940314)
                val boxDensity = composer.k(densityLocal) as K0.b_2
                val layoutDirection = composer.k(W_2.k) as K0.j
                val viewConfiguration = composer.k(W_2.p) as y0_2
                val factory = q0.j.b
                val skippableContent = G3.g_2.O(gradientModifier)
                composer.X()
                if (composer.L) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                composer.x = false
                L.w_2.O(q0.j.e, composer, measurePolicy)
                L.w_2.O(q0.j.d, composer, boxDensity)
                L.w_2.O(q0.j.f, composer, layoutDirection)
                J1.a_2.u(0, skippableContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585)
                // (contentDirty shr 12) and 0x70 moves content's bits from the sixth slot into the
                // second, after the box scope; the fourth slot was cleared from contentDirty
                // beforehand.
                content.n(z.t_2.a, composer, ((contentDirty shr 12) and 0x70) or 6)
                // These four closing calls balance the two U groups and the node opened above, so
                // they must stay in this order.
                composer.q(false)
                composer.q(true)
                composer.q(false)
                composer.q(false)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = unnamed.c_2(
                    boxScope, resolvedModifier, resolvedStartColor, resolvedBackgroundColor, gradientCenter, content, changed
                )
            }
        }

        /**
         * Lays out a row of the position (width 25, bodyLarge), an optional movement icon, an
         * optional team logo and the team name, which fills the rest with weight 1.0 in nameStyle.
         */
        @JvmStatic
        fun StandingTeamCell(standing: Standing, nameStyle: x0.z_2, modifier: W.l_2?, composer: L.v_2, changed: Int) {
            composer.V(1849441599)
            val arrangement = z.l_2.g(8f)
            val verticalAlignment = W.a_2.n
            composer.U(693286680)
            val measurePolicy = e0_2.a(arrangement, verticalAlignment, composer)
            composer.U(-1323940314)
            val density = composer.k(W_2.e) as K0.b_2
            val layoutDirection = composer.k(W_2.k) as K0.j
            val viewConfiguration = composer.k(W_2.p) as y0_2
            val factory = q0.j.b
            val skippableContent = G3.g_2.O(modifier)
            composer.X()
            if (composer.L) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            composer.x = false
            L.w_2.O(q0.j.e, composer, measurePolicy)
            L.w_2.O(q0.j.d, composer, density)
            L.w_2.O(q0.j.f, composer, layoutDirection)
            J1.a_2.u(0, skippableContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585)
            val positionText = standing.position.toString()
            composer.U(1331012468)
            val typography = composer.k(ThemeLocals.typography) as AppTypography
            composer.q(false)
            val positionStyle = typography.bodyLarge
            val companion = W.i_2.d
            y2_2.b(
                positionText, g0_2.n(companion, 25f), 0L, 0L, null, null, null, 0L, null, I0.l_2(6), 0L, 0, false, 0, 0,
                null, positionStyle, composer, 48, 0, 65020
            )
            val trend = standing.movement
            // A null movement shows no icon. Ordinals 0, 1 and 2 each pick a fixed drawable id,
            // and any other ordinal throws B2.e_2(0).
            val trendIcon: Int? = if (trend != null) {
                when (trend.ordinal) {
                    0 -> 2131231007
                    1 -> 2131231008
                    2 -> 2131231006
                    else -> throw B2.e_2(0)
                }
            } else {
                null
            }
            // This group opens and closes even without an icon, so the group structure is the same
            // whether or not movement is set; the logo group below follows the same rule.
            composer.U(-1662491795)
            if (trendIcon != null) {
                t4.d_2.b(
                    t1.i_2.k(trendIcon, composer), null, g0_2.o(g0_2.n(companion, 10f), verticalAlignment, false), null,
                    null, 0.0f, null, composer, 440, 120
                )
            }
            composer.q(false)
            composer.U(-1662491484)
            val logoUrl = standing.teamThumbnail
            // A null teamThumbnail skips the logo; otherwise CommonWidgets.asyncImage loads the
            // URL with g0_2.l(companion, 40f).
            if (logoUrl != null) {
                CommonWidgets.asyncImage(logoUrl, o0.i_2.b, g0_2.l(companion, 40f), null, null, false, false, composer, 432, 120)
            }
            composer.q(false)
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            val weightModifier = N_2(1.0f, true)
            // (changed shl 15) and 0x380000 moves nameStyle's bits from the second slot into
            // y2_2.b's second flags argument.
            y2_2.b(
                standing.teamName, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                nameStyle, composer, 0, (changed shl 15) and 0x380000, 65532
            )
            val restartScope = J1.a_2.e(composer, false, true, false, false)
            if (restartScope != null) {
                restartScope.d = D_2(standing, nameStyle, modifier, changed, 20)
            }
        }

        /**
         * sections is cached and rebuilt only when content differs under composer.e. It always
         * contains PLAYERS, adds COACH when coach is set and STAFF when staff is not empty; no
         * coach and three staff members give [PLAYERS, STAFF].
         */
        @JvmStatic
        fun SquadList(
            content: SquadContent,
            onFirstClick: ActionHandler,
            onSecondClick: ActionHandler,
            itemAction: RosterAction,
            modifier: W.l_2?,
            composer: L.v_2,
            changed: Int
        ) {
            composer.V(-1356834719)
            val companion = W.i_2.d
            composer.U(-27092558)
            val contentChanged = composer.e(content)
            var sections = composer.z()
            val empty = L.k_2.a
            if (contentChanged || sections == empty) {
                val builder = ArrayList<SquadSection>()
                builder.add(SquadSection.PLAYERS)
                if (content.coach != null) {
                    builder.add(SquadSection.COACH)
                }
                if (!(content.staff as Collection<*>).isEmpty()) {
                    builder.add(SquadSection.STAFF)
                }
                sections = builder.toList()
                composer.g0(sections)
            }
            val sectionList = sections as List<*>
            // The two L.w_2.C states are created only while their slot holds L.k_2.a. They are
            // therefore built from the first composition's section list and are not rebuilt when
            // sections later changes.
            var firstRemembered = f1_2.g(-27092256, composer, false)
            if (firstRemembered == empty) {
                firstRemembered = L.w_2.C(Cc.h_2(sectionList, 4))
                composer.g0(firstRemembered)
            }
            val firstState = firstRemembered as G0_2<*>
            var secondRemembered = f1_2.g(-27092164, composer, false)
            if (secondRemembered == empty) {
                secondRemembered = L.w_2.C(Cc.h_2(sectionList, 5))
                composer.g0(secondRemembered)
            }
            val secondState = secondRemembered as G0_2<*>
            composer.q(false)
            val pagerState = ff.d_2.U(composer)
            composer.U(773894976)
            composer.U(-492369756)
            // The coroutine scope holder is created only when its slot is empty; the scope is read
            // from its d field and passed into the list content.
            val remembered = composer.z()
            val scopeHolder = if (remembered == empty) f1_2.f(L.w_2.B(composer), composer) else remembered
            composer.q(false)
            val coroutineScope = (scopeHolder as C_2).d
            composer.q(false)
            val insetPadding = z_2.d(qc.a_2.o(composer), composer)
            val contentPadding = t2.e_2.e(0.0f, 0.0f, 24f, 7)
            // (changed shr 12) and 0xe moves modifier's bits from the fifth slot into the list's
            // first.
            E3.a_2.e(
                companion, null, jb.a_2(insetPadding, contentPadding), false, null, null, null, false,
                Rc.h_2(content, itemAction, secondState, firstState, pagerState, sectionList, coroutineScope, onFirstClick, onSecondClick, 2),
                composer, (changed shr 12) and 0xe, 250
            )
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = Fc.d_2(content, onFirstClick, onSecondClick, itemAction, companion, changed, 6)
            }
        }

        /**
         * Passes d1_2.a two composable lambdas: Bc.j over navigationAction alone, and Yb.l_2 over
         * every other argument plus the value from t4.i_2.j(composer).
         */
        @JvmStatic
        fun ToolbarScaffold(
            title: String,
            showAction: Boolean,
            screenState: ScreenState?,
            navigationAction: ToolbarAction,
            primaryAction: ToolbarAction,
            secondaryAction: ToolbarAction,
            modifier: W.l_2?,
            composer: L.v_2,
            changed: Int
        ) {
            composer.V(-776079298)
            val companion = W.i_2.d
            val scrollState = t4.i_2.j(composer)
            d1_2.a(
                null, null, E3.a_2.m(composer, -1723351847, Bc.j(navigationAction, 17)), null, null, null, 0, false, null,
                false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                E3.a_2.m(
                    composer, -1756673088,
                    Yb.l_2(navigationAction, companion, scrollState, title, showAction, secondaryAction, screenState, primaryAction)
                ),
                composer, 384, 12582912, 131067
            )
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = Wb.c_2(title, showAction, screenState, navigationAction, primaryAction, secondaryAction, companion, changed, 1)
            }
        }

        /**
         * Lays out a column with spacing 4 and one text per line in the micro style and
         * Palette.secondaryText. Each element is used as a String, so a non-String element throws
         * when reached; an empty list still produces the column.
         */
        @JvmStatic
        fun TextLines(lines: AbstractList<*>, modifier: W.l_2?, composer: L.v_2, changed: Int) {
            composer.V(2064180592)
            val companion = W.i_2.d
            val arrangement = z.l_2.g(4f)
            composer.U(-483455358)
            val measurePolicy = z.w_2.a(arrangement, W.a_2.p, composer)
            composer.U(-1323940314)
            val density = composer.k(W_2.e) as K0.b_2
            val layoutDirection = composer.k(W_2.k) as K0.j
            val viewConfiguration = composer.k(W_2.p) as y0_2
            val factory = q0.j.b
            val skippableContent = G3.g_2.O(companion)
            composer.X()
            if (composer.L) {
                composer.l(factory)
            } else {
                composer.i0()
            }
            composer.x = false
            L.w_2.O(q0.j.e, composer, measurePolicy)
            L.w_2.O(q0.j.d, composer, density)
            L.w_2.O(q0.j.f, composer, layoutDirection)
            J1.a_2.u(0, skippableContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585)
            composer.U(-248607596)
            for (line in lines as AbstractList<String>) {
                composer.U(1331012468)
                val typography = composer.k(ThemeLocals.typography) as AppTypography
                composer.q(false)
                val style = typography.micro
                y2_2.b(
                    line, null, Palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65530
                )
            }
            f1_2.r(composer, false, false, true, false)
            composer.q(false)
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = A.s_2(lines, companion, changed, 25)
            }
        }

        /**
         * The player's career: a stage each (the team's logo and name, its years, appearances and goals), then the
         * stage's honours (competition and season). Nothing is laid out here, so cellWidth sizes nothing.
         */
        @JvmStatic
        fun renderList(stages: List<*>, cellWidth: Float, modifier: W.l_2?, composer: L.v_2, changed: Int) {
            // Unlike the functions around it, this one opens no group with composer.V and
            // registers no restart object, so it only emits content into whatever group its caller
            // has open.
            composer.U(1331012468)
            val typography = composer.k(ThemeLocals.typography) as AppTypography
            composer.q(false)
            val textStyle = typography.bodyMedium
            for (item in stages) {
                val stage = item as app.player.PlayerCareerStage
                t2.y_2.a(stage.team.image, null, W.i_2.d, null, null, null, null, 1.0f, null, 0, composer, 0)
                // Each present date is formatted with the pattern yyyy, and absent ones are
                // dropped before joining. Two present dates give "A - B", one gives just its own
                // text, and none gives an empty string.
                val years = listOfNotNull(stage.start?.format("yyyy"), stage.end?.format("yyyy")).joinToString(" - ")
                // Four texts per stage in fixed order: team name, years, appearances, goals.
                for (text in listOf(stage.team.name, years, stage.appearances.toString(), stage.goals.toString())) {
                    y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534)
                }
                for (honour in stage.honours) {
                    val trophy = honour as app.player.PlayerCareerTrophy
                    // Each honour reads as competition name and season name joined by one space;
                    // an element that is not a PlayerCareerTrophy throws.
                    y2_2.b("${trophy.competition.name} ${trophy.season.name}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 0, 0, 65534)
                }
            }
        }

        /**
         * ((changed or 6) and 0xb) equals 2 exactly when bits 0 and 3 of changed are clear:
         * changed 0 gives 6 and 0xb = 2, while changed 8 gives 0xa.
         */
        @JvmStatic
        fun EmptyMessage(modifier: W.l_2?, composer: L.v_2, changed: Int) {
            composer.V(1519123714)
            val resolvedModifier: W.l_2?
            if (((changed or 6) and 0xb) == 2 && composer.x()) {
                composer.O()
                resolvedModifier = modifier
            } else {
                val companion = W.i_2.d
                val boxModifier = g0_2.f(companion, 1.0f)
                composer.U(733328855)
                val measurePolicy = z.r_2.c(W.a_2.d, false, composer)
                composer.U(-1323940314)
                val density = composer.k(W_2.e) as K0.b_2
                val layoutDirection = composer.k(W_2.k) as K0.j
                val viewConfiguration = composer.k(W_2.p) as y0_2
                val factory = q0.j.b
                val skippableContent = G3.g_2.O(boxModifier)
                composer.X()
                if (composer.L) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                composer.x = false
                L.w_2.O(q0.j.e, composer, measurePolicy)
                L.w_2.O(q0.j.d, composer, density)
                L.w_2.O(q0.j.f, composer, layoutDirection)
                J1.a_2.u(0, skippableContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585)
                // The message comes from a fixed string resource and is shown in bodyMedium with
                // Palette.secondaryText inside a box filled through g0_2.f.
                val message = t1.u_2.i(2131952183, composer)
                composer.U(1331012468)
                val typography = composer.k(ThemeLocals.typography) as AppTypography
                composer.q(false)
                val style = typography.bodyMedium
                val color = Palette.secondaryText
                val paddedModifier = t2.e_2.m(companion, 16f, 48f)
                val alignment = W.a_2.h
                // The e and f fields of z.n_2 are set directly, and the instance is then appended
                // to the padded modifier with s.
                val alignModifier = z.n_2()
                alignModifier.e = alignment
                alignModifier.f = false
                y2_2.b(
                    message, paddedModifier.s(alignModifier), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65528
                )
                f1_2.r(composer, false, true, false, false)
                // Whenever the body ran, the restart object receives W.i_2.d rather than the
                // caller's modifier.
                resolvedModifier = companion
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = F.a_2(changed, 5, resolvedModifier)
            }
        }

        /**
         * Has five slots; 9362 = 2 + 16 + 128 + 1024 + 8192 under mask 0xb6db. The body is a
         * column with spacing 24 and padding 32 on the theme color from H.v_2.a: the title in h7
         * through x_2.b(columnScope, 1.0f), an optional subtitle in h4, the description in
         * detailing, then actions.
         */
        @JvmStatic
        fun InfoCard(
            title: String,
            subtitle: String?,
            description: String,
            actions: S.a_2,
            modifier: W.l_2?,
            composer: L.v_2,
            changed: Int
        ) {
            composer.V(-824792739)
            var dirty = if ((changed and 0xe) == 0) (if (composer.e(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.e(subtitle)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.e(description)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(actions)) 2048 else 1024)
            }
            val fullDirty = if ((0xe000 and changed) == 0) dirty or (if (composer.e(modifier)) 16384 else 8192) else dirty
            if ((fullDirty and 0xb6db) == 9362 && composer.x()) {
                composer.O()
            } else {
                val arrangement = z.l_2.g(24f)
                val columnModifier = t2.e_2.l(t1.i_2.f(modifier, (composer.k(H.v_2.a) as H.t_2).e(), E_2.a), 32f)
                composer.U(-483455358)
                val measurePolicy = z.w_2.a(arrangement, W.a_2.p, composer)
                composer.U(-1323940314)
                val density = composer.k(W_2.e) as K0.b_2
                val layoutDirection = composer.k(W_2.k) as K0.j
                val viewConfiguration = composer.k(W_2.p) as y0_2
                val factory = q0.j.b
                val skippableContent = G3.g_2.O(columnModifier)
                composer.X()
                if (composer.L) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                composer.x = false
                L.w_2.O(q0.j.e, composer, measurePolicy)
                L.w_2.O(q0.j.d, composer, density)
                L.w_2.O(q0.j.f, composer, layoutDirection)
                J1.a_2.u(0, skippableContent, S0.e_2.g(composer, viewConfiguration, q0.j.g, composer), composer, 2058660585)
                val columnScope = x_2.a
                composer.U(1331012468)
                val typographyLocal = ThemeLocals.typography
                val titleTypography = composer.k(typographyLocal) as AppTypography
                composer.q(false)
                val titleStyle = titleTypography.h7
                // fullDirty and 0xe passes title's bits on. The subtitle's and description's bits
                // are moved into the first slot below by shifting 3 and 6.
                y2_2.b(
                    title, x_2.b(columnScope, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, fullDirty and 0xe, 0, 65532
                )
                composer.U(1253245805)
                // A null subtitle emits no text, but the group around it still opens and closes.
                if (subtitle != null) {
                    composer.U(1331012468)
                    val subtitleTypography = composer.k(typographyLocal) as AppTypography
                    composer.q(false)
                    y2_2.b(
                        subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleTypography.h4, composer, (fullDirty shr 3) and 0xe, 0, 65534
                    )
                }
                composer.q(false)
                composer.U(1331012468)
                val descriptionTypography = composer.k(typographyLocal) as AppTypography
                composer.q(false)
                y2_2.b(
                    description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionTypography.detailing, composer, (fullDirty shr 6) and 0xe, 0, 65534
                )
                // (fullDirty shr 9) and 0xe moves actions' bits from the fourth slot to the first.
                actions.H(composer, (fullDirty shr 9) and 0xe)
                composer.q(false)
                composer.q(true)
                composer.q(false)
                composer.q(false)
            }
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = Fc.d_2(title, subtitle, description, actions, modifier, changed, 5)
            }
        }

        /**
         * Hands t2_2.a the value of pagerState.l(), the theme color from H.v_2.a, a lambda from
         * Kc.h_2 over pagerState, and a tab lambda from Bc.k_2 over tabs, pagerState and
         * selectionHandler.
         */
        @JvmStatic
        fun PagerTabs(
            pagerState: Z2.t_2,
            tabs: Set<*>,
            selectionHandler: TabSelectionHandler,
            modifier: W.l_2?,
            composer: L.v_2,
            changed: Int
        ) {
            composer.V(1970356052)
            val companion = W.i_2.d
            val backgroundColor = (composer.k(H.v_2.a) as H.t_2).e()
            t2_2.a(
                pagerState.l(), companion, backgroundColor, 0L, 0,
                E3.a_2.m(composer, -2058529164, Kc.h_2(pagerState, 2)), null,
                E3.a_2.m(composer, -291249036, Bc.k_2(tabs, pagerState, selectionHandler, 13)),
                composer, ((changed shr 6) and 0x70) or 0xc36000, 72
            )
            val restartScope = composer.s()
            if (restartScope != null) {
                restartScope.d = B.v_2(pagerState, tabs, selectionHandler, companion, changed, 19)
            }
        }
    }
}
