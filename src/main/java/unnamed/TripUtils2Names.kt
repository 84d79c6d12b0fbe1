package unnamed

// The names TripUtils2.kt uses for the trip types: the journey's stages are TripPhase2, a trip is
// Trip2 (its outbound leg istHin from startDate, its return leg istRueck up to endDate), a track
// point is RoutePoint.
typealias TravelDirectionLabel = TripPhase2
typealias EmbeddedMedia = Trip2
typealias TrackPoint = RoutePoint

val Trip2.outboundDate: String get() = startDate
val Trip2.returnDate: String get() = endDate
val Trip2.outboundTransfer: TransferInfo? get() = istHin
val Trip2.returnTransfer: TransferInfo? get() = istRueck
val Trip2.routeMode: RouteMode? get() = anreiseArt

fun Trip2.copy(outboundTransfer: TransferInfo? = istHin, returnTransfer: TransferInfo? = istRueck): Trip2 =
    Trip2(
        id, title, startDate, endDate, dateRangeLabel, baseLocation, travellerCount, durationDays, travelParty, notes,
        stays, packliste, verworfeneVorschlaege, mitreisende, profil, ankunftUhrzeit, abflugUhrzeit, hinAbflugUhrzeit,
        abflughafenIata, anreiseMinuten, rueckreiseMinuten, anfahrtAbflughafenMinuten, anreiseArt, faehreHin,
        faehreRueck, heimatort, fahrzeitHafenMinuten, zeitAmHafenMinuten, eigeneAnfahrt, outboundTransfer,
        returnTransfer, image, titelbild, titelbildMedium, days, gruppe, verlassenAus,
    )

fun TransferInfo.copy(
    date: String? = this.date,
    stage: Int = this.stage,
    earliestTimes: Map<Int, Int> = this.earliestTimes,
    latestTimes: Map<Int, Int> = this.latestTimes,
    latitude: Double? = this.latitude,
    longitude: Double? = this.longitude,
    startTime: Int? = this.startTime,
): TransferInfo = TransferInfo(date, stage, earliestTimes, latestTimes, latitude, longitude, startTime)

// A notice's kind is NotificationType: scheduleNotices hands type.key to MeldungsWorker as its
// "anlass", which MeldungsWorker resolves with NotificationType.forKey.
typealias NoticeType = NotificationType

// The lazy list's measure result: its packedSize is the viewport size that getOrientedDimension
// reads along the list's Orientation.
typealias Pancake = MeasuredLine

/*
 * PersistedState under the names notificationSettingsOf reads: the notice fields in the order the
 * NotificationSettings constructor takes them (switches, localSwitches, night quiet, day boundary,
 * countdown hour).
 */
val PersistedState.globalNotices: Map<*, *> get() = meldungsanlaesse
val PersistedState.travelNotices: Map<*, *> get() = nurVorOrt
val PersistedState.documentNotices: Boolean get() = nachtruheAn
val PersistedState.dailyNotices: Boolean get() = tagesgrenzeAn
val PersistedState.quietHours: Int get() = countdownStunde

/*
 * PersistedState under the names buildTripInfo reads: the stored values that MallorcaUiState's
 * starting-state constructor takes (savedEntries, inselrolle, reisefunktionenZeigen, vorlieben).
 */
val PersistedState.stops: List<Any?> get() = savedEntries
val PersistedState.storedMode: String? get() = inselrolle
val PersistedState.offlineMode: Boolean get() = reisefunktionenZeigen
val PersistedState.listState: Preferences? get() = vorlieben

/** A trip day's entries are its stops. */
val TripDay.entries: List<Any?> get() = stops

/** The stored island role (its enum name) as the IslandRole; an unknown or missing name gives null. */
object ModeTranslator {
    fun translate(stored: String?): IslandRole? = IslandRole.entries.firstOrNull { it.name == stored }
}

/**
 * The trip for a date, by the rule the day picker follows: the trip whose start to end contains
 * the date, else the earliest one starting after it, else (only with orLastEnded) the one that
 * ended last. Dates are yyyy-MM-dd and compare as strings.
 */
object OsUtils {
    fun selectTrip(date: String, trips: List<Trip2>, orLastEnded: Boolean): Trip2? =
        trips.firstOrNull { it.startDate <= date && date <= it.endDate }
            ?: trips.filter { it.startDate > date }.minByOrNull { it.startDate }
            ?: if (orLastEnded) trips.maxByOrNull { it.endDate } else null
}

// A planned notice is DateRuleCalculator's DayHint: hour, minute, its date and its target (the note).
typealias PlannedNotice = DayHint

/** The planner's questions about the days ahead (DateRuleCalculator's data). */
typealias NoticeInputs = Bestandsfragen

/** The same questions with the trip's documents, the documents switch and the documents already reported. */
fun Bestandsfragen.copy(
    documents: List<*> = unterlagen,
    documentsEnabled: Boolean = flughafenMoeglich,
    reportedDocuments: Set<*> = schonGemeldet,
): Bestandsfragen = Bestandsfragen(
    stoppsAm, marktAm, stoppMitWarnungAm, gemerkterTerminAm, ortDesTages, mittagstipp, himmelsereignisse, wetterTage,
    documents, documentsEnabled, reportedDocuments, betriebsaktion, inselgeschichte, inselmoment,
)

/** A key of a PreferenceStore: the SharedPreferences key. */
typealias PreferenceKey = String

/** The signed-in account and a member of a shared trip (its person is the member's account id, stufe its role). */
typealias CurrentUser = Account

typealias Membership = Mitglied

val Mitglied.userId: String? get() = person

val Mitglied.role: InviteRole get() = stufe

object UserMatching {
    fun isSame(user: Account, userId: String?): Boolean = userId != null && user.accountId == userId
}

/** buildTripInfo's day setup is the starting state's scenario, by default the demo scenario. */
typealias DaySetup = DemoScenario

val DayHint.date: String get() = value
val DayHint.target: String? get() = note

/** The trip the notices are planned for, and the trip that ended the day before (NoticePlanner.phaseOf). */
data class TripSelection(val trip: Trip2?, val phase: Trip2?)

/** An airport's code is its IATA code ("PMI" for Palma). */
val Airport.code: String get() = iata

/** A polymorphic value whose subclass has no registered serializer (a null name: no discriminator). */
fun failUnregistered(baseClass: kotlin.reflect.KClass<*>, subClassName: String?): Nothing =
    throw kotlinx.serialization.SerializationException(
        if (subClassName == null) {
            "Class discriminator was missing and no default serializers were registered in the polymorphic scope of '${baseClass.simpleName}'."
        } else {
            "Serializer for subclass '$subClassName' is not found in the polymorphic scope of '${baseClass.simpleName}'."
        }
    )
