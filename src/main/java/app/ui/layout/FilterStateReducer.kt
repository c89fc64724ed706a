/*
 * Reduces each emitted value into shared state, with behaviour chosen by the constructor's mode
 * and the five loosely typed arguments cast to whatever that mode expects. In mode 0 the four
 * lists hold start interactions still open, and each emission rewrites the Boolean state. In other
 * modes each update DTO goes through the holder's mapper and is folded into the ContentState kept
 * in an object ref, while a second ref accumulates participants across updates. The merged state
 * is then emitted downstream. Arguments of the wrong type fail with ClassCastException on the
 * first emission.
 */
package app.ui.layout

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import dto.ConfigDto
import dto.ParticipantDto
import dto.UpdateDto
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import model.ContentState
import model.Mapper
import model.MapperHolder
import model.ParticipantPair
import sorting.SortOrder

// Mode 0 keeps the ongoing interactions and publishes whether any is active;
// any other mode merges content updates into the current state and forwards it.
class FilterStateReducer(
    private val pressedOrCollector: Any?,
    private val draggedOrMapperHolder: Any?,
    private val focusedOrStateRef: Serializable?,
    private val hoveredOrParticipantsRef: Serializable?,
    private val stateOrConfig: Any?,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val interaction = value as Interaction
                val hovered = hoveredOrParticipantsRef as ArrayList<Interaction>
                val focused = focusedOrStateRef as ArrayList<Interaction>
                val dragged = draggedOrMapperHolder as ArrayList<Interaction>
                val pressed = pressedOrCollector as ArrayList<Interaction>
                // Start interactions are added as they arrive, and each matching end carries its
                // original start object, which is removed by equality, so an end whose start was
                // never recorded leaves the list unchanged.
                if (interaction is PressInteraction.Press) {
                    pressed.add(interaction)
                } else if (interaction is PressInteraction.Release) {
                    pressed.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    pressed.remove(interaction.press)
                } else if (interaction is DragInteraction.Start) {
                    dragged.add(interaction)
                } else if (interaction is DragInteraction.Stop) {
                    dragged.remove(interaction.start)
                } else if (interaction is DragInteraction.Cancel) {
                    dragged.remove(interaction.start)
                } else if (interaction is FocusInteraction.Focus) {
                    focused.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focused.remove(interaction.focus)
                } else if (interaction is HoverInteraction.Enter) {
                    hovered.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    hovered.remove(interaction.enter)
                }
                // The state is active while any list is non-empty: after a Press and then the
                // Release of that press, pressed is empty again, and with no other open
                // interaction the state becomes false.
                val active = !pressed.isEmpty() || !dragged.isEmpty() || !focused.isEmpty() || !hovered.isEmpty()
                (stateOrConfig as MutableState<Boolean>).value = active
            }
            else -> {
                val update = value as UpdateDto
                val mapper = (draggedOrMapperHolder as MapperHolder).mapper
                val header = mapper.mapHeader(update)
                val items = update.items?.map { mapper.mapItem(it) }
                val stateRef = focusedOrStateRef as Ref.ObjectRef<ContentState>
                // New items go first because distinctBy keeps the first element per id, so a fresh
                // item replaces a stored one: new [A' id 1] with stored [A id 1, B id 2] gives
                // [A', B]. When items are null or empty, the stored list is kept.
                val mergedItems = (if (items != null && !items.isEmpty()) items + stateRef.element.items else stateRef.element.items)
                    .distinctBy { it.id }
                val config = stateOrConfig as ConfigDto
                val summaryDto = update.summary
                // Summary and details are replaced only when the update carries them; otherwise
                // the previous values stay. The summary is mapped with the config's info key.
                val summary = if (summaryDto != null) mapper.mapSummary(config.info.key, summaryDto) else stateRef.element.summary
                val detailsDto = update.details
                val details = if (detailsDto != null) mapper.mapDetails(detailsDto) else stateRef.element.details
                val participants = update.participants
                val pair: ParticipantPair?
                if (participants != null && !participants.isEmpty()) {
                    val participantsRef = hoveredOrParticipantsRef as Ref.ObjectRef<List<ParticipantDto>?>
                    // Known participants are combined with the new ones, one per id, in sorted order.
                    val sorted = ((participantsRef.element ?: emptyList()) + participants)
                        .distinctBy { it.id }
                        .sortedWith(SortOrder(28))
                    // Storing the merged list lets later updates build on it. Since known entries
                    // come first, an id already held keeps its earlier entry rather than the
                    // incoming one.
                    participantsRef.element = sorted
                    val pairing = config.pairing
                    // A pair is built only when the config has a pairing and both ids are found in
                    // the sorted list; otherwise it becomes null, dropping any earlier pair.
                    pair = if (pairing != null) {
                        val first = Mapper.findParticipant(pairing.firstId, sorted)
                        if (first != null) {
                            val second = Mapper.findParticipant(pairing.secondId, sorted)
                            if (second != null) ParticipantPair(first, second) else null
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    // When the update has no participants, the previous pair is kept unchanged.
                    pair = stateRef.element.pair
                }
                // The header is always replaced by the mapped one, while the other fields take the
                // values chosen above. The ref is updated before emitting, so the next update
                // merges against this state.
                stateRef.element = stateRef.element.copy(
                    header = header,
                    items = mergedItems,
                    pair = pair,
                    summary = summary,
                    details = details
                )
                (pressedOrCollector as FlowCollector<ContentState>).emit(stateRef.element)
            }
        }
    }
}
