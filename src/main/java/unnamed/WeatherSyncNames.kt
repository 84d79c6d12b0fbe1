package unnamed

/*
 * The names WeatherSyncWorker uses for the trip and group models: a trip is Trip2 (its group
 * state gruppe), a trip's stay is TripStay (its place is the accommodation), a group is GroupState
 * (kept under the trip's id, reiseId, and owned by the account kontoId; its error is fehler).
 */

val Trip2.tripId: String get() = id
val Trip2.group: GroupState? get() = gruppe
val TripStay.placeId: String? get() = accommodationId
val GroupState.groupId: String get() = reiseId
val GroupState.tripId: String get() = reiseId
val GroupState.ownerId: String? get() = kontoId

fun Trip2.copy(group: GroupState?): Trip2 =
    Trip2(
        id, title, startDate, endDate, dateRangeLabel, baseLocation, travellerCount, durationDays, travelParty, notes,
        stays, packliste, verworfeneVorschlaege, mitreisende, profil, ankunftUhrzeit, abflugUhrzeit, hinAbflugUhrzeit,
        abflughafenIata, anreiseMinuten, rueckreiseMinuten, anfahrtAbflughafenMinuten, anreiseArt, faehreHin,
        faehreRueck, heimatort, fahrzeitHafenMinuten, zeitAmHafenMinuten, eigeneAnfahrt, istHin,
        istRueck, image, titelbild, titelbildMedium, days, group, verlassenAus,
    )

fun GroupState.copy(error: String?): GroupState =
    GroupState(
        reiseId, ich, stufe, version, basis, urheber, mitglieder, einladungen, ausstehend, error, fotoBildIds,
        hochgeladen, fotoFingerabdruck, fotos, fotosVon, abgewiesen, kontoId, freigaben, basisZeit, zeilenAbgewiesen,
        besucheTeilen, besucheTeilenSeit,
    )

/**
 * A trip's place as the event notice reads it: only its kind, which picks the search radius
 * (EventFilter.scopeFor). Trip2 holds no place kind, so a trip's place has none.
 */
class TripPlaceRef(@JvmField val kind: Any?)

val Trip2.place: TripPlaceRef get() = TripPlaceRef(null)
