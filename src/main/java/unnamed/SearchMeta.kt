package unnamed

/** What a search found besides its places: the kinds (Gattungen) and groups (Gruppen) of its results. */
open class SearchMeta(@JvmField val gattungen: List<Any?>, @JvmField val gruppen: List<Any?>)

/** A search that names no kinds or groups, as a list of places wrapped in a [SearchResult]. */
object DefaultSearchMeta : SearchMeta(emptyList(), emptyList())
