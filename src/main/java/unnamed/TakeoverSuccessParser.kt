package unnamed

/** Reads a takeover form's successful answer ("uebernommen") with the client's JSON format. */
class TakeoverSuccessParser(private val client: MallorcaApiClient) : (JsonObject, String) -> TakeoverResult? {
    override fun invoke(json: JsonObject, body: String): TakeoverResult? {
        val answer = runCatching { (client.store as s05).a(UebernommenDtoSerializer.INSTANCE, json) as TakeoverDto }.getOrNull()
            ?: return null
        return TakeoverAccepted(answer.takenOver)
    }
}
