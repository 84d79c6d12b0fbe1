package unnamed

/**
 * [SafetyContact] under the names its Kotlin callers give the fields (category = kind, town =
 * zustaendigeGemeinde, address = adresse, phoneNumber = telefon, location = position,
 * openingHours = oeffnungszeiten, isOpenNow = notruf24h, origin = quelle); no web page or long text.
 */
fun SafetyContact(
    id: String,
    name: String,
    category: FacilityType,
    town: String,
    address: String?,
    phoneNumber: String?,
    location: GeoPoint?,
    openingHours: OpeningHours,
    isOpenNow: Boolean,
    origin: WarningOrigin,
): SafetyContact =
    SafetyContact(id, name, category, town, address, phoneNumber, null, location, openingHours, isOpenNow, origin, null)

/**
 * [DutyEntry] under the names its Kotlin callers give the fields (townId = zone, timeText =
 * shiftLabel, address = entry, phoneNumber = phone, linkedPharmacyId = serviceId, pharmacyName =
 * name, pharmacyTown = municipality, coordinates = position; the position comes before the
 * optional names only so that this differs from the constructor's signature).
 */
fun DutyEntry(
    townId: String,
    date: String,
    shift: DutyShift?,
    timeText: String,
    address: String,
    phoneNumber: String,
    sourceUrl: String,
    coordinates: GeoPoint? = null,
    linkedPharmacyId: String? = null,
    pharmacyName: String? = null,
    pharmacyTown: String? = null,
): DutyEntry =
    DutyEntry(townId, date, shift, timeText, address, phoneNumber, sourceUrl, linkedPharmacyId, pharmacyName, pharmacyTown, coordinates)
