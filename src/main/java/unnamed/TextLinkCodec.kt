package unnamed

/** Reads and writes the text_verweis payload: a JSON list of TextVerweisDto. */
object TextLinkCodec {
    @JvmField
    val json: s05 = s05.d

    @JvmField
    val listSerializer: KSerializer = ArrayListSerializer(TextVerweisDtoSerializer.INSTANCE, 0.toByte())

    /** A null payload gives an empty list. */
    @JvmStatic
    fun decode(payload: String?): ArrayList<TextLink> {
        val result = ArrayList<TextLink>()
        if (payload == null) return result
        for (dto in json.decodeFromString(listSerializer, payload) as List<*>) {
            dto as TextVerweisDto
            result.add(TextLink(dto.start, dto.end, dto.kind, dto.id))
        }
        return result
    }
}
