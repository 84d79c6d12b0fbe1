package unnamed

/** Gives the device's push token, or null when there is none; AccountStatusApi sends it along. */
typealias PushTokenSource = suspend () -> String?

/** The JSON posts of the account status API: the text client of the documents API. */
typealias HttpPostClient = TextClient

/** The GET requests of the account status API: the download client of the documents API. */
typealias HttpGetClient = GetClient

/** The post client AccountStatusApi uses by default. */
val DefaultHttpPostClient: HttpPostClient get() = PlatformTextClient

/** The GET client AccountStatusApi uses by default. */
val DefaultHttpGetClient: HttpGetClient get() = PlatformGetClient

/** No answer came: the account status request could not be sent or the connection failed. */
typealias NetworkFailure = ApiEmpty

/**
 * The body of the account status post: a KontostandSendenDto with its entries (all fields present),
 * and its serializer.
 */
object StatusRequest {
    operator fun invoke(entries: List<*>): KontostandSendenDto = KontostandSendenDto(1, entries)

    fun serializer(): KSerializer = KontostandSendenDtoSerializer.INSTANCE
}
