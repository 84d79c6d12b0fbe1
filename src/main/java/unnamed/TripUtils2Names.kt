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
