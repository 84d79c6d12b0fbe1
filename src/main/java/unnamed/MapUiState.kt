package unnamed

// The navigation map's state is the navigation's state; MapPanels reads its fields under these names.

typealias MapUiState = NavigationState

/** The live position. */
val NavigationState.position: GeoPoint? get() = standort

/** The destination, where the camera looks before a position is known. */
val NavigationState.fallback: GeoPoint get() = zielPunkt

val NavigationState.mode: TravelMode get() = modus

val NavigationState.mapType: SelectionMode get() = mapLayer

/** Metres travelled along the route. */
val NavigationState.progress: Int get() = fortschrittMeter

@Suppress("UNCHECKED_CAST")
val NavigationState.routePoints: List<RouteProfilePoint> get() = streckenVerlauf as List<RouteProfilePoint>

/** Where the position marker is drawn (the position snapped to the route). */
val NavigationState.markerPosition: GeoPoint? get() = anzeigeStandort

/** The route point that the navigation line leads back to. */
val NavigationState.destination: GeoPoint? get() = naechsterWegpunkt

val NavigationState.showNavigationLine: Boolean get() = zufuehrung

@Suppress("UNCHECKED_CAST")
val NavigationState.navigationPath: List<GeoPoint> get() = anfahrtLinie as List<GeoPoint>

val NavigationState.pathOutdated: Boolean get() = anfahrtNeuBerechnen

val NavigationState.expanded: Boolean get() = elevationDrawerOpen

/** The traffic notices ahead. */
val NavigationState.stops: List<Any?> get() = trafficAlerts

val NavigationState.dismissed: Boolean get() = trafficDismissed

/** Off the trail: the red notice. */
val NavigationState.showTitle: Boolean get() = offTrail
