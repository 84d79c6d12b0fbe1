/*
 * SwitchCollector is one collector whose handling of each incoming value depends on the byte
 * caseId. invoke2 casts the value to the type its case expects, derives a result from it (a flag,
 * a token, a tuple of fields, grouped rows or a serialized string), and passes that result to
 * delegate or drops the value. b, collect and handle all route into invoke2. Case 27 goes through
 * buildAndEmit, which uses uhrPaket and toBasisPoints to build a UhrPaket and encode it to a
 * string.
 */
package unnamed

import java.io.File
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.BasisPointsKt.basisPointsLazy
import unnamed.CoroutineContexts as DispatcherDefaults
import unnamed.NoneOption.INSTANCE as NoneOption

/**
 * Collector that transforms or filters each value according to [caseId]
 * and forwards the result to [delegate].
 */
class SwitchCollector(
    val delegate: SuspendAction4,
    val caseId: Byte
) : SuspendAction4 {

    // Collector for transport rows (case 8).
    constructor(delegate: SuspendAction4, repository: SyncContext) : this(delegate, 8)

    /**
     * Nothing is emitted when inselkarte is null. Otherwise trip, weather and location fields are
     * gathered into one UhrPaket, and delegate receives its encoded string.
     */
    private suspend fun buildAndEmit(state: MallorcaUiState) {
        val islandMap = state.inselkarte ?: return
        val trip = state.home.trip
        val weather = state.weather.detail
        val startDate = trip?.startDate
        val endDate = trip?.endDate
        // The first stay's name is used only when that stay is a TripStay; otherwise
        // trip.baseLocation is used. With no trip the result is null.
        val baseLocation = (trip?.stays?.firstOrNull() as? TripStay)?.name
            ?: trip?.baseLocation
        val location = state.laufenderAufenthalt?.anchor
        val locale = Locale.getDefault().language
        // This value is passed on as weatherAirTemp, and note below is passed on as
        // weatherWaterTemp.
        val fetchedAtMillis = state.context.temperature
        val note = weather?.secondaryTemperature
        // An anchor that IslandBounds.contains rejects becomes null, so both coordinate fractions
        // below are then null.
        val geoPoint = location?.takeIf { IslandBounds.contains(it) }

        // A blank label is sent as null rather than as an empty string.
        val locationLabel = baseLocation?.takeIf { it.isNotBlank() }
        // Each place and beach adds two ints (from, then to), so those lists are twice the element
        // count, while roads keep one inner list per road. Worked example: lng 2.895 gives (2.895
        // − 2.3) / 1.19 = 0.5, and lat 39.61 gives (39.97 − 39.61) / 0.72 = 0.5.
        val paket = uhrPaket(
            places = islandMap.places.flatMap { listOf(it.from.toBasisPoints(), it.to.toBasisPoints()) },
            beaches = islandMap.beaches.flatMap { listOf(it.from.toBasisPoints(), it.to.toBasisPoints()) },
            roads = islandMap.roads.map { r -> r.points.map { it.toBasisPoints() } },
            tripStart = startDate,
            tripEnd = endDate,
            location = locationLabel,
            // Offset from the bounding box corner, as a fraction of its size
            latitude = geoPoint?.let { ((it.lng - 2.3) / 1.1900000000000004).toFloat() },
            longitude = geoPoint?.let { ((39.97 - it.lat) / 0.7199999999999989).toFloat() },
            locale = locale,
            weatherAirTemp = fetchedAtMillis,
            weatherWaterTemp = note
        )
        // The package is encoded with basisPointsLazy and the UhrPaket serializer, so delegate
        // receives a String, not the object.
        val payload = basisPointsLazy.encodeToString(UhrPaket.serializer(), paket)
        delegate.invoke(payload)
    }

    /**
     * The casts with as are unchecked. A value of the wrong type throws ClassCastException, except
     * in case 1, which uses as? and drops the value instead.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke2(value: Any?): Any? {
        when {
            caseId == 0.toByte() -> {
                val cache = value as Map<String, ErrorContract>
                // Only a FinishedDownload whose file is missing on disk is replaced by NoneOption.
                // Other entry types default exists to true and are kept unchanged, and keys are
                // preserved.
                val cleaned = cache.mapValues { (_, download) ->
                    val exists = (download as? FinishedDownload)?.let { File(it.fileName).exists() } ?: true
                    if (download is FinishedDownload && !exists) NoneOption else download
                }
                delegate.invoke(cleaned)
            }
            caseId == 1.toByte() -> {
                // A null value, or any type other than ConstraintsNotMet, emits nothing.
                val event = value as? ConstraintsNotMet
                event?.let { delegate.invoke(it) }
            }
            caseId == 2.toByte() -> {
                val state = value as MallorcaUiState
                // State is forwarded only once gespeicherterStandGeladen is true. Case 4 applies
                // the same filter.
                if (state.gespeicherterStandGeladen) {
                    delegate.invoke(state)
                }
            }
            caseId == 3.toByte() -> {
                val state = value as MallorcaUiState
                // The incoming state is not read. The emitted value comes only from
                // StringUtils.take with 10 and the composable lambda.
                val result = StringUtils.take(10, ComposeWidgets.composableLambda26())
                delegate.invoke(result)
            }
            caseId == 4.toByte() -> {
                val state = value as MallorcaUiState
                if (state.gespeicherterStandGeladen) {
                    delegate.invoke(state)
                }
            }
            caseId == 5.toByte() -> {
                val state = value as MallorcaUiState
                val active = state.activeNavigation != null
                delegate.invoke(active)
            }
            caseId == 6.toByte() -> {
                val needAuth = value as Segment<*>
                // FailureState rethrows its cause, which ends collection with that exception.
                // DataValue is unwrapped to its value, and the remaining two types raise
                // IllegalStateException through error().
                when (needAuth) {
                    is FailureState -> throw needAuth.cause
                    is DataValue -> delegate.invoke(needAuth.value)
                    is ErrorState, is ErrorSentinel ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            caseId == 7.toByte() -> {
                val node = value as BaseCallbackAction
                val dispatcher = DispatcherDefaults.dispatcher
                // The coroutine suspends while runBlockingSafe runs a SuspendTaskRunner for node
                // on the dispatcher. Whatever value resumes it, or is returned directly, is
                // emitted.
                val label = suspendCoroutineUninterceptedOrReturn<Any?> { CommonUtilsKt.runBlockingSafe(dispatcher, SuspendTaskRunner(node, null, 10), it) }
                delegate.invoke(label)
            }
            caseId == 8.toByte() -> {
                val rows = value as List<TransportRecord>
                // groupBy keeps the first-seen order of keys, and each group becomes one
                // ActionEvent whose header fields come from the group's first row.
                val grouped = rows.groupBy { it.key }.values
                val list = grouped.map { group ->
                    val first = group.first()
                    // A null vehicle gives a null direction. An unmatched name makes valueOf throw
                    // IllegalArgumentException, as it does for TransportType and BookingStatus.
                    val type = first.vehicle?.let { Direction.valueOf(it) }
                    ActionEvent(
                        first.key,
                        first.label,
                        TransportType.valueOf(first.type),
                        type,
                        first.from,
                        first.to,
                        first.departure,
                        first.arrival,
                        first.platform,
                        first.operator,
                        first.note,
                        group.mapNotNull { item ->
                            item.name?.let { name ->
                                val path = item.path!!
                                // Rows without a name add no attachment, so a group whose rows all
                                // lack names gets an empty list. A named row needs path, hash,
                                // size and thumb to be non-null, otherwise it throws
                                // NullPointerException.
                                val hash = item.hash!!
                                val size = item.size!!
                                val thumb = item.thumb!!
                                Attachment(size, name, item.url, path, hash, thumb, item.caption)
                            }
                        },
                        first.stop,
                        first.remark,
                        BookingStatus.valueOf(first.status)
                    )
                }
                delegate.invoke(list)
            }
            caseId == 9.toByte() -> {
                // Null values are dropped and any non-null value passes unchanged.
                value?.let { delegate.invoke(it) }
            }
            caseId == 10.toByte() -> {
                val state = value as LifecycleStage
                // The comparison follows enum order, so STARTED and every later stage give true.
                val started = state >= LifecycleStage.STARTED
                delegate.invoke(started)
            }
            caseId == 11.toByte() -> {
                val state = value as MallorcaUiState
                val input = state.gruppenHinweiseWartend
                delegate.invoke(input)
            }
            caseId == 12.toByte() -> {
                val state = value as MallorcaUiState
                val success = state.meldung != null
                delegate.invoke(success)
            }
            caseId == 13.toByte() -> {
                val state = value as MallorcaUiState
                val callback = state.anmeldung
                delegate.invoke(callback)
            }
            caseId == 14.toByte() -> {
                val state = value as MallorcaUiState
                // With no konto the emitted token is null.
                val kontoToken = state.konto?.token
                delegate.invoke(kontoToken)
            }
            caseId == 15.toByte() -> {
                val state = value as MallorcaUiState
                val tripToken = state.konto?.token
                val invite = state.einladung
                // A missing invite counts as not awaiting login, so the pair's second element is
                // false.
                val inviteAwaitingSignIn = invite?.awaitingLogin ?: false
                val entryId = inviteAwaitingSignIn
                delegate.invoke(ObjectPair(tripToken, entryId))
            }
            caseId == 16.toByte() -> {
                val state = value as MallorcaUiState
                // Ten fields are emitted as one list in this fixed order.
                val values = listOf(
                    state.trips,
                    state.savedEntries,
                    state.savedPlaceIds,
                    state.jetzt.choice,
                    state.jetzt.date,
                    state.jetzt.startTime,
                    state.karte,
                    state.umkreisJeReise,
                    state.begruessteReisen,
                    state.entfernteReisen
                )
                delegate.invoke(values)
            }
            caseId == 17.toByte() -> {
                val state = value as MallorcaUiState
                delegate.invoke(state.trips)
            }
            caseId == 18.toByte() -> {
                val state = value as MallorcaUiState
                // Only a TokenCallback yields a token; any other anmeldung, or null, emits null.
                val openId = (state.anmeldung as? TokenCallback)?.token
                delegate.invoke(openId)
            }
            caseId == 19.toByte() -> {
                val state = value as MallorcaUiState
                // Eight fields in fixed order. The pending list contributes only its size, not its
                // contents.
                val values = listOf(
                    state.trips,
                    state.weather.observedAt,
                    state.weather.loading,
                    state.home.mode,
                    state.currentYearKey,
                    state.jetzt.loaded,
                    state.gruppenHinweiseWartend.size,
                    state.standVollstaendig
                )
                delegate.invoke(values)
            }
            caseId == 20.toByte() -> {
                val rows = value as List<ActionEvent>
                val flight = FlightDocuments.selectEarliestFlight(rows, Direction.RUECK)
                // A blank or missing time from the earliest RUECK flight is emitted as null.
                val result = flight?.time?.takeIf { it.isNotBlank() }
                delegate.invoke(result)
            }
            caseId == 21.toByte() -> {
                val state = value as MallorcaUiState
                // Trips with no group are dropped, and each remaining trip is keyed by tripId with
                // its group cleared in the copy. For a duplicate tripId, the later trip wins.
                val map = (state.trips as List<Trip2>)
                    .filter { trip -> trip.group != null }
                    .associateBy({ trip -> trip.tripId }, { trip -> trip.copy(group = null) })
                delegate.invoke(map)
            }
            caseId == 22.toByte() -> {
                val state = value as MallorcaUiState
                val routeGroups = state.trips
                val selected = state.selectedTrip()
                delegate.invoke(selected)
            }
            caseId == 23.toByte() -> {
                val state = value as MallorcaUiState
                val stops = state.home.todayStops
                delegate.invoke(stops)
            }
            caseId == 24.toByte() -> {
                val pair = value as ObjectPair<*, *>
                val input = pair.second as Number
                // Only pairs whose second value is at least zero pass: −1 is dropped and 0 is
                // kept. NaN fails the comparison and is dropped.
                if (input.toDouble() >= 0.0) {
                    delegate.invoke(pair)
                }
            }
            caseId == 25.toByte() -> {
                // toLong truncates toward zero, for example 2.9 becomes 2 and −2.9 becomes −2.
                val elapsed = (value as Number).toLong()
                delegate.invoke(LongValue(elapsed))
            }
            caseId == 26.toByte() -> {
                val pair = value as ObjectPair<*, *>
                val input = pair.second as Number
                // The pair's first element is ignored, and only the second is wrapped as a
                // DoubleValue.
                val toDouble = input.toDouble()
                delegate.invoke(DoubleValue(toDouble))
            }
            caseId == 27.toByte() -> {
                val state = value as MallorcaUiState
                buildAndEmit(state)
            }
            caseId == 28.toByte() -> {
                val pair = value as ObjectPair<*, *>
                // Pairs are forwarded only when first is false. A non-Boolean first element throws
                // on the cast.
                if (!(pair.first as Boolean)) {
                    delegate.invoke(pair)
                }
            }
            else -> {
                // This branch handles every caseId not listed above, including 29 and higher and
                // negative values. An empty list gives running = false.
                val records = value as List<ChangeRecord>
                val running = records.any { it.state == WorkState.RUNNING }
                val pair = ObjectPair(running, records)
                delegate.invoke(pair)
            }
        }
        // Every branch, including those that emit nothing, returns Unit.
        return Unit
    }

    /** The other names the Java continuations re-enter the collector's emit under (KnContinuation, ...). */
    suspend fun b(value: Any?): Any? = invoke2(value)

    suspend fun collect(value: Any?): Any? = invoke2(value)

    suspend fun handle(value: Any?): Any? = invoke2(value)
}

/**
 * Delegates to BasisPointsKt.toBasisPoints for each coordinate component.
 */
private fun Float.toBasisPoints(): Int = BasisPointsKt.toBasisPoints(this)

/**
 * The lists are copied into new ArrayList instances, and the arguments map to UhrPaket's
 * constructor by position.
 */
private fun uhrPaket(
    places: List<Int>, beaches: List<Int>, roads: List<List<Int>>, tripStart: String?, tripEnd: String?,
    location: String?, latitude: Float?, longitude: Float?, locale: String, weatherAirTemp: Int?, weatherWaterTemp: Int?
) = UhrPaket(
    ArrayList(places), ArrayList(beaches), ArrayList(roads), tripStart, tripEnd, location, latitude, longitude, locale,
    weatherAirTemp, weatherWaterTemp
)
