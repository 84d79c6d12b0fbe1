/*
 * Resolves an identifier to a map location. It looks in the repository, loaded list or UI state
 * chosen by the kind's ordinal, and returns null when nothing matches or the kind has no location.
 * Most branches build the point from the record's latitude and longitude.
 */
package unnamed

// Branches follow the ordinal of the target type.
suspend fun MapViewModel.resolveLocation(kind: TargetType, name: String): Any? = when (kind.ordinal) {
    0 -> placeRepository.find(name)?.let { geoPoint(it.latitude, it.longitude, null) }
    // If the ji9.b0 call yields null, error throws IllegalStateException, so an unloaded list
    // fails rather than resolving to null.
    1 -> (ji9.b0(loadTimeout) { loadBeaches() } ?: error("Straende noch nicht geladen"))
        .firstOrNull { it.id == name }
        ?.position
        ?.let { geoPoint(it.latitude, it.longitude, null) }
    2,
    3,
    4,
    -> null
    5 -> markerRepository.find(name)?.let { geoPoint(it.latitude, it.longitude, null) }
    // The primary location is taken without a validity check; only the fallback must pass isValid.
    6 -> when (val participant = searchRepository.find(name).getOrNull()) {
        null -> null
        else -> toGeoPoint(participant.location) ?: toGeoPoint(participant.fallbackLocation).let { fallback ->
            if (fallback != null && fallback.isValid) fallback else null
        }
    }
    7 -> favoriteStore.find(name)?.location
    8 -> areaRepository.loadAll()[name]?.let { toGeoPoint(it) }
    9 -> (ji9.b0(loadTimeout) { loadLocalities() } ?: error("Ortschaften noch nicht geladen"))
        .firstOrNull { it.id == name }
        ?.let { geoPoint(it.latitude, it.longitude, null) }
    10 -> addressRepository.find(name)?.let { geoPoint(it.latitude, it.longitude, null) }
    11 -> routeRepository.find(name)?.location
    12 -> uiState.value.savedPlaces.items
        .firstOrNull { it.id == name }
        ?.location
    else -> throw NoWhenBranchMatchedException()
}
