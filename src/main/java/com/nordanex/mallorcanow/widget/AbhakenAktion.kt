/*
 * Handles a widget tap that checks off a stop. The trip, day and stop parameters become a
 * WidgetCheckOff, which is appended to the JSON list stored under "widget_abhaken". After that,
 * the stored widget data is loaded and saved again, and preloadWidgetData runs.
 */
package com.nordanex.mallorcanow.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import unnamed.BuiltinSerializersKt.ListSerializer
import unnamed.WidgetCheckOff
import unnamed.WidgetStore
import unnamed.decodeCheckOffs
import unnamed.preloadWidgetData
import unnamed.widgetJson

class AbhakenAktion : ActionCallback {

    override suspend fun onAction(context: Context, key: GlanceId, parameters: ActionParameters) {
        // A tap lacking any of the three parameters does nothing.
        val reise = parameters[TRIP_KEY] ?: return
        val tag = parameters[DAY_KEY] ?: return
        val halt = parameters[STOP_KEY] ?: return
        val checkOff = WidgetCheckOff(reise, tag, halt)
        val store = WidgetStore(context)
        // The read, append and write happen under WidgetStore.LOCK, and commit writes
        // synchronously before the lock is released.
        synchronized(WidgetStore.LOCK) {
            // Appends without a duplicate check, so repeated taps store repeated entries.
            val list = decodeCheckOffs(store.prefs.getString("widget_abhaken", null)) + checkOff
            store.prefs.edit()
                .putString("widget_abhaken", widgetJson.encodeToString(ListSerializer(WidgetCheckOff.serializer()), list))
                .commit()
        }
        store.loadData()?.let {
            store.saveData(it)
        }
        preloadWidgetData(context)
    }

    companion object {
        val TRIP_KEY = ActionParameters.Key<String>("reise")
        val DAY_KEY = ActionParameters.Key<String>("tag")
        val STOP_KEY = ActionParameters.Key<String>("halt")
    }
}
