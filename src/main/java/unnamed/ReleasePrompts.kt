package unnamed

import android.content.Context
import android.os.Build
import com.nordanex.mallorcanow.R
import java.time.LocalDate

/*
 * The notices AppHelpers2.kt shows on its own (the arrival greeting, the question for the release on
 * the island): the trip of the day, the notice settings from the persisted state, and the posting.
 */

/** The ids of the trips the release question was asked for (freigabeGefragt). */
@Suppress("UNCHECKED_CAST")
val PersistedState.sharedTripIds: List<String>
    get() = freigabeGefragt as List<String>

/** Per trip id, the location sharing settings (standortTeilen). */
@Suppress("UNCHECKED_CAST")
val PersistedState.releaseSettings: Map<String, Any?>
    get() = standortTeilen as Map<String, Any?>

/** What a notice is built from: the day and the trip running on it. */
class PromptContext(val today: String, val trip: Trip2?)

/** Today as yyyy-MM-dd, the form the trips' dates are stored in. */
fun todayKey(): String = LocalDate.now().toString()

/** The trip running on [today]; with [upcoming] also the next one that has not started yet. */
fun findTrip(today: String, trips: List<Trip2>, upcoming: Boolean): Trip2? =
    trips.firstOrNull { it.startDate <= today && today <= it.endDate }
        ?: if (upcoming) trips.filter { it.startDate > today }.minByOrNull { it.startDate } else null

/** From API 33 posting needs POST_NOTIFICATIONS. */
fun canPostNotifications(context: Context): Boolean =
    Build.VERSION.SDK_INT < 33 ||
        PermissionUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0

fun promptContextOf(state: PersistedState?, today: String): PromptContext =
    PromptContext(today, state?.let { findTrip(today, tripsOf(it), false) })

/** Title and text of a notice; the arrival greeting only on the first day of a trip. */
fun buildPrompt(kind: NotificationType, hint: DayHint?, context: PromptContext, texts: MessageFormatter): Pair<String, String>? {
    if (kind == NotificationType.ANREISETAG && context.trip?.startDate != context.today) return null
    return Pair(texts.messageTitle(kind), texts.messageText(kind))
}

/** Posts the notice on its kind's channel; false when notices cannot be shown. */
fun showPrompt(context: Context, kind: NotificationType, prompt: Pair<String, String>): Boolean {
    if (!canPostNotifications(context)) return false
    NotificationChannels.createChannels(context)
    val builder = NotificationBuilder(context, NotificationChannels.channelId(kind.category))
    builder.notification.icon = R.drawable.ic_stat_app
    builder.contentTitle = NotificationBuilder.asCharSequence(prompt.first)
    builder.contentText = NotificationBuilder.asCharSequence(prompt.second)
    builder.setFlag(16, true)
    NotificationHelper2(context).notify(null, 4900 + kind.ordinal, builder.build())
    return true
}

/** The trip's stays, which count as guest-listed stops. */
@Suppress("UNCHECKED_CAST")
val Trip2.guests: List<TripStay>
    get() = stays as List<TripStay>

/** The stop a stay stands for: its accommodation. */
val TripStay.stopId: String?
    get() = accommodationId

/** A stop is open while it is not checked off. */
val TripStop.isOpen: Boolean
    get() = !visited

/** The open stops of the due days: how many, how many different ones, and whether the trip still runs. */
class OpenStopSummary(val pendingCount: Int, val distinctCount: Int, val tripRunning: Boolean)

/** A stop's kind (its category: "ACCOMMODATION", "BEACH", ...). */
val TripStop.type: String?
    get() = category
