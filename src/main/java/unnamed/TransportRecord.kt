package unnamed

/**
 * One row of a travel document joined with one of its files (unterlage LEFT JOIN unterlage_datei):
 * the document's columns (id, reise_id, art, richtung, titel, tag, uhrzeit, abflughafen_iata,
 * zuordnung_typ, zuordnung_id, notiz_text, erstellt, geaendert, sync_zustand) under the names the
 * collector reads, then the file's (id, mitreisender_id, dateiname, mime, groesse, lokaler_pfad,
 * vorschau_pfad), all null for a document without files.
 */
data class TransportRecord(
    val key: String,
    val label: String,
    val type: String,
    val vehicle: String?,
    val from: String,
    val to: String?,
    val departure: String?,
    val arrival: String?,
    val platform: String?,
    val operator: String?,
    val note: String?,
    val stop: String,
    val remark: String,
    val status: String,
    val name: String?,
    val url: String?,
    val path: String?,
    val hash: String?,
    val size: Long?,
    val thumb: String?,
    val caption: String?,
)
