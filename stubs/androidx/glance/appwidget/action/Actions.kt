// Stands in for androidx.glance.appwidget.action (Jetpack Glance, not served by Maven Central):
// the actions a widget tap can run, starting an activity with an intent or running an
// ActionCallback, and the receiver that runs the callback when the tap arrives.
package androidx.glance.appwidget.action

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.glance.GlanceId
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.AppWidgetId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StartActivityIntentAction(val intent: Intent, val parameters: ActionParameters) : Action

fun actionStartActivity(intent: Intent, parameters: ActionParameters = actionParametersOf()): Action =
    StartActivityIntentAction(intent, parameters)

/** Work that a widget tap runs, in the app's process, with the tap's parameters. */
interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}

class RunCallbackAction(val callbackClass: Class<out ActionCallback>, val parameters: ActionParameters) : Action

inline fun <reified C : ActionCallback> actionRunCallback(parameters: ActionParameters = actionParametersOf()): Action =
    RunCallbackAction(C::class.java, parameters)

/** Runs the ActionCallback that a widget tap names. */
class ActionCallbackBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val className = intent.getStringExtra(EXTRA_CALLBACK_CLASS) ?: return
        val appWidgetId = intent.getIntExtra(EXTRA_APPWIDGET_ID, -1)
        val bundle = intent.getBundleExtra(EXTRA_PARAMETERS) ?: Bundle()
        val pairs = bundle.keySet().mapNotNull { name ->
            @Suppress("DEPRECATION")
            val value = bundle.get(name) ?: return@mapNotNull null
            @Suppress("UNCHECKED_CAST")
            (ActionParameters.Key<Any>(name) to value)
        }
        val parameters = actionParametersOf(*pairs.toTypedArray())
        val pending: PendingResult? = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                val callback = Class.forName(className).getDeclaredConstructor().newInstance() as ActionCallback
                callback.onAction(context.applicationContext, AppWidgetId(appWidgetId), parameters)
            } catch (e: Throwable) {
                Log.e("GlanceAppWidget", "Error in action callback $className", e)
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        const val EXTRA_CALLBACK_CLASS = "ActionCallbackBroadcastReceiver:callbackClass"
        const val EXTRA_APPWIDGET_ID = "ActionCallbackBroadcastReceiver:appWidgetId"
        const val EXTRA_PARAMETERS = "ActionCallbackBroadcastReceiver:parameters"
    }
}
