package unnamed

import java.io.File
import java.util.Locale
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
    constructor(delegate: SuspendAction4, repository: TransportRepository) : this(delegate, 8)

    private suspend fun buildAndEmit(state: MallorcaUiState) {
        // Without an island map nothing is emitted for this state.
        val islandMap = state.islandMap ?: return
        val trip = state.home.trip
        val weather = AppUtils.buildTripSummary(state)
        val startDate = trip?.startDate
        val endDate = trip?.endDate
        // The first stay's name wins over the trip's base location.
        val baseLocation = trip?.stays?.firstOrNull()?.name
            ?: trip?.baseLocation
        val location = extractLatLng(state.context.location)
        val locale = Locale.getDefault().language
        val fetchedAtMillis = weather?.airTemperature
        val note = weather?.waterTemperature
        // Points outside IslandBounds send null coordinates rather than out-of-range fractions.
        val geoPoint = location?.takeIf { IslandBounds.contains(it) }

        // A blank label is sent as null.
        val locationLabel = baseLocation?.takeIf { it.isNotBlank() }
        // Each place and beach adds two entries, from then to, so the lists are twice their source
        // length; for example, lng 2.895 gives (2.895 - 2.3) / 1.19 = 0.5.
        val paket = UhrPaket(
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
        val payload = basisPointsLazy.encodeToString(UhrPaket.serializer(), paket)
        delegate.invoke(payload)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke2(value: Any?): Any? {
        when {
            caseId == 0.toByte() -> {
                // Finished downloads whose file is gone become NoneOption; all other entries, and
                // every key, pass through unchanged.
                val cache = value as Map<String, ErrorContract>
                val cleaned = cache.mapValues { (_, download) ->
                    val exists = (download as? FinishedDownload)?.let { File(it.fileName).exists() } ?: true
                    if (download is FinishedDownload && !exists) NoneOption else download
                }
                delegate.invoke(cleaned)
            }
            caseId == 1.toByte() -> {
                val event = value as? ConstraintsNotMet
                event?.let { delegate.invoke(it) }
            }
            caseId == 2.toByte() -> {
                val state = value as MallorcaUiState
                if (state.ready) {
                    delegate.invoke(state)
                }
            }
            caseId == 3.toByte() -> {
                val state = value as MallorcaUiState
                val result = StringUtils.repeatToLength(10, ComposeWidgets.composableLambda26)
                delegate.invoke(result)
            }
            caseId == 4.toByte() -> {
                val state = value as MallorcaUiState
                if (state.ready) {
                    delegate.invoke(state)
                }
            }
            caseId == 5.toByte() -> {
                val state = value as MallorcaUiState
                val active = state.activeMapState.isActive
                delegate.invoke(active)
            }
            caseId == 6.toByte() -> {
                val needAuth = value as Segment<*>
                // A failed read rethrows its own cause into the collecting coroutine, and both
                // error states throw IllegalStateException, so only DataValue reaches the
                // delegate.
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
                // Blocks the calling thread until the task on the default dispatcher finishes.
                val label = CommonUtilsKt.runBlockingSafe(dispatcher, SuspendTaskRunner(node, null, 10))
                delegate.invoke(label)
            }
            caseId == 8.toByte() -> {
                val rows = value as List<TransportRecord>
                // Rows sharing a key merge into one event in first-seen key order; scalar fields
                // come from the group's first row, attachments from every row.
                val grouped = rows.groupBy { it.key }.values
                val list = grouped.map { group ->
                    val first = group.first()
                    // valueOf throws IllegalArgumentException for any name that is not a declared
                    // constant, failing the whole list.
                    val type = first.vehicle?.let { Direction.valueOf(it) }
                    ActionEvent(
                        id = first.key,
                        name = first.label,
                        emoji = TransportType.valueOf(first.type),
                        klass = type,
                        from = first.from,
                        to = first.to,
                        badge = first.departure,
                        time = first.arrival,
                        date = first.platform,
                        pill = first.operator,
                        belegt = first.note,
                        tags = group.mapNotNull { item ->
                            item.name?.let { name ->
                                val path = item.path!!
                                // Any row with a name must also carry path, hash, size and thumb,
                                // or the !! throws NullPointerException.
                                val hash = item.hash!!
                                val size = item.size!!
                                val thumb = item.thumb!!
                                Attachment(size, name, item.url, path, hash, thumb, item.caption)
                            }
                        },
                        options = first.stop,
                        lat = first.remark,
                        lng = BookingStatus.valueOf(first.status)
                    )
                }
                delegate.invoke(list)
            }
            caseId == 9.toByte() -> {
                value?.let { delegate.invoke(it) }
            }
            caseId == 10.toByte() -> {
                val state = value as LifecycleStage
                // Enum comparison uses declaration order, so STARTED and every later constant
                // count as started.
                val started = state >= LifecycleStage.STARTED
                delegate.invoke(started)
            }
            caseId == 11.toByte() -> {
                val state = value as MallorcaUiState
                val input = PointerMath.buildPending(state)
                delegate.invoke(input)
            }
            caseId == 12.toByte() -> {
                val state = value as MallorcaUiState
                val success = state.userMessage.success
                delegate.invoke(success)
            }
            caseId == 13.toByte() -> {
                val state = value as MallorcaUiState
                val callback = state.callback
                delegate.invoke(callback)
            }
            caseId == 14.toByte() -> {
                val state = value as MallorcaUiState
                val kontoToken = state.konto?.token
                delegate.invoke(kontoToken)
            }
            caseId == 15.toByte() -> {
                val state = value as MallorcaUiState
                val tripToken = state.konto?.token
                val invite = state.einladung
                // No invitation counts as not awaiting sign-in.
                val inviteAwaitingSignIn = invite?.awaitingSignIn ?: false
                val entryId = inviteAwaitingSignIn
                delegate.invoke(ObjectPair(tripToken, entryId))
            }
            caseId == 16.toByte() -> {
                val state = value as MallorcaUiState
                val values = listOf(
                    state.trips,
                    state.savedEntries,
                    state.savedPlaceIds,
                    state.planner.choice,
                    state.planner.date,
                    state.planner.startTime,
                    state.displaySettings,
                    state.tripSettings.tags,
                    state.tripSettings.labels,
                    state.tripSettings.extras
                )
                delegate.invoke(values)
            }
            caseId == 17.toByte() -> {
                val state = value as MallorcaUiState
                delegate.invoke(state.trips)
            }
            caseId == 18.toByte() -> {
                val state = value as MallorcaUiState
                val openId = (state.callback as? TokenCallback)?.token
                delegate.invoke(openId)
            }
            caseId == 19.toByte() -> {
                val state = value as MallorcaUiState
                val values = listOf(
                    state.trips,
                    state.syncState.observedAt,
                    state.syncState.loading,
                    state.context.status,
                    state.currentYearKey,
                    state.planner.loaded,
                    state.pendingItems.size,
                    state.loaded
                )
                delegate.invoke(values)
            }
            caseId == 20.toByte() -> {
                val rows = value as List<ActionEvent>
                val flight = AccommodationUi.selectEarliestFlight(rows, Direction.RUECK)
                // A blank badge is sent as null, and so is the lack of any return flight.
                val result = flight?.badge?.takeIf { it.isNotBlank() }
                delegate.invoke(result)
            }
            caseId == 21.toByte() -> {
                val state = value as MallorcaUiState
                val map = state.trips
                    .filter { trip -> trip.group != null }
                    .associateBy({ trip -> trip.tripId }, { trip -> trip.copy(group = null) })
                delegate.invoke(map)
            }
            caseId == 22.toByte() -> {
                val state = value as MallorcaUiState
                val routeGroups = state.routeGroups
                val selected = routeGroups.selected
                delegate.invoke(selected)
            }
            caseId == 23.toByte() -> {
                val state = value as MallorcaUiState
                val stops = state.visibleStops
                delegate.invoke(stops)
            }
            caseId == 24.toByte() -> {
                val pair = value as ObjectPair<*, *>
                val input = pair.second as Number
                // Negative values are dropped, and NaN too, because NaN >= 0.0 is false.
                if (input.toDouble() >= 0.0) {
                    delegate.invoke(pair)
                }
            }
            caseId == 25.toByte() -> {
                // toLong drops any fraction, so 12.9 becomes 12.
                val elapsed = (value as Number).toLong()
                delegate.invoke(LongValue(elapsed))
            }
            caseId == 26.toByte() -> {
                val pair = value as ObjectPair<*, *>
                val input = pair.second as Number
                val toDouble = input.toDouble()
                delegate.invoke(DoubleValue(toDouble))
            }
            caseId == 27.toByte() -> {
                val state = value as MallorcaUiState
                buildAndEmit(state)
            }
            caseId == 28.toByte() -> {
                val pair = value as ObjectPair<*, *>
                // Only pairs whose first element is false pass through.
                if (!(pair.first as Boolean)) {
                    delegate.invoke(pair)
                }
            }
            else -> {
                // Reached for every caseId outside 0 to 28.
                val records = value as List<ChangeRecord>
                val running = records.any { it.status == ChangeStatus.RUNNING }
                val pair = ObjectPair(running, records)
                delegate.invoke(pair)
            }
        }
        // Always returns Unit, whether or not anything was forwarded.
        return Unit
    }
}
