package calendar.reminders

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import util.StringDecoder
import java.util.Calendar
import java.util.TimeZone

/** The weekly reminder that the main screen puts into the device calendar once calendar access is granted. */
object CalendarHelper {

    fun hasCalendarPermissions(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED

    /** Adds a weekly event (with an alert when [withAlarm]) to the first calendar; false when there is none. */
    fun scheduleWeeklyReminders(context: Context, withAlarm: Boolean): Boolean {
        if (!hasCalendarPermissions(context)) return false
        val resolver = context.contentResolver
        val calendarId = resolver.query(
            CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null
        )?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return false
        val start = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.timeInMillis
        val event = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, StringDecoder.decode("", ""))
            put(CalendarContract.Events.DTSTART, start)
            put(CalendarContract.Events.DURATION, "PT30M")
            put(CalendarContract.Events.RRULE, "FREQ=WEEKLY")
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            put(CalendarContract.Events.HAS_ALARM, if (withAlarm) 1 else 0)
        }
        val eventId = resolver.insert(CalendarContract.Events.CONTENT_URI, event)?.lastPathSegment?.toLongOrNull() ?: return false
        if (withAlarm) {
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, ContentValues().apply {
                put(CalendarContract.Reminders.EVENT_ID, eventId)
                put(CalendarContract.Reminders.MINUTES, 0)
                put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
            })
        }
        return true
    }
}
