package unnamed

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The device's local date and time now. */
fun currentDateTime(): LocalDateTime = LocalDateTime.now()

/**
 * The stamp the background runs work with, "yyyy-MM-ddTHH:mm": characters 0 to 9 are the date,
 * 11 to 15 the time, as minutesBetween and toMinutes read it.
 */
fun formatTimestamp(dateTime: LocalDateTime): String =
    dateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm"))

/** Whether the app's process is in the foreground now (AudioViewsKt.isAppForeground). */
fun isAppInForeground(): Boolean = AudioViewsKt.isAppForeground()
