package unnamed

import android.content.Context

/** The countdown widget's trip store as BackgroundAndHapticTask writes it: the widget store's "widget_reise". */
class CountdownWidgetTripStore(context: Context) {
    private val store = WidgetStore(context)

    /** Stores the trip (WidgetStore.saveData); null removes the stored trip, so the widget shows none. */
    fun save(data: WidgetTrip?) {
        synchronized(WidgetStore.LOCK) {
            if (data != null) store.saveData(data) else store.prefs.edit().remove("widget_reise").commit()
        }
    }
}
