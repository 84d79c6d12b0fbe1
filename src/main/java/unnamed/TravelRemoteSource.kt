/*
 * Builds a chain of request objects for one endpoint by nesting constructors, for example an
 * overlay around a reporter around a base instance. Each request method branches on mode and casts
 * delegate and client to the types that mode's constructor stored. Base requests start from the
 * same shared parameters and pass a different TripMapper argument for parsing each reply.
 */
package unnamed

/**
 * Requests against `standort.php`. With [mode] 0 the requests are sent, with 1 every result of the
 * wrapped instance is reported, with 2 the wrapped instance is used and, while
 * [LocationDemo.animationsEnabled] is set, demo locations are returned instead.
 */
class TravelRemoteSource {
    /**
     * Set once by the constructor that was used, to 0, 1 or 2.
     */
    val mode: Byte
    /**
     * Mode 0 holds the supplier read for the optional geraet parameter, mode 1 the wrapped
     * instance, mode 2 the same instance as client.
     */
    val delegate: Any
    /**
     * Mode 0 holds the ValidityCheck HTTP client, mode 1 the reporting callback, mode 2 the
     * wrapped instance.
     */
    val client: Any

    // core client
    constructor(b: ValueSupplier) {
        mode = 0
        delegate = b
        client = ValidityCheck(
            PlatformHttpPostFunction.INSTANCE,
            AppComposeKt.createJsonWithBuilder(TripMapper(18)),
            25
        )
    }

    // observability decorator
    constructor(b: TravelRemoteSource, c: MultiActionLambda) {
        mode = 1
        delegate = b
        client = c
    }

    // demo data overlay
    constructor(c: TravelRemoteSource) {
        mode = 2
        client = c
        delegate = c
    }

    suspend fun fetchLocation(reg: String, tripId: String, only: String?): ApiResult? { return when (mode.toInt()) {
        0 -> {
            val http = client as ValidityCheck
            // Same parameters as buildRequestQuery with action lesen, plus nur when only is
            // non-null; geraet is left out when the supplier returns null.
            val params = JsonMapBuilder().apply {
                putNumberParam("api", 1)
                putStringParam("reise_id", tripId)
                putStringParam("was", "lesen")
                val s = (delegate as ResultThunk).call() as String?
                if (s != null) putStringParam("geraet", s)
                if (only != null) putStringParam("nur", only)
            }
            // reg is sent as the API key, and the parameters travel as the query string.
            http.fetchAndParse(endpoint = "standort.php", querystring = params.build().toString(), apiKey = reg, onSuccess = TripMapper(16))
        }
        1 -> {
            // The wrapped call finishes first; its result, even null, is described to the callback
            // and then returned unchanged.
            val result = (delegate as TravelRemoteSource).fetchLocation(reg, tripId, only)
            (client as MultiActionLambda).invoke(UiHelpers4.describeResult("lesen", tripId, result))
            result
        }
        else -> {
            val result = (client as TravelRemoteSource).fetchLocation(reg, tripId, null)
            // Without animationsEnabled, or with any result other than ApiResultSuccessNoData, the
            // wrapped result is returned as is.
            if (!LocationDemo.animationsEnabled) return result
            if (result !is ApiResultSuccessNoData) return result
            val t = System.currentTimeMillis()
            // With debugMode each call raises cacheVersion, moving the index-0 entries by 0.00135
            // in latitude per fetch; at cacheVersion 2, baseLat is 2 × 0.00135 + 39.3478 =
            // 39.3505.
            if (LocationDemo.debugMode) LocationDemo.cacheVersion++
            val payload = result.value as SharingSnapshot
            // every entry gets a demo state depending on its position
            val stamped = payload.entries.mapIndexed { i, s ->
                when (i % 4) {
                    // Indices 0, 4, 8 and so on get the shifting fix and a time 360000 ms (6
                    // minutes) before now.
                    0 -> {
                        val baseLat = LocationDemo.cacheVersion * 0.00135 + 39.3478
                        s.copyWith(geolocalisiert = true, archiviert = false, standort = LocationFix(baseLat, 2.9803, 20.0, 2.0, 16), zeit = CommonUtilsKt.formatIsoTimestamp(t - 360_000))
                    }
                    // Indices 1, 5, 9 and so on get a fixed fix stamped 2700000 ms (45 minutes)
                    // before now.
                    1 -> s.copyWith(geolocalisiert = true, archiviert = false, standort = LocationFix(39.839, 3.127, 35.0, 0.0, 16), zeit = CommonUtilsKt.formatIsoTimestamp(t - 2_700_000))
                    // Indices 2, 6 and so on are archived with location and time cleared; indices
                    // 3, 7 and so on are kept as received.
                    2 -> s.copyWith(geolocalisiert = true, archiviert = true, standort = null, zeit = null)
                    else -> s
                }
            }.filter { if (only != null) it.id == only else true }
            // The only filter runs after stamping, so with only set the snapshot keeps payload's
            // id and info but at most the entries with that id.
            ApiResultSuccessNoData(SharingSnapshot(payload.id, payload.info, stamped))
        }
    } }

    /**
     * Adds api=1, reise_id, was and the optional geraet, then lets configure add the action's own
     * fields to the same builder. It casts delegate to ResultThunk, and in this class it is called
     * only from mode-0 branches.
     */
    fun buildRequestQuery(tripId: String, action: String, configure: Function1<JsonMapBuilder, Any?>): String {
        val ps = JsonMapBuilder().apply {
            putNumberParam("api", 1)
            putStringParam("reise_id", tripId)
            putStringParam("was", action)
            val s = (delegate as ResultThunk).call() as String?
            if (s != null) putStringParam("geraet", s)
            configure(this)
        }
        return ps.build().toString()
    }

    /**
     * Mode 2 forwards to delegate, which in that mode is the same instance as client, with no demo
     * substitution.
     */
    suspend fun setSwitch(reg: String, tripId: String, angemeldet: Boolean, s1: String): ApiResult? = when (mode.toInt()) {
        0 -> {
            val qs = buildRequestQuery(tripId, "schalter", PausedUntilUpdater(angemeldet, s1, 2))
            (client as ValidityCheck).fetchAndParse(endpoint = "standort.php", querystring = qs, apiKey = reg, onSuccess = TripMapper(17))
        }
        1 -> {
            val result = (delegate as TravelRemoteSource).setSwitch(reg, tripId, angemeldet, s1)
            (client as MultiActionLambda).invoke(UiHelpers4.describeResult("schalter", tripId, result))
            result
        }
        else -> (delegate as TravelRemoteSource).setSwitch(reg, tripId, angemeldet, s1)
    }

    suspend fun sendLocation(reg: String, tripId: String, standort: LocationFix?, erstmalig: String): ApiResult? = when (mode.toInt()) {
        0 -> {
            val qs = buildRequestQuery(tripId, "senden", SuspendLambdaHandler(standort, erstmalig, 15))
            (client as ValidityCheck).fetchAndParse(endpoint = "standort.php", querystring = qs, apiKey = reg, onSuccess = TripMapper(15))
        }
        1 -> {
            val result = (delegate as TravelRemoteSource).sendLocation(reg, tripId, standort, erstmalig)
            (client as MultiActionLambda).invoke(UiHelpers4.describeResult(if (standort == null) "weg" else "senden", tripId, result))
            result
        }
        else -> (delegate as TravelRemoteSource).sendLocation(reg, tripId, standort, erstmalig)
    }

    /**
     * In mode 2 with animationsEnabled no request is made and a success carrying ValidUntil(null)
     * is returned; without it the wrapped instance is called.
     */
    suspend fun updateEnRoute(reg: String, tripId: String, unterwegsName: String?, rr: Boolean, unterwegsMinuten: Int?): ApiResult? = when (mode.toInt()) {
        0 -> {
            val qs = buildRequestQuery(tripId, "unterwegs", EnRouteQueryLambda(unterwegsName, rr, unterwegsMinuten, 2))
            (client as ValidityCheck).fetchAndParse(endpoint = "standort.php", querystring = qs, apiKey = reg, onSuccess = TripMapper(14))
        }
        1 -> {
            val result = (delegate as TravelRemoteSource).updateEnRoute(reg, tripId, unterwegsName, rr, unterwegsMinuten)
            (client as MultiActionLambda).invoke(UiHelpers4.describeResult("unterwegs", tripId, result))
            result
        }
        else -> if (!LocationDemo.animationsEnabled) (client as TravelRemoteSource).updateEnRoute(reg, tripId, unterwegsName, rr, unterwegsMinuten) else
            ApiResultSuccessNoData(ValidUntil(null))
    }
}
