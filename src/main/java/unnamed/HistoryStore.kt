package unnamed

/** The history kept in the app's database, as DatabaseHost hands it to [HistoryRepository]. */
class HistoryStore(val database: AppDatabase)
