/*
 * Helpers for reading length-prefixed fields out of a Parcel, small Compose pieces (a progress bar
 * and uppercase section titles), searches over a layout node tree, and factories for Kotlin Lazy
 * values. A field header packs a size that readSize decodes, and each field reader then records
 * the position, reads the value and jumps to position plus size. Object reading begins with
 * readObjectHeader, whose returned end offset is later checked by checkEndPosition once every
 * field has been read. The tree searches recurse through children and walk a linked chain of
 * nodes, testing bit 8 of two flag fields.
 */
package app.ui.support

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readBytes
import java.io.Serializable
import java.util.Locale
import kotlin.math.abs
import theme.LocalAppTypography

object SupportHelpers {
    public suspend fun awaitResult(channel: ByteReadChannel): Serializable {
        // All the remaining bytes are read into a ByteArray, which is returned as Serializable
        // because JVM arrays implement it.
        return channel.readRemaining().readBytes()
    }

    fun readObjectHeader(parcel: Parcel): Int {
        val header = parcel.readInt()
        val size = readSize(header, parcel)
        val start = parcel.dataPosition()
        // toChar keeps only the low 16 bits, so just those bits of the header are compared with
        // the fixed id; the size bits above them are ignored here.
        if (header.toChar() != '\u4f45') {
            throw SafeParcelReader.ParseException(
                "Expected object header. Got 0x${Integer.toHexString(
                    header
                )}", parcel
            )
        }
        
        // start is taken after readSize, so when the size follows as its own int, that int is not
        // counted in the object's length.
        val end = start + size
        // end < start catches Int overflow from a huge size, and the second test stops an object
        // from claiming bytes past the parcel's data.
        if (end < start || end > parcel.dataSize()){
            throw SafeParcelReader.ParseException(
                "Size read is invalid start=$start end=$end", parcel
            )
        }
        // Callers pass this offset to checkEndPosition after reading every field.
        return end
    }

    fun checkSizeEquals(parcel: Parcel, size: Int, expectedSize: Int) {
        if (size != expectedSize) {
            throw SafeParcelReader.ParseException(
                "Expected size $expectedSize got $size (0x${Integer.toHexString(
                    size
                )})", parcel
            )
        }
    }

    /**
     * Fixed-width readers call this, so a header declaring the wrong size fails before any value
     * is read.
     */
    fun checkHeaderSize(parcel: Parcel, header: Int, expectedSize: Int) {
        val size = readSize(header, parcel)
        if (size != expectedSize) {
            throw SafeParcelReader.ParseException(
                "Expected size $expectedSize got $size (0x${Integer.toHexString(
                    size
                )})", parcel
            )
        }
    }

    @androidx.compose.runtime.Composable
    fun ProgressIndicator(
        progress: Float?,
        modifier: androidx.compose.ui.Modifier,
        color: androidx.compose.ui.graphics.Color = MaterialTheme.colors.primary.copy(alpha = 0.4f),
        trackColor: androidx.compose.ui.graphics.Color = MaterialTheme.colors.primary
    ) {
        // A null progress animates to 1.0, so the bar is shown full; changes run linearly over 270
        // ms instead of jumping.
        val animatedProgress by animateFloatAsState(
            targetValue = progress ?: 1.0f,
            animationSpec = tween(durationMillis = 270, easing = LinearEasing)
        )
        Box(modifier = modifier) {
            // The color layer fills the whole box, and the trackColor layer is drawn over it
            // across the animated fraction of the width, e.g. 0.25 covers the left quarter.
            Box(modifier = Modifier.fillMaxSize().background(color, RectangleShape))
            Box(
                modifier = Modifier
                    .fillMaxWidth(animatedProgress)
                    .fillMaxHeight(1.0f)
                    .background(trackColor, RectangleShape)
            )
        }
    }

    /** The form the Java callers use (the stand-in composer runs bodies itself): the colours come as their Long values. */
    @JvmStatic
    fun ProgressIndicator(progress: Float?, modifier: ui.Modifier, trackColor: Long, color: Long, composer: L.v_2, changed: Int) =
        ProgressIndicator(progress, modifier as Modifier, color = Color(color), trackColor = Color(trackColor))

    @androidx.compose.runtime.Composable
    fun ColumnScope.LocalizedText(
        localizedText: Int,
        textStyle: androidx.compose.ui.text.TextStyle = LocalAppTypography.current.h6,
        isBold: Boolean = false
    ) {
        // isBold is handed on as UppercaseText's third argument, so it chooses whether the divider
        // and spacer go above or below the text.
        UppercaseText(stringResource(localizedText), textStyle, isBold)
    }

    @androidx.compose.runtime.Composable
    fun ColumnScope.UppercaseText(
        input: String,
        style: androidx.compose.ui.text.TextStyle = LocalAppTypography.current.h6,
        uppercase: Boolean = false
    ) {
        // The flag decides whether the divider and spacer go above or below the text.
        if (uppercase) {
            Divider()
            Spacer()
        }
        // The text is uppercased whatever the flag, and Locale.ROOT keeps the result the same on
        // every device locale.
        Text(
            text = input.uppercase(Locale.ROOT),
            modifier = Modifier.padding(horizontal = 16.dp),
            style = style
        )
        if (!uppercase) {
            Spacer()
            Divider()
        }
    }

    /** The form the Java callers use (the stand-in composer runs bodies itself): a null style takes the default. */
    @JvmStatic
    fun UppercaseText(scope: ColumnScope, input: String, style: TextStyle?, uppercase: Boolean, composer: L.v_2, changed: Int, defaults: Int) {
        scope.UppercaseText(input, style ?: LocalAppTypography.current.h6, uppercase)
    }

    @Composable
    fun Divider() {
        // The divider is 12 dp thick, light grey, and inset 16 dp on both sides like the text.
        androidx.compose.material.Divider(
            modifier = Modifier.padding(horizontal = 16.dp),
            color = Color.LightGray,
            thickness = 12.dp
        )
    }

    @Composable
    fun Spacer() {
        androidx.compose.foundation.layout.Spacer(modifier = Modifier.height(24.dp))
    }

    fun isCloseTogether(list: ArrayList<*>): Boolean {
        // Empty and one-item lists count as close together, and the check also keeps reduce from
        // running on an empty list.
        if (list.size < 2) {
            return true
        }
        // Distances between the centers of neighbouring nodes, summed up.
        val distances = list.zipWithNext { previous, current ->
            previous as v0.m_2
            current as v0.m_2
            Offset(
                abs(previous.d().a().x - current.d().a().x),
                abs(previous.d().a().y - current.d().a().y)
            )
        }
        val total = distances.reduce { sum, distance -> sum + distance }
        // Neighbours (0,0), (10,2), (20,3) give gaps (10,2) and (10,1), summing to (20,3); 3 < 20,
        // so the result is true.
        return total.y < total.x
    }

    fun checkToIndex(toIndex: Int, size: Int) {
        // toIndex equal to size is accepted, so it works as an exclusive end.
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }

    fun readBundle(size: Int, parcel: Parcel): Bundle? {
        val bundleSize = readSize(size, parcel)
        val position = parcel.dataPosition()
        // A zero size means no value was written, and nothing is read.
        if (bundleSize == 0) {
            return null
        }
        val bundle = parcel.readBundle()
        // The jump goes to the declared end of the field, whatever readBundle consumed, so the
        // next field starts at the right place.
        parcel.setDataPosition(position + bundleSize)
        return bundle
    }

    fun readParcelable(parcel: Parcel, size: Int, creator: Parcelable.Creator<*>): Parcelable? {
        val parcelableSize = readSize(size, parcel)
        val position = parcel.dataPosition()
        if (parcelableSize == 0) {
            return null
        }
        // The creator reads from the current position, and the position is then set past the
        // field, as in readBundle.
        val parcelable = creator.createFromParcel(parcel) as Parcelable?
        parcel.setDataPosition(position + parcelableSize)
        return parcelable
    }

    fun readString(size: Int, parcel: Parcel): String? {
        val stringSize = readSize(size, parcel)
        val position = parcel.dataPosition()
        if (stringSize == 0) {
            return null
        }
        val string = parcel.readString()
        parcel.setDataPosition(position + stringSize)
        return string
    }

    fun readTypedArray(parcel: Parcel, size: Int, creator: Parcelable.Creator<*>): Array<*>? {
        val arraySize = readSize(size, parcel)
        val position = parcel.dataPosition()
        if (arraySize == 0) {
            return null
        }
        val array = parcel.createTypedArray(creator)
        parcel.setDataPosition(position + arraySize)
        return array
    }

    /**
     * Null is returned only when the declared size is zero; an empty list with a non-zero size
     * comes back as an empty ArrayList.
     */
    fun readTypedList(parcel: Parcel, size: Int, creator: Parcelable.Creator<*>): ArrayList<*>? {
        val listSize = readSize(size, parcel)
        val position = parcel.dataPosition()
        if (listSize == 0) {
            return null
        }
        val list = parcel.createTypedArrayList(creator)
        parcel.setDataPosition(position + listSize)
        return list
    }

    fun checkEndPosition(end: Int, parcel: Parcel) {
        // This passes only when the reads stop exactly at the end offset that readObjectHeader
        // returned.
        if (parcel.dataPosition() != end) {
            throw SafeParcelReader.ParseException("Overread allowed size end=$end", parcel)
        }
    }


    fun findAncestor(parent: q0.C_2, p: (q0.C_2) -> Boolean): q0.C_2? {
        // The starting node itself is never tested: the first candidate is what u() returns, and
        // the walk keeps following u() until it gets null.
        var currentParent = parent.u()
        while (currentParent != null) {
            if (p(currentParent)) {
                return currentParent
            }
            currentParent = currentParent.u()
        }
        return null
    }

    fun collectModifierNodes(layoutNode: q0.C_2, result: MutableList<Any?>) {
        val children = layoutNode.v()
        val count = children.f
        // This guard is needed because the do-while body always runs once and would otherwise
        // index an empty content array.
        if (count <= 0) {
            return
        }
        val content = children.d
        var i = 0
        do {
            val nodeAt = content[i] as q0.C_2
            // If a child has a match, that node is collected and its subtree is skipped; otherwise
            // the search goes down into the child, so results come in depth-first order.
            val findModifierNode = SupportHelpers.findModifierNode(nodeAt)
            if (findModifierNode == null) {
                SupportHelpers.collectModifierNodes(nodeAt, result)
            } else {
                result.add(findModifierNode)
            }
            i++
        } while (i < count)
    }

    fun findActiveModifierNode(layoutNode: q0.C_2): q0.f0_2? {
        val head = layoutNode.A.f as W.k_2
        // Walk the chain only while nodes of kind 8 are still present further down.
        if (head.f and 8 != 0) {
            var child: W.k_2? = head
            while (child != null) {
                // Unlike findModifierNode, a match here also needs child.p().e to be true.
                if (child.e and 8 != 0 && child is q0.f0_2 && child.p().e) {
                    return child
                }
                // The walk stops once f lacks bit 8, and follows h only while it is set.
                if (child.f and 8 == 0) {
                    break
                }
                child = child.h
            }
        }
        return null
    }

    fun findModifierNode(layoutNode: q0.C_2): q0.f0_2? {
        val head = layoutNode.A.f as W.k_2
        if (head.f and 8 != 0) {
            var child: W.k_2? = head
            while (child != null) {
                // The first node in the chain with bit 8 in e that is also a q0.f0_2 is returned,
                // with no further test.
                if (child.e and 8 != 0 && child is q0.f0_2) {
                    return child
                }
                if (child.f and 8 == 0) {
                    break
                }
                child = child.h
            }
        }
        return null
    }

    /**
     * The result is true when qc.a_2.p finds a value for either of the two keys.
     */
    val v0.m_2.isEditable: Boolean
        get() = qc.a_2.p(this.g(), v0.p_2.f) != null || qc.a_2.p(this.g(), v0.p_2.e) != null

    public fun <T : Any> Lazy(initializer: () -> T?): Lazy<T?> {
        // Without a mode, kotlin.lazy uses its synchronized form.
        return kotlin.lazy(initializer)
    }

    public fun <T : Any> Lazy(mode: LazyThreadSafetyMode, initializer: () -> T?): Lazy<T?> {
        // Every mode maps to kotlin.lazy with that same mode; SYNCHRONIZED takes the default
        // overload, which has the same effect.
        return when (mode) {
            LazyThreadSafetyMode.SYNCHRONIZED -> kotlin.lazy(initializer)
            LazyThreadSafetyMode.PUBLICATION -> kotlin.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)
            LazyThreadSafetyMode.NONE -> kotlin.lazy(LazyThreadSafetyMode.NONE, initializer)
        }
    }

    // Java callers' lazy(mode, initializer); they cast the result to kotlin.Lazy.
    @JvmStatic
    fun createLazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): kotlin.Lazy<Any?> {
        val lazy = kotlin.lazy(mode, initializer)
        // The wrapper forwards value and isInitialized to the inner lazy, so the initializer still
        // runs at most as often as the chosen mode allows.
        return object : kotlin.Lazy<Any?> {
            override val value: Any? get() = lazy.value
            override fun isInitialized(): Boolean = lazy.isInitialized()
        }
    }

    // Java callers' lazy(LazyThreadSafetyMode.NONE, initializer): the unsynchronized lazy.
    @JvmStatic
    fun createUnsafeLazy(initializer: () -> Any?): kotlin.Lazy<Any?> = createLazy(LazyThreadSafetyMode.NONE, initializer)

    fun readBoolean(header: Int, parcel: Parcel): Boolean {
        checkHeaderSize(parcel, header, 4)
        // Any non-zero int reads as true, not just 1.
        return parcel.readInt() != 0
    }

    fun readBinder(header: Int, parcel: Parcel): android.os.IBinder? {
        val size = readSize(header, parcel)
        val position = parcel.dataPosition()
        // A zero size means no binder was written, and null is returned.
        if (size == 0) {
            return null
        }
        val binder = parcel.readStrongBinder()
        parcel.setDataPosition(position + size)
        return binder
    }

    fun readInt(header: Int, parcel: Parcel): Int {
        // The header must declare exactly 4 bytes, or a ParseException is thrown before reading.
        checkHeaderSize(parcel, header, 4)
        return parcel.readInt()
    }

    fun readLong(header: Int, parcel: Parcel): Long {
        // A long field must declare exactly 8 bytes.
        checkHeaderSize(parcel, header, 8)
        return parcel.readLong()
    }

    fun readSize(header: Int, parcel: Parcel): Int {
        // The size sits in the upper 16 bits, unless they are all set; then it follows as its own int.
        return if (header and 0xFFFF0000.toInt() != -0x10000) {
            // For example, a header of 0x00080002 gives a size of 8, while 0xFFFF0002 makes the
            // next int in the parcel the size.
            header shr 16 and 0xFFFF
        } else {
            parcel.readInt()
        }

    }

    fun skipField(header: Int, parcel: Parcel) {
        val size = readSize(header, parcel)
        val position = parcel.dataPosition()
        // An unknown field is passed over by moving the position ahead by its declared size, and
        // no value is read.
        parcel.setDataPosition(position + size)
    }
}
