package unnamed

/**
 * A weather source: the reading for a station number, and the weather load. WeatherRepository
 * names them getStation and fetchWeather (with loadCached, fetchStations and getWeatherData),
 * WebcamSourceProvider forZoom and load; each name of a pair hands on to the other, so a source
 * implements one name of each pair.
 */
interface Fetcher {
    fun getStation(n: Int): WeatherReading = forZoom(n)

    fun forZoom(n: Int): WeatherReading = getStation(n)

    suspend fun fetchWeather(): Any? = load()

    suspend fun load(): Any? = fetchWeather()

    suspend fun loadCached(): Any? = fetchWeather()

    suspend fun fetchStations(): Any? = fetchWeather()

    suspend fun getWeatherData(): Any? = fetchWeather()

    /**
     * The weather load as a Result (the background sync reads isSuccess): the load's value, or
     * its failure (a kotlin.Result.Failure value) as a failed Result.
     */
    suspend fun fetch(): Result<Any?> {
        val value = fetchWeather()
        val error = TryResult.exceptionOrNull(value)
        return if (error != null) Result.failure(error) else Result.success(value)
    }
}
