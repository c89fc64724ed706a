/*
 * Orders boxes by how far their event date, or their from date when the event date is null, lies
 * from the current time, nearest first.
 */
package it.inter.interapp.fragments

import it.inter.interapp.model.Box

import java.util.Comparator
import java.util.Date

internal object BoxClosestInTimeComparator : Comparator<Box> {

    override fun compare(o1: Box, o2: Box): Int {
        val dt1: Long = Math.abs(Date().time - (o1.eventDate ?: o1.fromDate).time)
        val dt2: Long = Math.abs(Date().time - (o2.eventDate ?: o2.fromDate).time)

        return if (dt1 < dt2) -1 else if (dt1 == dt2) 0 else 1
    }
}
