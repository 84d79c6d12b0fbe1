package unnamed

/** Reads the stored tourist-train lines (bimmelbahn_stand's payload): a JSON list of TrainLineDto. */
object StoredListCodec {
    private val listSerializer: KSerializer = ArrayListSerializer(BimmelbahnDtoSerializer.INSTANCE, 0.toByte())

    /** Null when the payload does not decode. */
    @JvmStatic
    fun decode(payload: String): List<TrainLineDto>? =
        runCatching { s05.d.decodeFromString(listSerializer, payload) as List<*> }.getOrNull()?.filterIsInstance<TrainLineDto>()
}
