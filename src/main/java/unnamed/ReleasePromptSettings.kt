package unnamed

/*
 * The parts of AppHelpers2.kt's notices that wait on pending files (NotificationSettings.java,
 * AppHelpers2.kt): the notice settings of the persisted state, the release question's rule and
 * the count of open stops.
 */

/** The notice settings kept in the persisted state (its five notice fields). */
fun settingsOf(state: PersistedState): NotificationSettings =
    NotificationSettings(state.meldungsanlaesse, state.nurVorOrt, state.nachtruheAn, state.tagesgrenzeAn, state.countdownStunde)

/** Asks for the release when that notice is on, can be shown, and the trip was neither asked nor set up. */
fun shouldAskForRelease(
    settings: NotificationSettings,
    releaseSettings: Map<String, Any?>,
    canNotify: Boolean,
    tripId: String,
    asked: Set<String>
): Boolean =
    settings.isEnabled(NotificationType.FREIGABE_INSEL) && canNotify && tripId !in asked && releaseSettings[tripId] == null

/** The open stops of the days that are due (see AppHelpers2.isDayDue). */
fun pendingStopCount(trip: Trip2, today: String, hour: Int): Int =
    trip.days.filter { AppHelpers2.isDayDue(it.date, today, hour) }.sumOf { day -> day.stops.count { AppHelpers2.isOpenStop(trip, it) } }
