/*
 * Two queue actions chosen by switchId: remove the front entry, or empty the queue.
 */
package queue;

import entries.QueuedEntry;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QueueLambda extends Lambda implements Function0 {
    public final int switchId;
    public final EventQueue queue;

    public QueueLambda(EventQueue queue, int i) {
        super(0);
        this.switchId = i;
        this.queue = queue;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                // Takes the oldest entry, or null when nothing is queued
                ArrayDeque items = this.queue.items;
                // Taking from the front keeps order: entries leave in the order they sit in the
                // deque. An empty queue gives null instead of throwing.
                return (QueuedEntry) (items.isEmpty() ? null : items.removeFirst());
            }
            default:
                // Removes every entry at once; later calls to case 0 return null until new entries
                // arrive.
                this.queue.items.clear();
                return Unit.INSTANCE;
        }
    }
}
