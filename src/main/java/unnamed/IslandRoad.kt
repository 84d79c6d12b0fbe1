package unnamed

/**
 * A road on the island map: the part of the island (GanzeInfo) it lies in and its points as
 * fractions of the island's box (IslandBounds), x then y for each point in turn.
 */
data class IslandRoad(@JvmField val category: GanzeInfo, @JvmField val points: FloatArray)
