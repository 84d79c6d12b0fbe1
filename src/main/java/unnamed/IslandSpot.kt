package unnamed

/**
 * A place or beach on the island map: its position as fractions of the island's box
 * (IslandBounds), from the west edge (from) and from the north edge (to), and the part of the
 * island (GanzeInfo) it lies in; x and y are from and to as the map's drawing reads them.
 */
data class IslandSpot(@JvmField val from: Float, @JvmField val to: Float, @JvmField val category: GanzeInfo) {
    @JvmField val x: Float = from
    @JvmField val y: Float = to
}
