package unnamed

/** The home screen cards that [CardRefreshCoroutine] can scroll to. */
enum class CardKind {
    HERO,
    COUNTDOWN,
    TOUR,
    SCHNELL,
    WEATHER,
    ORTE,
}
