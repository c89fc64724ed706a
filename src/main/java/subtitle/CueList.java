/*
 * Wraps a list that serves either as a Subtitle holding a fixed set of cues or as an Integer heap
 * with its largest value at index 0. In mode 0 every item is shown at every time. In the other
 * modes the items are shown only from time zero on, and every mode reports one event time. offer
 * and pollMin change the list in place, so they need a list that allows add, set and remove, such
 * as the ArrayList made by the no-argument constructor.
 */
package subtitle;

import app.player.PlayerCareerTrophy;

import app.util2.CollectionsKt;
import collections.KeyedList;

import helpers.HashCombiner;

import composer.ComposerCalls;

import util.Assertions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import text.Subtitle;

public final class CueList implements Subtitle, KeyedList {
    public final int mode;
    public final List items;

    public CueList(List list, int mode) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public String getKey(Object obj) {
        // Items must be PlayerCareerTrophy instances here, or the cast throws ClassCastException.
        return ((PlayerCareerTrophy) obj).competition.id;
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public final int indexOfTime(long j) {
        // Outside mode 0, a negative time returns index 0, the single event at time zero, and any
        // later time returns -1.
        switch (mode) {
            case 0:
                return -1;
            default:
                return j < 0 ? 0 : -1;
        }
    }

    // Adds the value to the heap unless it already sits at its head or tail.
    public final void offer(int value) {
        List list = this.items;
        // Only the head and the tail are checked, so a value equal to an inner entry is still
        // added and the heap can hold duplicates.
        if (!list.isEmpty()
                && (((Number) list.get(0)).intValue() == value || ((Number) CollectionsKt.last(list)).intValue() == value)) {
            return;
        }
        int size = list.size();
        list.add(Integer.valueOf(value));
        while (size > 0) {
            // Parent of slot size; for example, slot 4 gives ((4 + 1) >>> 1) - 1 = 1. Larger
            // values move up past smaller parents until one at least as big is found.
            int parent = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }
            list.set(size, Integer.valueOf(parentValue));
            size = parent;
        }
        list.set(size, Integer.valueOf(value));
    }

    @Override
    public final long getTimeUs(int i) {
        switch (mode) {
            case 0:
                return 0L;
            default:
                Assertions.checkArgument(i == 0);
                return 0L;
        }
    }

    // Removes the head value of the heap, together with its duplicates, and returns it.
    public final int pollMin() {
        List list = this.items;
        if (list.size() > 0) {
            int head = ((Number) list.get(0)).intValue();
            // Repeats while the new root still equals the old head, so every copy of that value is
            // removed. The method returns the largest value.
            while (!list.isEmpty() && ((Number) list.get(0)).intValue() == head) {
                list.set(0, CollectionsKt.last(list));
                list.remove(list.size() - 1);
                int size = list.size();
                // Only indexes below half have a left child. For example, with 5 items, index 0
                // has children 1 and 2 and index 1 has children 3 and 4.
                int half = list.size() >>> 1;
                int index = 0;
                while (index < half) {
                    int current = ((Number) list.get(index)).intValue();
                    int right = (index + 1) * 2;
                    int left = right - 1;
                    int leftValue = ((Number) list.get(left)).intValue();
                    if (right < size) {
                        int rightValue = ((Number) list.get(right)).intValue();
                        // The right child is taken only when strictly greater than the left; on a
                        // tie the left branch below is used.
                        if (rightValue > leftValue) {
                            if (rightValue <= current) {
                                break;
                            }
                            list.set(index, Integer.valueOf(rightValue));
                            list.set(right, Integer.valueOf(current));
                            index = right;
                            continue;
                        }
                    }
                    if (leftValue <= current) {
                        break;
                    }
                    list.set(index, Integer.valueOf(leftValue));
                    list.set(left, Integer.valueOf(current));
                    index = left;
                }
            }
            return head;
        }
        ComposerCalls.fail("Set is empty");
        // throw null keeps the method from falling through without a value after the failure call.
        throw null;
    }

    @Override
    public final List getCues(long j) {
        switch (mode) {
            case 0:
                return this.items;
            default:
                return j >= 0 ? this.items : Collections.emptyList();
        }
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }

    public CueList(ArrayList list) {
        this.mode = 1;
        this.items = Collections.unmodifiableList(list);
    }

    public CueList() {
        this.mode = 2;
        this.items = new ArrayList();
    }
}
