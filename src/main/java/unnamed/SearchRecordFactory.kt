package unnamed

import unnamed.SearchRow as SearchRecord

/**
 * Builds a search record from a Suche.sq row of (id, name, municipality, nearest town, lat, lng);
 * the rental query gives (id, name, place, kind of rental, lat, lng). kind names the stock.
 */
class SearchRecordFactory(private val store: RouteStore, private val kind: Byte) :
    Function6<String?, String?, String?, String?, Double?, Double?, SearchRecord> {

    override fun invoke(id: String?, name: String?, ort: String?, zusatz: String?, lat: Double?, lng: Double?): SearchRecord {
        val category = when (kind.toInt()) {
            1 -> ActivityCategory.PARKPLATZ
            2 -> ActivityCategory.MARKT
            3 -> ActivityCategory.VERLEIH
            4 -> ActivityCategory.TERMIN
            else -> ActivityCategory.STRAND
        }
        return RouteStore.createRecord(id!!, name!!, ort, zusatz, category, lat, lng, null)
    }
}
