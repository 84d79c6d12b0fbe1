/*
 * Serves fixed, in-memory health facility and pharmacy duty data through HealthServiceSource, so
 * callers can work without a live service. fetch waits briefly, then reports either a network
 * failure or the facility list, depending on the Availability source checked after the wait. Duty
 * entries and emergency numbers come back with no availability check. Both lists live in the
 * companion object, so every instance returns the same list objects.
 */
package unnamed

class MockHealthService(val source: Availability) : HealthServiceSource {
    companion object {
        /**
         * Five entries: three hospitals marked always open and open now, one clinic with empty raw
         * hours text, and one pharmacy with unspecified hours. The clinic and the pharmacy are
         * marked closed now. The pharmacy's id is the one the first duty entry links back to.
         */
        val HOSPITALS =
            listOf(
                SafetyContact(
                    id = "mock-son-espases",
                    name = "Hospital Universitari Son Espases",
                    category = FacilityType.HOSPITAL,
                    town = "Palma",
                    address = "Ctra. de Valldemossa 79",
                    phoneNumber = "871205000",
                    location = GeoPoint(39.6070, 2.6448),
                    openingHours = AlwaysOpen.INSTANCE,
                    isOpenNow = true,
                    origin = WarningOrigin.MOCK,
                ),
                SafetyContact(
                    id = "mock-son-llatzer",
                    name = "Hospital Universitari Son Llàtzer",
                    category = FacilityType.HOSPITAL,
                    town = "Palma",
                    address = "Ctra. de Manacor km 4",
                    phoneNumber = "871202000",
                    location = GeoPoint(39.5750, 2.7011),
                    openingHours = AlwaysOpen.INSTANCE,
                    isOpenNow = true,
                    origin = WarningOrigin.MOCK,
                ),
                SafetyContact(
                    id = "mock-hospital-manacor",
                    name = "Hospital de Manacor",
                    category = FacilityType.HOSPITAL,
                    town = "Manacor",
                    address = "Ctra. Manacor–Alcúdia s/n",
                    phoneNumber = "971847000",
                    location = GeoPoint(39.5787, 3.2076),
                    openingHours = AlwaysOpen.INSTANCE,
                    isOpenNow = true,
                    origin = WarningOrigin.MOCK,
                ),
                SafetyContact(
                    id = "mock-centro-salud-son-servera",
                    name = "Centre de Salut Son Servera",
                    category = FacilityType.CLINIC,
                    town = "Son Servera",
                    address = null,
                    phoneNumber = "+34 971 22 00 00",
                    location = GeoPoint(39.6200, 3.3640),
                    openingHours = UnknownRawText(""),
                    isOpenNow = false,
                    origin = WarningOrigin.MOCK,
                ),
                SafetyContact(
                    id = "mock-farmacia-palma",
                    name = "Farmacia in Palma",
                    category = FacilityType.PHARMACY,
                    town = "Palma",
                    address = "Carrer de Sant Miquel 12, 07002 Palma",
                    phoneNumber = "971000001",
                    location = GeoPoint(39.5730, 2.6520),
                    openingHours = UnspecifiedHours(),
                    isOpenNow = false,
                    origin = WarningOrigin.MOCK,
                ),
            )

        /**
         * Two shifts for the same town and day. Only the first carries linkedPharmacyId, pharmacy
         * name, town and coordinates matching the pharmacy in HOSPITALS. The second leaves those
         * parameters out, so it takes the DutyEntry defaults.
         */
        val ON_DUTY_PHARMACIES =
            listOf(
                DutyEntry(
                    townId = "Palma",
                    date = "2026-08-25",
                    shift = DutyShift.TAG,
                    timeText = "Tagdienst 09:00-22:00",
                    address = "SANT MIQUEL C/ SANT MIQUEL, 12 - PALMA",
                    phoneNumber = "971000001",
                    sourceUrl = "https://www.caib.es/sites/ordenaciofarmaceutica/ca/guardies_any_2026/",
                    linkedPharmacyId = "mock-farmacia-palma",
                    pharmacyName = "Farmacia in Palma",
                    pharmacyTown = "Palma",
                    coordinates = GeoPoint(39.5730, 2.6520),
                ),
                DutyEntry(
                    townId = "Palma",
                    date = "2026-08-25",
                    shift = DutyShift.NACHT,
                    timeText = "Nachtdienst 22:00-09:00",
                    address = "BALANGUERA C/ BALANGUERA, 40 - PALMA",
                    phoneNumber = "971000002",
                    sourceUrl = "https://www.caib.es/sites/ordenaciofarmaceutica/ca/guardies_any_2026/",
                ),
            )
    }

    /**
     * Delegates to the shared EmergencyNumbers list and does not depend on the Availability
     * source.
     */
    override fun getEmergencyNumbers(): List<EmergencyNumber> {
        return EmergencyNumbers.emergencyNumbers
    }

    /**
     * Despite the HOSPITALS name, a success carries all five facilities, clinic and pharmacy
     * included.
     */
    override suspend fun fetch(): Result<List<SafetyContact>> {
        // Runs before availability is read, so the result reflects the state after this wait, not
        // the state when fetch was called.
        delayIfPositive(350L)
        // False maps to Result.failure with a NetworkError. True yields the HOSPITALS list as it
        // stands.
        val snapshot = source.isAvailable()
        return if (!snapshot) {
            Result.failure(NetworkError())
        } else {
            Result.success(HOSPITALS)
        }
    }

    /**
     * Always succeeds with the duty list, whatever the Availability source reports, unlike fetch.
     */
    override suspend fun fetchDutyEntries(): ResultMirror<List<DutyEntry>, Any> {
        return Success(ON_DUTY_PHARMACIES)
    }

    /**
     * A fixed URL, separate from the sourceUrl values carried by the duty entries.
     */
    override fun getSourceUrl(): String {
        return "https://www.cofib.es/es/Guardies.aspx"
    }
}
