/*
 * Sorts feed items newest first by swapping the arguments to compareValues; any null dates sort
 * last.
 */
package it.inter.interapp.fragments

import it.inter.interapp.model.FeedItem

import java.util.Comparator

class FeedItemDateComparator<T : FeedItem> : Comparator<T> {

    override fun compare(firstItem: T, secondItem: T): Int {
        return compareValues(secondItem.date, firstItem.date)
    }
}
