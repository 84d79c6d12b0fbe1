package unnamed

/** The history repository that the app container gets (ComponentProvider mode 26). */
class HistoryRepository(val store: HistoryStore)
