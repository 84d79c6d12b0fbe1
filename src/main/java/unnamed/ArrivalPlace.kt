package unnamed

import android.content.Context
import kotlinx.coroutines.withContext

/**
 * A place a stay's arrival is measured against: its name, its position (null when none is known) and whether it is
 * hidden, its position being only its municipality's.
 */
class ArrivalPlace(val name: String?, val location: GeoPoint?, val hidden: Boolean)

/** Looks an accommodation up by its name in the app's database (accommodation with its accommodation_text). */
class ArrivalPlaceLoader(private val context: Context) {

    suspend fun load(name: String): ArrivalPlace? = withContext(IoDispatcher.instance) {
        val driver = DatabaseHost.getDatabase(context).sqlDriver
        val result = driver.executeQuery(null,
            "SELECT t.name, a.lat, a.lng, EXISTS (SELECT 1 FROM accommodation_municipality_point p WHERE p.accommodation_id = a.id) " +
                "FROM accommodation a JOIN accommodation_text t ON t.accommodation_id = a.id WHERE t.name = ? LIMIT 1",
            { reader: Any? ->
                val cursor = reader as CursorRowReader
                QueryFlow(if (cursor.advance().value == true) {
                    val lat = cursor.getDouble(1)
                    val lng = cursor.getDouble(2)
                    val position = if (lat != null && lng != null) GeoPoint(lat, lng) else null
                    ArrivalPlace(cursor.getString(0), position, position == null || cursor.getLong(3) != 0L)
                } else null)
            }, 1, { binder: Any? -> (binder as eo).bindString(0, name) })
        result.value as ArrivalPlace?
    }
}
