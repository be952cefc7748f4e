package app.permission

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The start of the local hour that [millis] falls in. */
fun startOfHour(millis: Long): Long = Calendar.getInstance().run {
    timeInMillis = millis
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    timeInMillis
}

@JvmName("startOfHourOf")
fun Long.startOfHour(): Long = startOfHour(this)

/** [millis] as local time in the given date [pattern]. */
fun formatDate(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

@JvmName("formatDateOf")
fun Long.formatDate(pattern: String): String = formatDate(this, pattern)

object TimeUtils {
    fun millisAsHour(millis: Long): Long = startOfHour(millis)

    fun getStartOfHour(millis: Long): Long = startOfHour(millis)
}
