package unnamed

/**
 * A place or beach on the island map: its position as fractions of the island's box
 * (IslandBounds), from the west edge (from) and from the north edge (to).
 */
data class IslandSpot(@JvmField val from: Float, @JvmField val to: Float)
