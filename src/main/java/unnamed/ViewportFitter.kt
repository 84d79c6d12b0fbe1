package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * App widget provider that hands widget events to the session returned by [getSession].
 */
public abstract class ViewportFitter : AppWidgetProvider() {

    /**
     * Context in which the work started from the provider callbacks runs.
     */
    public val dispatcher: CoroutineDispatcherHolder = DefaultSpecs.DefaultShape

    /**
     * Cleans up the session state of every widget in [glanceIds], one after another.
     */
    public suspend fun updateWidgets(
        scope: CoroutineScope,
        context: Context,
        glanceIds: IntArray
    ) {
        // The launched job runs alongside this method; the cleanup loop below does not wait for
        // it.
        launchInScope(scope, context)
        for (id in glanceIds) {
            // Ids are handled one at a time, and a throw here skips the remaining ids.
            getSession().cleanupAppWidget(context, id)
        }
    }

    public suspend fun triggerAction(
        scope: CoroutineScope,
        context: Context,
        glanceId: Int,
        actionKey: String
    ) {
        launchInScope(scope, context)
        val session = getSession()
        session.runSession(
            context = context,
            key = WidgetIdKey(glanceId),
            options = null,
            session = ActionLambda(actionKey)
        )
    }

    public suspend fun updateOptions(
        scope: CoroutineScope,
        context: Context,
        glanceId: Int,
        options: Bundle?
    ) {
        launchInScope(scope, context)
        val session = getSession()
        // Option changes are dropped while the session's sizeMode is CancelledState; nothing runs
        // for this id.
        val isCancelled = session.sizeMode is CancelledState
        if (isCancelled) return
        session.runSession(
            context = context,
            key = WidgetIdKey(glanceId),
            options = options,
            session = ActionLambda(options)
        )
    }

    public suspend fun updateAll(
        scope: CoroutineScope,
        context: Context,
        glanceIds: IntArray
    ) {
        launchInScope(scope, context)
        // Each id gets its own async job in the caller's scope, so updates for different widgets
        // run concurrently.
        val deferred = glanceIds.map { glanceId ->
            scope.async {
                SingleWidgetUpdate(this@ViewportFitter, context, glanceId)
            }
        }

        // Waits for every widget's update before returning.
        deferred.joinAll()
    }

    public fun launchInScope(
        scope: CoroutineScope,
        context: Context
    ) {
        scope.launch {
            LaunchLambda(context, this@ViewportFitter)
        }
    }

    /**
     * Each handler calls this anew; nothing here caches the returned session.
     */
    abstract fun getSession(): Geometry

    final override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        // When scheduleRequestWorker returns true, nothing runs inline here.
        if (scheduleRequestWorker(context, ActionKeyLambda(this, appWidgetId, newOptions))) return
        runAndHandleWidgetExceptions(dispatcher) {
            updateOptions(this, context, appWidgetId, newOptions)
        }
    }

    final override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        if (scheduleRequestWorker(context, WidgetIdsLambda(this, appWidgetIds))) return
        runAndHandleWidgetExceptions(dispatcher) {
            updateWidgets(this, context, appWidgetIds)
        }
    }

    /**
     * Update all App Widgets managed by this provider.
     */
    final override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray
    ) {
        if (scheduleRequestWorker(context, WidgetIdsLambda(this, appWidgetIds))) return
        runAndHandleWidgetExceptions(dispatcher) {
            updateAll(this, context, appWidgetIds)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        try {
            when (intent.action) {
                "ACTION_TRIGGER_LAMBDA" -> {
                    val actionKey = intent
                        .getStringExtra("EXTRA_ACTION_KEY")
                        ?: error("Intent is missing ActionKey extra")
                    val glanceId = intent
                        .getIntExtra("EXTRA_APPWIDGET_ID", -1)

                    // The -1 default marks a missing extra, so an id of -1 is always rejected.
                    if (glanceId == -1) error("Intent is missing AppWidgetId extra")

                    // When scheduleRequestWorker returns true, nothing runs inline here.
                    if (scheduleRequestWorker(context, ActionKeyLambda(this@ViewportFitter, glanceId, actionKey))) return

                    runAndHandleWidgetExceptions(dispatcher) {
                        triggerAction(this, context, glanceId, actionKey)
                    }
                }

                Intent.ACTION_LOCALE_CHANGED,
                "androidx.glance.appwidget.action.DEBUG_UPDATE" -> {
                    val manager = AppWidgetManager.getInstance(context)
                    // A class without a canonical name fails here, and the error is logged by the
                    // catch below.
                    val component = ComponentName(context.packageName, javaClass.canonicalName
                        ?: error("no canonical name"))

                    val ids = when {
                        // An explicit id list in the intent wins; otherwise every widget of this
                        // provider is refreshed.
                        intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS) ->
                            intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)!!

                        else -> manager.getAppWidgetIds(component)
                    }
                    // Goes through onUpdate so these broadcasts take the same scheduling path as a
                    // normal update.
                    onUpdate(context, manager, ids)
                }

                else -> super.onReceive(context, intent)
            }
        } catch (e: CancellationException) {
            // Cancelled widget work is dropped without logging.
        } catch (e: Throwable) {
            // Any other failure is logged and swallowed, so it never propagates out of onReceive.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
        }
    }
}
