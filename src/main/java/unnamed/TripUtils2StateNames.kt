package unnamed

/*
 * MallorcaUiState and IslandInfo under the names that TripUtils2.kt's notice planning and
 * buildTripInfo use. buildTripInfo names the ten values of MallorcaUiState's starting-state
 * constructor in that constructor's order; the notice planning reads the state's notice settings,
 * its home screen (whose trip is the active trip), the sky events and the weather's forecast days.
 */

val MallorcaUiState.meldungInfo: NotificationSettings get() = meldungseinstellungen

val MallorcaUiState.trip: IslandInfo get() = home

/** The notices' location: the home screen's discovery anchor, else the taxi estimate's origin. */
val IslandInfo.customLocation: GeoPoint? get() = discoveryAnchor

val IslandInfo.defaultLocation: GeoPoint? get() = taxiOrigin

val MallorcaUiState.extraStops: List<*> get() = himmelsereignisse

val MallorcaUiState.daySetup: WeatherState get() = weather

val WeatherState.hotelSection: Summary? get() = detail

val Summary?.stops: List<*> get() = this?.days ?: emptyList<Any?>()

/** The home screen's starting state for a trip and the entries (stops) of the chosen day. */
fun IslandInfo(trip: Trip2?, dayEntries: List<*>): IslandInfo = IslandInfo(trip, dayEntries, 0)

/** The starting state; without a transit state the constructor's own default is taken. */
fun MallorcaUiState(
    daySetup: DemoScenario,
    flightsApi: UiContext,
    trip: IslandInfo,
    tripStops: List<*>,
    meldungInfo: NotificationSettings,
    translatedMode: IslandRole?,
    offlineMode: Boolean,
    trips: List<*>,
    openDialog: TransitState?,
    listState: Preferences,
): MallorcaUiState = MallorcaUiState(
    daySetup, flightsApi, trip, tripStops, meldungInfo, translatedMode, offlineMode, trips, openDialog,
    listState, 0, 0, 0, 0, if (openDialog == null) 0x10000000 else 0, 0,
)
