package unnamed

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

/**
 * The writes of IDeviceStore over the database's driver. The saves collect the tables they wrote;
 * onSyncFinished tells those tables' readers once.
 */
object DeviceStore {
    private val written = LinkedHashSet<String>()

    @JvmStatic
    fun readMeta(driver: SqlDriver, category: DatasetCategory, key: String): DatasetState? {
        val result = driver.executeQuery(null,
            "SELECT dataset, language, dat_sha256, synced_at, schema_version FROM dataset_state WHERE dataset = ? AND language = ?",
            { reader: Any? ->
                val cursor = reader as CursorRowReader
                QueryFlow(if (cursor.advance().value == true) DatasetStateMapper(6).invoke(cursor) else null)
            }, 2, { binder: Any? ->
                (binder as eo).bindString(0, category.key)
                binder.bindString(1, key)
            })
        return result.value as DatasetState?
    }

    @JvmStatic
    fun writeMeta(driver: SqlDriver, category: DatasetCategory, key: String, entry: ManifestEntry) {
        DatasetStateQuery(driver).upsertDatasetState(category.key, key, entry.hash, utcNow())
    }

    /** The time of a write as dataset_state keeps it (UTC, ISO 8601, as the seed import writes it). */
    private fun utcNow(): String {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date())
    }

    @JvmStatic
    fun onSyncFinished(driver: SqlDriver) {
        val tables = synchronized(written) { written.toTypedArray().also { written.clear() } }
        if (tables.isNotEmpty()) driver.notifyListeners(tables)
    }

    /**
     * An array counts its elements, any other value one; a payload that holds nothing keeps the old
     * stand, as the dive sets' store does.
     */
    @JvmStatic
    fun saveContent(driver: SqlDriver, category: DatasetCategory, language: String, payload: String) {
        val count = when (val element = runCatching { Json.parseToJsonElement(payload) }.getOrNull()) {
            null, JsonNull -> 0
            is JsonArray -> element.size
            else -> 1
        }
        if (count == 0) {
            Log.w("DeviceStore", "Leere " + category.key + "-Nutzlast \u2014 der alte Stand bleibt.")
            return
        }
        driver.execute(null, "INSERT OR REPLACE INTO tauchen_stand (bestand, sprache, nutzlast) VALUES (?, ?, ?)") { binder: Any? ->
            (binder as eo).bindString(0, category.key)
            binder.bindString(1, language)
            binder.bindString(2, payload)
        }
        synchronized(written) { written.add("tauchen_stand") }
    }

    /**
     * Replaces the stored payload of a set that keeps its file as it came: per language, or under
     * the one key 1 where language is null. The table names are fixed by IDeviceStore.
     */
    @JvmStatic
    fun savePayload(driver: SqlDriver, table: String, language: String?, payload: String) {
        val sql = if (language != null) "INSERT OR REPLACE INTO $table (sprache, nutzlast) VALUES (?, ?)"
        else "INSERT OR REPLACE INTO $table (schluessel, nutzlast) VALUES (1, ?)"
        driver.execute(null, sql) { binder: Any? ->
            val statement = binder as eo
            if (language != null) {
                statement.bindString(0, language)
                statement.bindString(1, payload)
            } else {
                statement.bindString(0, payload)
            }
        }
        synchronized(written) { written.add(table) }
    }

    /**
     * Replaces the airports with the payload's list (the keys are Airport's fields, as the airport
     * table's columns); entries without iata, name or position are left out. A payload that is not
     * a list throws before anything is deleted.
     */
    @JvmStatic
    fun saveAirports(driver: SqlDriver, payload: String) {
        val list = Json.parseToJsonElement(payload) as? JsonArray
            ?: throw IllegalArgumentException("Flughafen-Nutzlast ist keine Liste")
        val airports = list.mapNotNull { element ->
            val item = element as? JsonObject ?: return@mapNotNull null
            Airport(
                item.text("iata") ?: return@mapNotNull null,
                item.text("name") ?: return@mapNotNull null,
                (item["lat"] as? JsonPrimitive)?.doubleOrNull ?: return@mapNotNull null,
                (item["lng"] as? JsonPrimitive)?.doubleOrNull ?: return@mapNotNull null,
                item.text("country"),
            )
        }
        val database = driver.database()
        database.beginTransaction()
        try {
            driver.execute(null, "DELETE FROM airport", null)
            for (airport in airports) {
                driver.execute(null, "INSERT OR REPLACE INTO airport VALUES (?, ?, ?, ?, ?)") { binder: Any? ->
                    val statement = binder as eo
                    statement.bindString(0, airport.iata)
                    statement.bindString(1, airport.name)
                    statement.bindDouble(2, airport.lat)
                    statement.bindDouble(3, airport.lng)
                    statement.bindString(4, airport.country)
                }
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        synchronized(written) { written.add("airport") }
    }

    private fun JsonObject.text(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
}
