package unnamed

import unnamed.SearchRow as SearchRecord

/**
 * Builds a place's search record from a Suche.sq row of (id, name, municipality, nearest town,
 * category, lat, lng, art). The category goes to the record's gattung, art to its lokalart.
 */
class RecordRowReader(private val store: RouteStore) :
    Function8<String?, String?, String?, String?, String?, Double?, Double?, String?, SearchRecord> {

    override fun invoke(
        id: String?, name: String?, ort: String?, naechsterOrt: String?, kategorie: String?,
        lat: Double?, lng: Double?, art: String?,
    ): SearchRecord {
        val record = RouteStore.createRecord(id!!, name!!, ort, naechsterOrt, ActivityCategory.ORT, lat, lng, kategorie)
        return SearchRecord.copy(record, null, art, 1024)
    }
}
