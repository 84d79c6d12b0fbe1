package unnamed

/** What a transport or place icon on the map shows (MapPanels' MapIconFor). */
enum class TransportIcon {
    WALK,
    BUS,
    METRO,
    CAR,
    BIKE,
    FORMULA_ONE,
    PARKING,
    AIR,
    HOTEL,
    MEETING,
}
