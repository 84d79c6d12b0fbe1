package unnamed

/** The weather manifest names no usable hash for the weather file (WeatherRepository.fetchStationList). */
class ManifestException(message: String) : Exception(message)

/** The downloaded weather file held no station (WeatherRepository.fetchStationList): an empty answer, an EOFException as classifyFailure counts it (PAYLOAD_EMPTY). */
class EmptyStationListException(message: String) : java.io.EOFException(message)

/** Kotlin's failed Result as the value a Result holds (kotlin.Result.Failure), as the Java bodies build it. */
fun Failure2(cause: Throwable): Any = TryResult.failure(cause)
