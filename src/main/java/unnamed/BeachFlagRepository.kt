/*
 * Serves a fixed list of six safety warnings as an event source: beach flags, weather, water
 * quality and traffic, with German titles and descriptions. getItems returns the shared list at
 * once. resolve waits first, then returns either a failed Result holding a NetworkError, when the
 * data source reports it is unavailable, or the plain list itself. Callers of resolve therefore
 * have to handle two different return shapes.
 */
package unnamed

class BeachFlagRepository(
    val dataSource: Availability,
) : EventSource2 {
    override fun getItems(): List<SafetyWarning> = flags

    /**
     * Returns Any? because the two branches have different types: Result.failure on one side and
     * the bare List on the other.
     */
    override suspend fun resolve(): Any? {
        // The wait happens before the availability check, so callers see the same pause whether
        // resolve fails or succeeds.
        delayIfPositive(350)
        return if (!dataSource.isAvailable()) {
            Result.failure<List<SafetyWarning>>(NetworkError())
        } else {
            flags
        }
    }

    companion object {
        /**
         * The list lives in the companion, so every instance and both methods share this one list.
         * Each id is unique within it. Local spots use radiusKm 2.0, while the two regional
         * weather warnings use 25.0.
         */
        val flags = listOf(
            SafetyWarning(
                id = "flag-cala-millor",
                category = AlertCategory.BEACH_FLAG,
                severity = Severity.MEDIUM,
                title = "Gelbe Flagge in Cala Millor",
                description = "Baden mit Vorsicht. Auflandiger Wind und unruhige See am Nachmittag.",
                location = "Cala Millor",
                position = GeoPoint(39.5952, 3.3858),
                radiusKm = 2.0,
                source = "Rettungsschwimmer am Strand",
                starts = 2_089_728,
            ),
            SafetyWarning(
                id = "flag-sa-coma",
                category = AlertCategory.BEACH_FLAG,
                severity = Severity.INFO,
                title = "Grüne Flagge in Sa Coma",
                description = "Ruhiges Wasser, Badebetrieb ohne Einschränkung.",
                location = "Sa Coma",
                position = GeoPoint(39.5807, 3.3907),
                radiusKm = 2.0,
                source = "Rettungsschwimmer am Strand",
                starts = 2_093_824,
            ),
            SafetyWarning(
                id = "storm-llevant",
                category = AlertCategory.WEATHER,
                severity = Severity.MEDIUM,
                title = "Unwetter über der Region Llevant",
                description = "Kräftige Schauer und Böen bis 70 km/h ab dem späten Nachmittag.",
                location = "Llevant",
                position = GeoPoint(39.6470, 3.4300),
                radiusKm = 25.0,
                source = "Wetterdienst",
                starts = 2_089_728,
            ),
            SafetyWarning(
                id = "heat-manacor",
                category = AlertCategory.WEATHER,
                severity = Severity.MEDIUM,
                title = "Hitze im Inselinneren",
                description = "Über 34 Grad zwischen 13 und 17 Uhr. Schatten suchen, viel trinken.",
                location = "Manacor",
                position = GeoPoint(39.5696, 3.2090),
                radiusKm = 25.0,
                source = "Wetterdienst",
                starts = 2_093_824,
            ),
            SafetyWarning(
                id = "jellyfish-cala-millor",
                category = AlertCategory.WATER_QUALITY,
                severity = Severity.INFO,
                title = "Quallen an der Ostküste gemeldet",
                description = "Vereinzelte Feuerquallen im Uferbereich. Bei Sichtung Abstand halten.",
                location = "Cala Millor",
                position = GeoPoint(39.5940, 3.3870),
                radiusKm = 2.0,
                source = "Meldungen aus der Community",
                starts = 2_093_824,
            ),
            SafetyWarning(
                id = "road-porto-cristo",
                category = AlertCategory.TRAFFIC,
                severity = Severity.INFO,
                title = "Sperrung an der Hafenpromenade",
                description = "Porto Cristo: Zufahrt zum Hafen bis 20 Uhr gesperrt, Umleitung ausgeschildert.",
                location = "Porto Cristo",
                position = GeoPoint(39.5440, 3.3330),
                radiusKm = 2.0,
                source = "Gemeindemitteilung",
                starts = 2_093_824,
            ),
        )
    }
}
