package unnamed

/** Where a travel-rules article (FaqArticle) applies. */
sealed interface Territory

/** The named tourism zones that a rule is limited to. */
data class ZoneScope(val zones: List<String>) : Territory

/** A rule that applies across a whole region. */
data class RegionScope(val region: RuleRegion) : Territory

/** A rule of the city of Palma (its own by-laws). */
class PalmaScope : Territory {
    override fun equals(other: Any?): Boolean = other is PalmaScope

    override fun hashCode(): Int = PalmaScope::class.hashCode()

    override fun toString(): String = "PalmaScope"
}
