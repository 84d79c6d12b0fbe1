// Stands in for androidx.glance.appwidget.GlanceAppWidget and its helpers (Jetpack Glance, an AAR
// that Maven Central does not serve). update() runs the widget's provideGlance, composes the
// content it provides into Glance's node tree and hands the RemoteViews translated from that tree
// to AppWidgetManager, one update of a widget at a time; updateAll() does so for every placed instance of the widget, found through
// the app's GlanceAppWidgetReceiver whose glanceAppWidget is of the same class.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.EmittableBox
import androidx.glance.GlanceApplier
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalGlanceId
import androidx.glance.LocalSize
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The id of one placed app widget. */
data class AppWidgetId(val appWidgetId: Int) : GlanceId

/** The sizes a widget is composed for; the stand-in composes once, at the size the launcher reports. */
sealed interface SizeMode {
    object Single : SizeMode

    object Exact : SizeMode
}

abstract class GlanceAppWidget {
    open val sizeMode: SizeMode = SizeMode.Single

    /** Called with the error when composing the widget fails; without one the error is thrown on. */
    open val errorCallback: ((Throwable) -> Unit)? = null

    /** Loads what the widget shows and calls provideContent with its composable content. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Updates of one placed widget run one after another, so the last update asked for is the one shown. */
    suspend fun update(context: Context, id: GlanceId) {
        updateLocks.getOrPut((id as AppWidgetId).appWidgetId) { Mutex() }.withLock { updateNow(context, id) }
    }

    private suspend fun updateNow(context: Context, id: GlanceId) {
        val appWidgetId = (id as AppWidgetId).appWidgetId
        val session = ContentSession()
        withContext(session) { provideGlance(context, id) }
        val content = session.content ?: return
        val manager = AppWidgetManager.getInstance(context)
        val options = manager.getAppWidgetOptions(appWidgetId)
        val size = DpSize(
            options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0).dp,
            options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0).dp,
        )
        val views = try {
            compose(context, id, size, content)
        } catch (e: Exception) {
            errorCallback?.invoke(e) ?: throw e
            return
        }
        manager.updateAppWidget(appWidgetId, views)
    }

    /** Composes the content into a node tree and translates the tree; disposing clears it after. */
    private fun compose(context: Context, id: GlanceId, size: DpSize, content: @Composable () -> Unit): RemoteViews {
        val root = EmittableBox()
        val recomposer = Recomposer(EmptyCoroutineContext)
        val composition = Composition(GlanceApplier(root), recomposer)
        try {
            composition.setContent {
                CompositionLocalProvider(
                    LocalContext provides context,
                    LocalSize provides size,
                    LocalGlanceId provides id,
                ) {
                    content()
                }
            }
            return RemoteViewsTranslator(context, (id as AppWidgetId).appWidgetId).translate(root)
        } finally {
            composition.dispose()
            recomposer.cancel()
        }
    }
}

/** One lock per placed widget id, shared by all widget classes (an id shows one widget). */
private val updateLocks = java.util.concurrent.ConcurrentHashMap<Int, Mutex>()

internal class ContentSession : AbstractCoroutineContextElement(ContentSession) {
    companion object Key : CoroutineContext.Key<ContentSession>

    var content: (@Composable () -> Unit)? = null
}

/** Gives the content that update() composes; called from provideGlance. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    val session = coroutineContext[ContentSession]
        ?: throw IllegalStateException("provideContent must be called from provideGlance")
    session.content = content
}

suspend fun GlanceAppWidget.updateAll(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    for (provider in manager.installedProviders) {
        if (provider.provider.packageName != context.packageName) continue
        val receiver = runCatching {
            Class.forName(provider.provider.className).getDeclaredConstructor().newInstance()
        }.getOrNull() as? GlanceAppWidgetReceiver ?: continue
        if (receiver.glanceAppWidget.javaClass != javaClass) continue
        for (appWidgetId in manager.getAppWidgetIds(provider.provider)) {
            update(context, AppWidgetId(appWidgetId))
        }
    }
}

/** The app widget provider of a Glance widget: updates each instance the system asks for. */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // goAsync has no broadcast to hold when onUpdate is called directly.
        val pending: PendingResult? = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                for (appWidgetId in appWidgetIds) {
                    glanceAppWidget.update(context, AppWidgetId(appWidgetId))
                }
            } finally {
                pending?.finish()
            }
        }
    }
}

internal class CornerRadiusModifier(val radius: androidx.compose.ui.unit.Dp) : GlanceModifier.Element

internal class AppWidgetBackgroundModifier : GlanceModifier.Element

fun GlanceModifier.cornerRadius(radius: androidx.compose.ui.unit.Dp): GlanceModifier = this then CornerRadiusModifier(radius)

/** Marks the view as the widget's background, which the launcher may animate from. */
fun GlanceModifier.appWidgetBackground(): GlanceModifier = this then AppWidgetBackgroundModifier()
