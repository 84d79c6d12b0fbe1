package unnamed

/** How a seed import ended: EINGESPIELT when data was imported, NICHTS_GELESEN when no seed file could be read. */
enum class SeedStatus {
    EINGESPIELT,
    NICHTS_GELESEN,
}
