package unnamed

/** The app database's events, as DatabaseHost hands them to [ReviseTimeIntervalUseCase]. */
class AppEventStore(val database: AppDatabase)
