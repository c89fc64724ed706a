/*
 * Renders a story-style video list and a promotional card in Compose, implements a one-axis drag
 * gesture, and adds small helpers for HTTP status lines, header copying and ordered sets. The drag
 * code works as a pipeline: awaitDragStart waits for the touch slop, awaitDrag and dragUntilUp
 * turn each later move into events, and draggable queues those events on a channel. A long-running
 * effect drains that channel and applies the deltas to a DraggableState. Each gesture reaches the
 * channel as one DragStarted, then DragDelta events, then one DragStopped or DragCancelled, and
 * the consumer depends on that order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.DragCancelled
import androidx.compose.foundation.gestures.DragDelta
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragStarted
import androidx.compose.foundation.gestures.DragStopped
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import io.ktor.util.StringValuesBuilder
import java.net.ProtocolException
import java.util.Collections
import java.util.LinkedHashSet
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.isActive
import okhttp3.Protocol
import app.feed.Video
import app.explore.ExploreTvCommercial
import app.main.FeedActionHandler
import app.stories.StoriesPagerState
import stories.showImage
import stories.showOverlay
import stories.showTextLink
import stories.storiesSection
import stories.storyProgressIndicator
import app.channel.VideoSelectHandler
import okhttp3.internal.http.StatusLine
import fd.AppFonts

/**
 * Shows the videos as a story pager with a page indicator, or an image placeholder at a 4:3 ratio
 * when the list is null.
 */
@Composable
fun renderList(
    videos: List<Video>?,
    state: StoriesPagerState,
    onItemSelect: VideoSelectHandler,
    modifier: Modifier = Modifier,
) {
    // Starts on the first video's id, or null when the list is null or empty.
    var selected by remember { mutableStateOf(videos?.firstOrNull()?.videoId) }
    if(videos.isNullOrEmpty().not()) {
        // Runs again whenever the progress or the current page changes and each time resets the
        // selection to the first video, so paging never keeps a different selection.
        LaunchedEffect(state.progress, state.pagerState.currentPage) {
            selected = videos?.first()?.videoId
        }
    }
    Box(modifier) {
        if(videos != null) {
            val scope = rememberCoroutineScope()
            storiesSection(
                modifier = Modifier,
                videos = videos,
                state = state.pagerState,
                selectedId = selected,
                onItemSelect = onItemSelect
            )
            // The indicator gets the 1-based page number as its progress, so on page index 2 it
            // receives 3.0f out of pageCount.
            storyProgressIndicator(
                progress = 1.0f * (state.pagerState.currentPage + 1),
                maxCount = state.pagerState.pageCount,
                autoAdvance = false,
                scope = scope,
                pagerState = state.pagerState
            )
        } else {
            // Placeholder while there are no videos, kept at a 4:3 ratio
            showImage(
                url = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().applyFraction(4f / 3f),
                showPlaceholder = true
            )
        }
    }
}

/**
 * Draws the commercial as a card: an optional background image, the title texts with an optional
 * logo beside them, and an optional action link at the bottom.
 */
@Composable
fun renderCommercial(
    commercial: ExploreTvCommercial,
    onAction: FeedActionHandler,
    modifier: Modifier = Modifier
) {
    val backgroundColor = MaterialTheme.colors.background

    val baseModifier = modifier.background(backgroundColor, RectangleShape)

    Box(baseModifier) {
        // A Box stacks its children in order, so the background image is drawn first and the text
        // column is drawn over it.
        commercial.background?.let {
            showOverlay(
                url = it,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
        }
        Column(Modifier.padding(16.dp)) {
            Row {
                // The weight lets the title column take all the width of the row that the logo
                // does not use, so the logo stays at the end of the row.
                Column(Modifier.padding(4.dp).weight(1f, fill = true)) {
                    Text(
                        text = commercial.title.uppercase(),
                        maxLines = 1,
                        style = AppFonts.localTypography.current.h1
                    )
                    Spacer(Modifier.height(12.dp))
                    Text(
                        text = commercial.topTitle.uppercase(),
                        maxLines = 2,
                        style = AppFonts.localTypography.current.h2
                    )
                }
                commercial.competitionLogo?.let {
                    showOverlay(url = it, modifier = Modifier.padding(8.dp).size(48.dp, 48.dp))
                }
            }
            // Pushes the action link to the bottom
            Spacer(Modifier.weight(1f))
            // With no action, no link is drawn and the spacer above still fills the leftover
            // height.
            commercial.action?.let { action ->
                showTextLink(
                    label = action.label,
                    onClick = { onAction.invoke(action) },
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colors.onBackground
                )
            }
        }
    }
}

// The form the Java callers use (the stand-in composer runs the body itself).
@Composable
fun renderCommercial(commercial: ExploreTvCommercial, onAction: FeedActionHandler, modifier: W.l_2, composer: L.v_2, changed: Int) =
    renderCommercial(commercial, onAction, modifier as Modifier)

/**
 * Waits for a press and then for the pointer to move past the touch slop along [orientation].
 * Returns the change that crossed the slop together with the movement beyond it, or null
 * when the gesture is not a drag.
 */
suspend fun AwaitPointerEventScope.awaitDragStart(
    canDrag: State<(PointerInputChange) -> Boolean>,
    startDragImmediately: State<() -> Boolean>,
    velocityTracker: VelocityTracker,
    orientation: Orientation
): Pair<PointerInputChange, Offset>? {
    // The Initial pass with requireUnconsumed set to false sees the press before child handlers
    // do, even if one of them has already consumed it.
    val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    if (!canDrag.value(initialDown)) {
        return null
    }
    // When the drag starts at once, the press itself becomes the drag start.
    if (startDragImmediately.value()) {
        initialDown.consume()
        velocityTracker.addPointerInputChange(initialDown)
        // No slop to wait for, so the drag starts without any delta
        return initialDown to Offset.Zero
    }
    val down = awaitFirstDown(requireUnconsumed = false)
    velocityTracker.addPointerInputChange(down)
    var initialDelta = Offset.Zero
    // Called once the slop is crossed: it records the move for velocity, consumes it so other
    // handlers skip it, and stores the distance beyond the slop so the caller can return it.
    val onSlopReached = { change: PointerInputChange, overSlop: Offset ->
        velocityTracker.addPointerInputChange(change)
        change.consume()
        initialDelta = overSlop
    }

    val vertical = orientation == Orientation.Vertical
    // Part of a movement along the drag axis and the part across it
    val mainAxis = { offset: Offset -> if (vertical) offset.y else offset.x }
    val crossAxis = { offset: Offset -> if (vertical) offset.x else offset.y }
    val toOffset = { main: Float, cross: Float ->
        if (vertical) Offset(cross, main) else Offset(main, cross)
    }

    // Gives up when the tracked pointer was already released before the slop search begins.
    if (currentEvent.changes.firstOrNull { it.id == down.id }?.pressed != true) {
        return null
    }
    // The slop depends on the pointer type, so touch and mouse input can need different distances.
    val touchSlop = viewConfiguration.pointerSlop(down.type)
    var pointer = down.id
    var mainTotal = 0f
    var crossTotal = 0f
    // Each move adds to running totals along and across the axis, and only the total along the
    // axis is checked against the slop.
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.firstOrNull { it.id == pointer }
        // A missing or already consumed pointer means another handler owns the gesture, so no drag
        // starts.
        if (dragEvent == null || dragEvent.isConsumed) {
            return null
        }
        // When the tracked pointer lifts, the totals carry over to the next pressed pointer, so a
        // two-finger handoff still counts as one movement.
        if (dragEvent.changedToUpIgnoreConsumed()) {
            // Follow another pointer that is still down, if any
            val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
            pointer = otherDown.id
        } else {
            val position = dragEvent.position
            val previousPosition = dragEvent.previousPosition
            mainTotal += mainAxis(position) - mainAxis(previousPosition)
            crossTotal += crossAxis(position) - crossAxis(previousPosition)
            val distance = abs(mainTotal)
            if (distance < touchSlop) {
                // Give other handlers the chance to consume the move first
                awaitPointerEvent(PointerEventPass.Final)
                if (dragEvent.isConsumed) {
                    return null
                }
            } else {
                // With a vertical axis, a slop of 8 and moves of y = 5 and then 6, mainTotal is
                // 11, so the main overslop is 11 - 1 * 8 = 3. With -11 it is -11 - (-1 * 8) = -3,
                // so the sign of the movement is kept.
                onSlopReached(dragEvent, toOffset(mainTotal - sign(mainTotal) * touchSlop, crossTotal))
                if (dragEvent.isConsumed) {
                    return dragEvent to initialDelta
                }
                mainTotal = 0f
                crossTotal = 0f
            }
        }
    }
}

/**
 * Reports the start of a drag and its deltas to [channel] until the pointer is lifted.
 * Returns true when the drag ended with the pointer going up.
 */
suspend fun AwaitPointerEventScope.awaitDrag(
    startEvent: PointerInputChange,
    initialDelta: Offset,
    velocityTracker: VelocityTracker,
    channel: SendChannel<DragEvent>,
    reverseDirection: Boolean,
    orientation: Orientation
): Boolean {
    val xSign = sign(startEvent.position.x)
    val ySign = sign(startEvent.position.y)
    val adjustedStart = startEvent.position -
        Offset(initialDelta.x * xSign, initialDelta.y * ySign)
    channel.trySend(DragStarted(adjustedStart))
    channel.trySend(DragDelta(if (reverseDirection) initialDelta * -1f else initialDelta))
    // Each non-lifting move is consumed and sent as a DragDelta, negated when the direction is
    // reversed. The final lift only feeds the velocity tracker.
    return dragUntilUp(orientation, startEvent.id) { change ->
        velocityTracker.addPointerInputChange(change)
        if (!change.changedToUpIgnoreConsumed()) {
            val delta = change.positionChange()
            change.consume()
            channel.trySend(DragDelta(if (reverseDirection) delta * -1f else delta))
        }
    }
}

/**
 * Passes every move of the pointer along [orientation] to [onDrag] until it is lifted.
 * Returns false when the gesture was cancelled or consumed elsewhere.
 */
suspend fun AwaitPointerEventScope.dragUntilUp(
    orientation: Orientation,
    pointerId: PointerId,
    onDrag: (PointerInputChange) -> Unit
): Boolean {
    // The change along the axis ignores consumption, so a move already consumed elsewhere still
    // counts as motion when the loop checks it.
    val motionFromChange: (PointerInputChange) -> Float = if (orientation == Orientation.Vertical) {
        { it.positionChangeIgnoreConsumed().y }
    } else {
        { it.positionChangeIgnoreConsumed().x }
    }

    var result: PointerInputChange? = null
    // The loop runs only while the given pointer is still pressed. Otherwise result stays null and
    // the function returns false.
    if (currentEvent.changes.firstOrNull { it.id == pointerId }?.pressed == true) {
        var pointer = pointerId
        while (true) {
            val event = awaitPointerEvent()
            // A change missing for the tracked pointer ends the loop as a cancellation.
            val change = event.changes.firstOrNull { it.id == pointer } ?: break
            // On a lift, tracking moves to another pressed pointer if one exists. Only when none
            // is left does the lift go on to end the drag.
            if (change.changedToUpIgnoreConsumed()) {
                val otherDown = event.changes.firstOrNull { it.pressed }
                if (otherDown != null) {
                    pointer = otherDown.id
                    continue
                }
            } else if (motionFromChange(change) == 0f) {
                // Moves with no motion along the axis are skipped before the consumed check, so
                // they neither call onDrag nor cancel the drag.
                continue
            }
            // A move consumed by another handler ends the drag without a result, which callers
            // treat as a cancellation.
            if (change.isConsumed) {
                break
            }
            if (change.changedToUpIgnoreConsumed()) {
                result = change
                break
            }
            onDrag(change)
            pointer = change.id
        }
    }
    // The lifting change goes to onDrag as well, so the callback sees the last event before the
    // function reports success.
    result?.let(onDrag)
    return result != null
}

/**
 * Copies every key of builder into the receiver with all of its values. appendAll adds to any
 * values the receiver already has under that key, so existing entries are kept.
 */
internal fun StringValuesBuilder.addAllHeaders(builder: StringValuesBuilder) {
    for ((key, value) in builder.entries()) {
        appendAll(key, value)
    }
}

/**
 * Sets the height from the width divided by the ratio. With 4f / 3f, a width of 400 gives a height
 * of 300. Width constraints are tried first.
 */
internal fun Modifier.applyFraction(variant: Float) = this.aspectRatio(
    variant, matchHeightConstraintsFirst = false
)

/**
 * Makes the element draggable along [orientation] and feeds the drag deltas to [state].
 */
fun Modifier.draggable(
    state: DraggableState,
    canDrag: (PointerInputChange) -> Boolean,
    orientation: Orientation,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    startDragImmediately: () -> Boolean,
    onDragStarted: suspend CoroutineScope.(startedPosition: Offset) -> Unit,
    onDragStopped: suspend CoroutineScope.(velocity: Velocity) -> Unit,
    reverseDirection: Boolean
): Modifier = composed {
    // The updated-state holders let the long-running effect and the pointer loop below read the
    // newest lambdas without restarting when a new lambda is passed.
    val canDragState = rememberUpdatedState(canDrag)
    val startDragImmediatelyState = rememberUpdatedState(startDragImmediately)
    val onDragStartedState = rememberUpdatedState(onDragStarted)
    val onDragStoppedState = rememberUpdatedState(onDragStopped)
    // The unlimited capacity means trySend from the pointer loop never fails for lack of room, so
    // no drag event is dropped while the consumer is busy.
    val channel = remember { Channel<DragEvent>(capacity = Channel.UNLIMITED) }
    LaunchedEffect(state) {
        while (isActive) {
            // Events left over from a cancelled or interrupted drag are skipped until the next
            // DragStarted arrives.
            val start = channel.receive()
            if (start !is DragStarted) continue
            onDragStartedState.value.invoke(this, start.startPoint)
            var last: DragEvent = start
            // Deltas are applied inside one drag session at user-input priority. The first event
            // that is not a DragDelta ends the session and is kept as the last event.
            state.drag(MutatePriority.UserInput) {
                var next = channel.receive()
                while (next is DragDelta) {
                    dragBy(if (orientation == Orientation.Vertical) next.delta.y else next.delta.x)
                    next = channel.receive()
                }
                last = next
            }
            // A cancelled drag stops with zero velocity, and only a DragStopped carries a measured
            // velocity.
            val velocity = (last as? DragStopped)?.velocity ?: Velocity.Zero
            onDragStoppedState.value.invoke(this, velocity)
        }
    }
    // The gesture handler restarts when orientation, enabled or reverseDirection changes. When
    // disabled, it handles no gestures at all.
    Modifier.pointerInput(orientation, enabled, reverseDirection) {
        if (!enabled) return@pointerInput
        awaitEachGesture {
            val velocityTracker = VelocityTracker()
            // Each gesture gets a new velocity tracker, and a gesture that never crosses the slop
            // sends nothing to the channel.
            val (down, initialDelta) = awaitDragStart(
                canDragState,
                startDragImmediatelyState,
                velocityTracker,
                orientation
            ) ?: return@awaitEachGesture
            val completed = awaitDrag(down, initialDelta, velocityTracker, channel, reverseDirection, orientation)
            // The reported velocity is negated when the direction is reversed, matching the
            // negated deltas, so a vertical speed of 500 becomes -500.
            channel.trySend(if (completed) DragStopped(velocityTracker.calculateVelocity() * if (reverseDirection) -1f else 1f) else DragCancelled)
        }
    }
}

/**
 * Simpler form for callers that always allow dragging: the fixed flag becomes a lambda, and the
 * stop velocity is reduced to its component along the axis.
 */
fun Modifier.draggable(
    state: DraggableState,
    orientation: Orientation,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    startDragImmediately: Boolean,
    onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit,
    reverseDirection: Boolean = false,
) = draggable(
    state = state,
    canDrag = { true },
    orientation = orientation,
    enabled = enabled,
    interactionSource = interactionSource,
    startDragImmediately = { startDragImmediately },
    onDragStarted = { },
    onDragStopped = { velocity ->
        onDragStopped(if (orientation == Orientation.Vertical) velocity.y else velocity.x)
    },
    reverseDirection = reverseDirection
)

/**
 * Parses a line such as "HTTP/1.1 200 OK" into protocol, code and message, and throws
 * ProtocolException for any other shape.
 */
@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): StatusLine {
    val protocol: Protocol
    val codeStart: Int
    // In "HTTP/1.x", index 7 holds the minor version and index 8 must be a space, so the code
    // starts at index 9.
    if (statusLine.startsWith("HTTP/1.")) {
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }

        // For "HTTP/1.1 200 OK", index 7 is '1', which gives HTTP_1_1.
        protocol = when (statusLine[7]) {
            '0' -> Protocol.HTTP_1_0
            '1' -> Protocol.HTTP_1_1
            else -> throw ProtocolException("Unexpected status line: $statusLine")
        }
        codeStart = 9
    } else if (statusLine.startsWith("ICY ")) {
        protocol = Protocol.HTTP_1_0
        codeStart = 4
    } else {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // The code is exactly three characters. For "ICY 200 OK" it is taken from indices 4 to 6,
    // which gives 200.
    if (statusLine.length < codeStart + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code = try {
        statusLine.substring(codeStart, codeStart + 3).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    var message = ""
    // The message is optional: "HTTP/1.1 404" gives an empty message. If text follows the code, a
    // space must come first, and "HTTP/1.1 200 OK" gives "OK".
    if (statusLine.length > codeStart + 3) {
        if (statusLine[codeStart + 3] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        message = statusLine.substring(codeStart + 4)
    }
    return StatusLine(protocol, code, message)
}

/**
 * Returns a new insertion-ordered set with the receiver's elements first, then the new ones. A
 * duplicate keeps the position it had first.
 */
fun <T> Set<T>.plus(elements: Iterable<T>): LinkedHashSet<T> {
    val elementCount = (elements as? Collection<*>)?.size
    // The size estimate adds both sizes when elements is a Collection, so a set of 3 plus a list
    // of 5 passes 8 to mapCapacity. For other iterables it passes twice the receiver's size.
    val result = LinkedHashSet<T>(mapCapacity(if (elementCount != null) size + elementCount else size * 2))
    result.addAll(this)
    result.addAll(elements)
    return result
}

/*Returns a set containing the specified element.*/
public fun <T> setOf(element: T): Set<T> = Collections.singleton(element)

/*Returns a new read-only set of the given elements, in the order they were given.*/
public fun <T> setOf(vararg elements: T): Set<T> {
    // An empty argument list returns emptySet(). Otherwise toSet keeps the first-seen order and
    // drops duplicates.
    return if (elements.size > 0) elements.toSet() else emptySet()
}
