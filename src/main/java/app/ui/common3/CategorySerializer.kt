/*
 * Holds Compose building blocks for a match and figure display, together with a set of unrelated
 * helpers. On the UI side, showDetailedEntry places a home side, a centre slot and an away side.
 * The centre shows a date and time or a status, and the away side built by showLabeledItem mirrors
 * the home side built by showItemWithSubtitle. showPairedGrid and showTitledList lay cards or item
 * texts out in rows. The non-composable overloads ignore their composer and change arguments, cast
 * the modifier and forward to the composable forms. The remaining functions build a data spec from
 * a ranged URI, compare by several keys, count group sizes, choose a kotlinx serializer for a
 * runtime value or type, and hex-encode bytes.
 */
@file:JvmName("ContentBlocksKt")

package app.ui.common3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.date.DateTimeValue
import score.Figure
import app.content2.MatchScore
import fd.ColorPalette
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import java.util.Collections
import kotlin.jvm.internal.Ref

/**
 * Lays out the away side as number, then label, then caption, the reverse of showItemWithSubtitle,
 * so on both sides the number sits next to the centre slot.
 */
@Composable
private fun showLabeledItem(
    modifier: Modifier,
    number: Int?,
    label: String,
    caption: String
) {
    Row(
        modifier = modifier.padding(vertical = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null number drops its slot entirely, so the weighted label takes the whole remaining
        // width.
        number?.let {
            showNumberText(it, TextAlign.End, modifier = Modifier.weight(1f))
        }
        // Blank labels are skipped instead of taking half the width as empty text.
        if (label.isNotBlank()) {
            showHeading(label, TextAlign.End, modifier = Modifier.weight(1f))
        }
        showCaption(caption)
    }
}

/**
 * Shows the upper-cased title resource above the value in a full-width box whose height is its
 * width divided by 0.7805907, so a 100 dp wide card is about 128 dp tall and cards in one row
 * match.
 */
@Composable
fun showFigureCard(figure: Figure, modifier: Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(0.7805907f)
            .background(H.v_2.a.current.e()),
        verticalArrangement = z.l_2.g
    ) {
        Text(
            text = stringResource(figure.titleResId).uppercase(),
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
            color = Color(b0.E_2.B(ColorPalette.DeepBlue))
        )
        Text(
            text = figure.value.toString(),
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 24.dp)
        )
    }
}

/**
 * Places items two per row, each card weighted equally. Five items chunk to rows of 2, 2 and 1,
 * and the single last card fills its row because it is the only weighted child. Every item must be
 * a Figure, or the cast throws ClassCastException.
 */
@Composable
fun showPairedGrid(
    title: String,
    items: List<Any>,
    modifier: Modifier = Modifier,
    offset: Dp = 2.dp
) {
    Column(modifier = modifier) {
        components.SectionHeader(title)
        val chunkedCategories = items.chunked(2)
        chunkedCategories.forEach { pair ->
            Row {
                pair.forEach { item ->
                    showFigureCard(item as Figure, Modifier.weight(1f).padding(offset))
                }
            }
        }
    }
}

/**
 * Shows a header and then a horizontally scrolling row of item texts, with 16 dp at both ends and
 * 2 dp between entries.
 */
@Composable
private fun showTitledList(
    title: String,
    items: List<Any>,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        components.SectionHeader(title)
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            items(items) {
                ListContent(item = it)
            }
        }
    }
}

// The item's own card is not in the tree: its text stands for it.
@Composable
private fun ListContent(item: Any?) {
    // A null item yields the text null, since toString on a null receiver returns it.
    Text(text = item.toString())
}

/**
 * Home side: caption first, then label, then number, all start-aligned, with the number nearest
 * the centre slot.
 */
@Composable
fun showItemWithSubtitle(modifier: Modifier, number: Int?, label: String, caption: String) {
    Row(
        modifier = modifier.padding(vertical = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically
    ) {
        showCaption(caption)
        if (label.isNotBlank()) {
            showHeading(label, TextAlign.Start, modifier = Modifier.weight(1f))
        }
        number?.let {
            showNumberText(it, TextAlign.Start, modifier = Modifier.weight(1f))
        }
    }
}

/**
 * One match row: both sides share the width equally through weight 1, while the centre column
 * takes only the width its content needs. A null match gives null numbers to both sides, so only
 * labels and captions show.
 */
@Composable
private fun showDetailedEntry(
    homeLabel: String,
    homeCaption: String,
    awayLabel: String,
    awayCaption: String,
    date: DateTimeValue?,
    status: String,
    modifier: Modifier,
    match: MatchScore?,
    content: @Composable () -> Unit = {
        if (date != null) {
            // A date wins over the status, and the status text appears only when the date is null.
            showDateAndTime(date)
        } else {
            Text(text = status)
        }
    }
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        showItemWithSubtitle(
            modifier = Modifier.weight(1f),
            number = match?.homeTeam,
            label = homeLabel,
            caption = homeCaption
        )
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            content()
        }
        // The away side uses the mirrored layout so that its number faces the centre.
        showLabeledItem(
            modifier = Modifier.weight(1f),
            number = match?.awayTeam,
            label = awayLabel,
            caption = awayCaption
        )
    }
}

@Composable
private fun showCaption(text: String, modifier: Modifier = Modifier) {
    stories.showOverlay(text, modifier.size(40.dp))
}

@Composable
private fun showHeading(text: String, type: TextAlign, modifier: Modifier) {
    // Labels are upper-cased before display and drawn in the same color as the numbers.
    Text(
        text = text.uppercase(),
        modifier = w.l_2.a(modifier),
        color = Color(H.v_2.a.current.b()),
        textAlign = type
    )
}

@Composable
private fun showNumberText(number: Int, type: TextAlign, modifier: Modifier) {
    Text(
        text = number.toString(),
        modifier = modifier,
        color = Color(H.v_2.a.current.b()),
        textAlign = type
    )
}

/**
 * Emits two Text nodes with no container of their own, so they stack only because
 * showDetailedEntry places them in a Column. The time line uses the secondary text color.
 */
@Composable
fun showDateAndTime(date: DateTimeValue) {
    Text(
        text = date.format("MMM d yyyy"),
        color = Color(H.v_2.a.current.b())
    )
    Text(
        text = date.format("HH:mm"),
        color = theme.AppColors.secondaryText
    )
}

// The forms the Java callers use (the stand-in composer runs the bodies itself; modifiers are each modifier name).
fun showLabeledItem(changed: Int, composer: L.v_2, modifier: ui.Modifier, number: Int?, label: String, caption: String) =
    showLabeledItem(modifier as Modifier, number, label, caption)

/**
 * As with the other forwarding forms, changed and composer are ignored, and the cast throws if the
 * modifier is not a Compose Modifier.
 */
fun showItemWithSubtitle(changed: Int, composer: L.v_2, modifier: ui.Modifier, number: Int?, label: String, caption: String) =
    showItemWithSubtitle(modifier as Modifier, number, label, caption)

fun showFigureCard(figure: Figure, modifier: ui.Modifier, composer: L.v_2, changed: Int) =
    showFigureCard(figure, modifier as Modifier)

/**
 * The offset arrives as a plain Float and becomes dp, so 2f reproduces the default 2 dp gap.
 */
fun showPairedGrid(title: String, items: List<Any>, modifier: ui.Modifier, offset: Float, composer: L.v_2, changed: Int) =
    showPairedGrid(title, items, modifier as Modifier, offset.dp)

// The text align is passed as its Int value.
fun showNumberText(number: Int, type: Int, changed: Int, composer: L.v_2, modifier: ui.Modifier) =
    showNumberText(number, TextAlign(type), modifier as Modifier)

// A null content takes the default: the date, else the status.
fun showDetailedEntry(
    homeLabel: String, homeCaption: String, awayLabel: String, awayCaption: String, date: DateTimeValue?, status: String,
    modifier: ui.Modifier, match: MatchScore?, content: (() -> Unit)?, composer: L.v_2, changed: Int, defaults: Int
) = if (content == null) {
    // Leaving content out, rather than passing an empty lambda, is what makes the date-or-status
    // default apply; the defaults mask is not read.
    showDetailedEntry(homeLabel, homeCaption, awayLabel, awayCaption, date, status, modifier as Modifier, match)
} else {
    showDetailedEntry(homeLabel, homeCaption, awayLabel, awayCaption, date, status, modifier as Modifier, match, content)
}

/**
 * Sets the builder's fields in order and returns builder.a(). The a field comes from M6.b_2.M
 * applied to baseUrl and rangedUri.c, and flags pass through unchanged. g first receives -1 and is
 * then set from rangedUri.b, so only the second value reaches the result.
 */
fun buildDataSpec(representation: t6.o_2, baseUrl: String, rangedUri: t6.l_2, flags: Int): K6.t_2 {
    val builder = K6.s_2()
    builder.c = 1
    builder.e = Collections.emptyMap()
    builder.g = -1L
    builder.a = M6.b_2.M(baseUrl, rangedUri.c)
    builder.f = rangedUri.a
    builder.g = rangedUri.b
    val cacheKey = representation.a()
    // Without an explicit cache key the resolved address of the first base URL is used
    builder.h = cacheKey ?: rangedUri.b((representation.e[0] as t6.b_2).a).toString()
    builder.i = flags
    return builder.a()
}

/**
 * Applies the selectors in turn and returns the first nonzero result, so later selectors only
 * break ties; if all tie, the result is 0. For example, with selectors (number, text), (3, "b")
 * against (3, "a") ties on 3 and then returns a positive value from the text.
 */
fun <T> comparatorBy(vararg selectors: (T) -> Comparable<*>?): Comparator<T> {
    // Calling with no selectors throws IllegalArgumentException.
    require(selectors.size > 0)
    return Comparator { first, second ->
        for (selector in selectors) {
            val diff = compareNullable(selector(first), selector(second))
            if (diff != 0) return@Comparator diff
        }
        0
    }
}

// Null sorts before any value
@Suppress("UNCHECKED_CAST")
fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
    // The identity check makes two nulls equal before the one-sided null cases run.
    if (first === second) return 0
    if (first == null) return -1
    if (second == null) return 1
    // Values of unrelated types, such as a String against an Int, fail with ClassCastException
    // inside compareTo.
    return (first as Comparable<Any>).compareTo(second)
}

@Suppress("UNCHECKED_CAST")
@JvmName("eachCount")
fun <T, K> Grouping<T, K>.countEachGroup(): Map<K, Int> {
    val counts = LinkedHashMap<K, Any?>()
    val iterator = sourceIterator()
    while (iterator.hasNext()) {
        val key = keyOf(iterator.next())
        var value = counts[key]
        // Every stored value is an IntRef, so a null value together with a missing key means the
        // key is new.
        if (value == null && !counts.containsKey(key)) {
            value = Ref.IntRef()
        }
        val count = value as Ref.IntRef
        count.element++
        counts[key] = count
    }
    // Replace the counters with their final values in place
    for (entry in counts.entries) {
        (entry as MutableMap.MutableEntry<K, Any?>).setValue((entry.value as Ref.IntRef).element)
    }
    return counts as MutableMap<K, Int>
}

/**
 * Guesses a serializer for each non-null element and keeps one per distinct serial name; more than
 * one remaining raises an error. An empty or all-null collection falls back to ke.f0_2.a. The
 * choice passes through M4.b_2.c0 only when it is not already nullable and the collection holds a
 * null.
 */
private fun Collection<*>.elementSerializer(module: SerializersModule): KSerializer<*> {
    val serializers = filterNotNull()
        .map { guessSerializer(it, module) }
        .distinctBy { it.descriptor.serialName }
    if (serializers.size > 1) {
        error(
            "Serializing collections of different element types is not yet supported. Selected serializers: " +
                serializers.map { it.descriptor.serialName }
        )
    }
    val selected = serializers.singleOrNull() ?: ke.f0_2.a
    if (selected.descriptor.isNullable) {
        return selected
    }
    if (any { it == null }) {
        return M4.b_2.c0(selected)
    }
    return selected
}

/**
 * Chooses by runtime shape: lists, sets and maps recurse into their elements, while other values
 * go by class. Lists and sets both use ke.c_2 and differ only in the second argument, 0 versus 2.
 * An array returns its first element's serializer, or ke.c_2 over ke.f0_2.a when it is empty.
 */
fun guessSerializer(value: Any?, module: SerializersModule): KSerializer<*> = when (value) {
    null -> M4.b_2.c0(ke.f0_2.a)
    is List<*> -> ke.c_2(value.elementSerializer(module), 0)
    is Array<*> -> value.firstOrNull()?.let { guessSerializer(it, module) } ?: ke.c_2(ke.f0_2.a, 0)
    is Set<*> -> ke.c_2(value.elementSerializer(module), 2)
    is Map<*, *> -> {
        val keySerializer = value.keys.elementSerializer(module)
        val valueSerializer = value.values.elementSerializer(module)
        ke.MapSerializer(keySerializer, valueSerializer, 1)
    }
    else -> {
        // The contextual lookup result is not used
        module.getContextual(value::class, emptyList())
        val valueClass = value::class
        // The result of E3.a_2.O is used when it is non-null; otherwise ke.T_2.g supplies one for
        // the class.
        E3.a_2.O(valueClass) ?: ke.T_2.g(valueClass)
    }
}

/**
 * Each byte gives two characters, high nibble first, taken from a 16-entry digit table. Masking
 * with 0xff removes sign extension, so byte -1 gives index 15 for both halves. The output is twice
 * the input length, and an empty array gives an empty string.
 */
fun hex(bytes: ByteArray): String {
    val digits = xa.n_2.a
    val result = CharArray(bytes.size * 2)
    var resultIndex = 0
    for (b in bytes) {
        result[resultIndex++] = digits[(b.toInt() and 0xff) shr 4]
        result[resultIndex++] = digits[b.toInt() and 0xf]
    }
    return String(result)
}

fun serializerForTypeInfo(typeInfo: io.ktor.util.reflect.TypeInfo, module: SerializersModule): KSerializer<*> {
    val type = typeInfo.kotlinType
    // Only a Kotlin type with type arguments, such as List<String>, is tried through F.e0_2.H. A
    // missing or plain type, or a null result there, falls back to the same class lookup as
    // guessSerializer's last branch.
    val serializer = if (type == null || type.arguments.isEmpty()) {
        null
    } else {
        F.e0_2.H(module, type, false)
    }
    if (serializer != null) {
        return serializer
    }
    val kClass = typeInfo.type
    // The contextual lookup result is not used
    module.getContextual(kClass, emptyList())
    return E3.a_2.O(kClass) ?: ke.T_2.g(kClass)
}

// Converts the bits of the value, read as an unsigned number, to a double
fun unsignedToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
