package unnamed

/** Parses the payload of each data set of the manifest sync into what the set's store call takes. */
object CategoryParsers {

    /** The bike race calendar; a payload that is not a JSON list fails the key. */
    fun radrennen(payload: String): List<RaceEvent> =
        RaceStandCodec.decode(payload) ?: throw IllegalArgumentException("Radrennen-Nutzlast ist keine Liste")
}
