package unnamed

/**
 * The holder of the stored daily greeting, under the names RouteStore registers it with: the
 * loader and the value are DailyGreetingRepository's, which MainActivity reads.
 */
object StoreLookup {
    @JvmField
    var owner: ResultThunk? = null

    @JvmStatic
    var loader: ResultThunk?
        get() = DailyGreetingRepository.cacheLoader
        set(value) {
            DailyGreetingRepository.cacheLoader = value
        }

    /** Setting it also marks whether a value is held, so null makes the next read load again. */
    @JvmStatic
    var value: ParsedDailyGreeting?
        get() = DailyGreetingRepository.cache
        set(value) {
            DailyGreetingRepository.cache = value
            DailyGreetingRepository.cacheLoaded = value != null
        }
}
