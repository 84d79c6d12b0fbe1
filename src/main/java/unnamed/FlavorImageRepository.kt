package unnamed

/** The app's entity images (MediaWriter) as DatabaseHost hands them out. */
class FlavorImageRepository(val store: MediaWriter)
