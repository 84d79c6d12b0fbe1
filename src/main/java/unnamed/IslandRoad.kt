package unnamed

/**
 * A road on the island map: its points as fractions of the island's box (IslandBounds), x then y
 * for each point in turn.
 */
data class IslandRoad(@JvmField val points: List<Float>)
