package unnamed

/* The names WeatherRepository reads a cached weather entry by: the manifest hash it was stored under, and the text. */

val CacheEntry.hash: String get() = key

val CacheEntry.content: String? get() = value
