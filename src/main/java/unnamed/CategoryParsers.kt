package unnamed

/** Parses the payload of each data set of the manifest sync into what the set's store call takes. */
object CategoryParsers {

    /** The bike race calendar; a payload that is not a JSON list fails the key. */
    fun radrennen(payload: String): List<RaceEvent> =
        RaceStandCodec.decode(payload) ?: throw IllegalArgumentException("Radrennen-Nutzlast ist keine Liste")

    private val warningList: KSerializer = ArrayListSerializer(WarningDtoSerializer.INSTANCE, 0.toByte())
    private val skyEventList: KSerializer = ArrayListSerializer(SkyEventDtoSerializer.INSTANCE, 0.toByte())

    /** The warnings: a JSON list of WarningDto, which the warning writer stores as they are. */
    fun warnings(payload: String): List<WarningDto> =
        (s05.d.decodeFromString(warningList, payload) as List<*>).filterIsInstance<WarningDto>()

    /**
     * The sky events: a JSON list of SkyEventDto, as the sky_event rows are read back (the kind by
     * SkyEventType.fromArt, degrees and rates as whole numbers, an unknown origin as MOCK).
     */
    fun skyEvents(payload: String): List<CelestialEvent> =
        (s05.d.decodeFromString(skyEventList, payload) as List<*>).filterIsInstance<SkyEventDto>().map { dto ->
            CelestialEvent(
                dto.id,
                SkyEventType.fromArt(dto.type),
                dto.title,
                dto.shortDescription,
                dto.begin,
                dto.highlight,
                dto.end,
                dto.viewDirection,
                dto.degreeHeight?.toInt(),
                dto.coverage,
                dto.ratePerHour?.toInt(),
                dto.moonLight,
                dto.sourceName,
                dto.sourceUrl,
                WarningOrigin.values().firstOrNull { it.name == dto.dataOrigin } ?: WarningOrigin.MOCK,
            )
        }
}
