package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.BroadcastReceiver
import android.os.Bundle
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
// The names this receiver uses: the size mode that takes no resize is the Glance stand-in's SizeMode.Single,
// the dispatcher a served CoroutineDispatcher, a request to the request worker goes through
// AppHelpers2.enqueueAsyncRequest.
import androidx.glance.appwidget.SizeMode.Single as CancelledState
import kotlinx.coroutines.CoroutineDispatcher as CoroutineDispatcherHolder
import unnamed.AppHelpers2.enqueueAsyncRequest as scheduleRequestWorker
import unnamed.recordWidgetReceiver as LaunchLambda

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
            glanceId = WidgetId(glanceId),
            options = null,
            config = SessionOptions(0, actionKey, 0)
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
        val isCancelled = session.getSizeMode() is CancelledState
        if (isCancelled) return
        session.runSession(
            context = context,
            glanceId = WidgetId(glanceId),
            options = options,
            config = SessionOptions(0, options, 0)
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
                GlanceWidgetHelpers.runUpdate(getSession(), context, glanceId)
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
    abstract fun getSession(): GlanceWidgetHelpers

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

/**
 * Records the receiver with its widget for the widget manager (launchInScope). The manager's record
 * (SuspendCallContinuation kind 10) takes the Glance stand-in's receivers, which this one is not, so nothing
 * is written.
 */
fun recordWidgetReceiver(context: Context, fitter: ViewportFitter) {
}

/** Fills a request to the request worker for one widget: the receiver, the widget and its action key or new options. */
class ActionKeyLambda(
    @JvmField val fitter: ViewportFitter,
    @JvmField val appWidgetId: Int,
    @JvmField val argument: Any?,
) : (WidgetRequestBuilder) -> Unit {
    override fun invoke(builder: WidgetRequestBuilder) {
        builder.put("receiver", fitter.javaClass.name).put("appWidgetId", appWidgetId.toString())
        if (argument is String) {
            builder.put("actionKey", argument)
        } else if (argument is Bundle) {
            for (key in argument.keySet()) {
                @Suppress("DEPRECATION")
                builder.put("option." + key, argument.get(key).toString())
            }
        }
    }
}

/** Fills a request to the request worker for a set of widgets: the receiver and the widgets' ids. */
class WidgetIdsLambda(@JvmField val fitter: ViewportFitter, @JvmField val appWidgetIds: IntArray) : (WidgetRequestBuilder) -> Unit {
    override fun invoke(builder: WidgetRequestBuilder) {
        builder.put("receiver", fitter.javaClass.name).put("appWidgetIds", appWidgetIds.joinToString(","))
    }
}

/**
 * Runs the block in a scope on the given context while the broadcast is held open (goAsync), and finishes the
 * broadcast when it ends. A cancellation is dropped; any other failure is logged, as onReceive does.
 */
fun BroadcastReceiver.runAndHandleWidgetExceptions(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) {
    val pending: BroadcastReceiver.PendingResult? = goAsync()
    CoroutineScope(context).launch {
        try {
            block()
        } catch (e: CancellationException) {
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
        } finally {
            pending?.finish()
        }
    }
}
