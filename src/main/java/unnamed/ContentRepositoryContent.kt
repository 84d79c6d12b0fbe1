package unnamed

/** The repository's catalog in the app's language; a failure to read it is returned, not thrown. */
fun ContentRepository.getContent(): Result<List<*>> = runCatching { loadCatalog(DatabaseHost.getLanguageTag()) }
