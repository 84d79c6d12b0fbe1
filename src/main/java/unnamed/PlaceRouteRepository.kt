package unnamed

/** The place routes in the app's database, as DatabaseHost hands them out. */
class PlaceRouteRepository(val database: AppDatabase)
