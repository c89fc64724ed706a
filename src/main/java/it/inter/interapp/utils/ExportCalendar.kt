/*
 * Reads the device calendars through the calendar content provider and writes match events into a
 * chosen one, each operation wrapped in an Observable that does its work only when subscribed.
 * getAvailableCalendars supplies the calendar ids that export expects, keeping one calendar per
 * account name. Both need the matching calendar permission at subscription time.
 */
package it.inter.interapp.utils

import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract

import io.reactivex.Observable

import it.inter.interapp.model.Match

import java.util.ArrayList
import java.util.HashSet
import java.util.TimeZone

object ExportCalendar {

    /**
     * Pairs a calendar row id with the account name column; email is not the owner account.
     */
    class AvailableCalendar(val calendarId: Long, val email: String)

    fun getAvailableCalendars(context: Context): Observable<List<AvailableCalendar>> {
        return Observable.fromCallable {
            val canRead = context.contentResolver
            val list = ArrayList<AvailableCalendar>()
            val projection = arrayOf(
                    CalendarContract.Calendars._ID,
                    CalendarContract.Calendars.ACCOUNT_NAME,
                    CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                    CalendarContract.Calendars.OWNER_ACCOUNT
            )
            val cursor = canRead.query(CalendarContract.Calendars.CONTENT_URI, projection, null, null, null)
            cursor?.use {
                while (it.moveToNext()) {
                    // Indices follow the projection order: 0 id, 1 account name, 2 display name, 3
                    // owner account.
                    val calendarId = it.getLong(0)
                    val email = it.getString(1)
                    val displayName = it.getString(2)
                    val ownerEmail = it.getString(3)
                    DLog.d("ExportCalendar", "Found calendar: $calendarId - $email - $displayName - $ownerEmail")
                    list.add(AvailableCalendar(calendarId, email))
                }
            }

            // Keep only the first calendar of each account
            val unique = HashSet<String>()
            val uniqueList = ArrayList<AvailableCalendar>()
            for (ac in list) {
                // add returns false for a name already seen, so rows A/1, A/2, B/3 keep ids 1 and
                // 3, in cursor order.
                if (unique.add(ac.email)) {
                    uniqueList.add(ac)
                }
            }

            return@fromCallable uniqueList
        }
    }

    fun export(calendarId: Long, matches: List<Match>, context: Context): Observable<Boolean> {
        return Observable.fromCallable {
            val canWrite = context.contentResolver
            // Each match becomes its own event with no duplicate check; insert results are not
            // checked, so true is emitted whenever nothing throws, even for an empty list.
            for (match in matches) {
                val eventValues = ContentValues()
                eventValues.put(CalendarContract.Events.DTSTART, match.date!!.time)
                // Match lasts 120 minutes
                eventValues.put(CalendarContract.Events.DTEND, match.date!!.time + 2 * 60 * 60 * 1000)
                eventValues.put(CalendarContract.Events.TITLE, match.homeTeamName + " - " + match.awayTeamName)
                eventValues.put(CalendarContract.Events.DESCRIPTION, "")
                eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarId)
                eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                canWrite.insert(CalendarContract.Events.CONTENT_URI, eventValues)
            }
            return@fromCallable true
        }
    }

}
