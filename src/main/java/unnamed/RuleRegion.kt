package unnamed

/** The region that a travel rule applies in (RegionScope), from the islands outwards. */
enum class RuleRegion {
    BALEARICS,
    SPAIN,
    EU,
    INTERNATIONAL,
}
