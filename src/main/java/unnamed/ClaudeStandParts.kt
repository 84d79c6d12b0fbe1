package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.background
import androidx.glance.layout.padding
import androidx.compose.ui.unit.dp
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// The Claude status widget's (ClaudeStandWidget) values and the Glance calls it makes in the
// composer's form, under the names it calls them by.

typealias WidgetComposer = ComposerImpl

typealias ActionParam = ActionParameters.Pair<out Any>

typealias SizeConfig = WidgetSize

/** The last stand that the widget shows: both usage readings with their reset times, the sessions. */
class ClaudeStandState(
    val weekPercent: Int,
    val weekUntil: String,
    val fiveHourPercent: Int,
    val fiveHourUntil: String,
    val sessions: List<SessionInfo>,
    val stand: String,
    val compact: Boolean,
)

/** One session: its name, whether it works, its status label and its context use in percent. */
class SessionInfo(val name: String, val active: Boolean, val status: String, val contextPercent: Int?)

/** A colour gradient from start to end (packed colours), drawn top to bottom. */
class Gradient(val start: Long, val end: Long) {
    /** The gradient as a bitmap of width by height pixels, stretched where it is shown. */
    fun toBitmap(width: Int, height: Int, horizontal: Boolean = false): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val paint = Paint()
        val startColor = Color(start.toULong()).toArgb()
        val endColor = Color(end.toULong()).toArgb()
        paint.shader = if (horizontal) {
            LinearGradient(0f, 0f, width.toFloat(), 0f, startColor, endColor, Shader.TileMode.CLAMP)
        } else {
            LinearGradient(0f, 0f, 0f, height.toFloat(), startColor, endColor, Shader.TileMode.CLAMP)
        }
        Canvas(bitmap).drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        return bitmap
    }
}

/** How the widget is sized, as its receiver reads it (ClaudeStandWidget.defaultSize). */
class WidgetSize(val mode: Byte)

object WidgetDefaults {
    /** The widget's root: marked as its background. */
    val modifier: GlanceModifier = GlanceModifier.appWidgetBackground()
}

object ColorDefaults {
    /** The top of the card's gradient. */
    val defaultColor: Long = ColorUtils.fromArgb(0xFF1E4A56L)

    /** A button's colours; a disabled colour left 0 is the enabled one at 38 % alpha. */
    @JvmStatic
    fun colorQuad(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: gm3, changed: Int): ColorQuad =
        ColorQuad(container, content,
            if (disabledContainer == 0L) ColorValue.copy(container, 0.38f, 0f, 0f, 0f, 14) else disabledContainer,
            if (disabledContent == 0L) ColorValue.copy(content, 0.38f, 0f, 0f, 0f, 14) else disabledContent)
}

object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: GlanceModifier, horizontal: Float, vertical: Float): GlanceModifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** The car panel's four-side padding (Paddings.padding). */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float): AnyModifier =
        Paddings.padding(modifier, start, top, end, bottom)

    /** The same padding on all four sides (the fare search column, ComposeLambda8 kind 6). */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, all: Float): AnyModifier =
        Paddings.padding(modifier, all, all, all, all)

    /** Four sides with a default mask (LayoutHelpers.paddingWithDefaults; bit n set leaves side n at 0). */
    @JvmStatic
    fun paddingWithDefaults(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AnyModifier =
        LayoutHelpers.paddingWithDefaults(modifier, start, top, end, bottom, mask)

    /** paddingWithDefaults under the name WeatherComposables calls. */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AnyModifier =
        paddingWithDefaults(modifier, start, top, end, bottom, mask)

    /** Paddings.paddingSymmetric (mask bit 1 leaves horizontal, bit 2 vertical at 0) under the name WeatherUiKt's banner calls. */
    @JvmStatic
    fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): AnyModifier =
        Paddings.paddingSymmetric(modifier, horizontal, vertical, mask)

    /** Two sides at once with no default (the route card's image row). */
    @JvmStatic
    fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): AnyModifier =
        Paddings.paddingSymmetric(modifier, horizontal, vertical, 0)

    /** paddingSymmetric with its default mask, under the name the place cards call. */
    @JvmStatic
    fun paddingSymmetricDefault(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): AnyModifier =
        Paddings.paddingSymmetric(modifier, horizontal, vertical, mask)

    /** The four-side padding, under the name the route card calls. */
    @JvmStatic
    fun paddingSides(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float): AnyModifier =
        Paddings.padding(modifier, start, top, end, bottom)

    /** paddingWithDefaults under the name the place cards call. */
    @JvmStatic
    fun paddingSidesDefault(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AnyModifier =
        paddingWithDefaults(modifier, start, top, end, bottom, mask)
}

object SharedHelpers {
    /** A library log line (MiscUtils.log) under the name the map runtime's closer calls (ResourceCloser). */
    @JvmStatic
    fun log(level: LogLevel, tag: LogTag, detail: Any?, message: String, error: Throwable?) {
        MiscUtils.log(level, tag, detail, message, error)
    }

    @JvmStatic
    fun background(modifier: GlanceModifier, gradient: Gradient): GlanceModifier =
        modifier.background(ImageProvider(gradient.toBitmap(4, 256)))

    suspend fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.withContext(context, block)

    /** Sets the composite key hash on the node being emitted, then reconciles it (see go9). */
    @JvmStatic
    fun applyKeyHash(keyHash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, updater: androidx.compose.runtime.Composer) {
        go9.F(setter, composer, keyHash)
        go9.D(composer)
    }

    @JvmStatic
    fun setCompositeKeyHash(keyHash: Int, composer: androidx.compose.runtime.Composer, setter: Function2<*, *, *>, updater: androidx.compose.runtime.Composer) {
        applyKeyHash(keyHash, composer, setter, updater)
    }

    /** Kotlin's listOf over an array (ComposeRenderer's tabs and gradient colours). */
    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = elements.toList()

    /**
     * A photo's badge label (ComposeRenderer kind 0): the badge, its colour, text size and a flag. BadgeInfo holds
     * nothing that a file names, so the label shows nothing.
     */
    @Composable
    @JvmStatic
    fun badgeLabel(badge: BadgeInfo?, color: Long, size: Float, flag: Boolean, extra: Any?) {
    }

    /** The served outlined button (click, modifier, enabled; the style slots take their defaults) with the content slot. */
    @Composable
    @JvmStatic
    fun outlinedButton(onClick: () -> Unit, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, enabled: Boolean = true,
            shape: Any? = null, colors: Any? = null, border: Any? = null, padding: Any? = null, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material3.OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled,
            content = content as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
    }

    /** The served filled button (click, modifier, enabled; the style slots take their defaults) with the content slot. */
    @Composable
    @JvmStatic
    fun filledButton(onClick: () -> Unit, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, enabled: Boolean = true,
            shape: Any? = null, colors: Any? = null, border: Any? = null, padding: Any? = null, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material3.Button(onClick = onClick, modifier = modifier, enabled = enabled,
            content = content as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
    }

    /** A line by (dx, dy) from the current point (PathHelpers.appendLine), under the name the account screen's sign-in icon calls. */
    @JvmStatic
    fun addRelativeLine(dx: Float, dy: Float, path: MutableList<Any?>) {
        PathHelpers.appendLine(dx, dy, path)
    }
}

object ActionParams {
    @JvmStatic
    fun parametersOf(vararg params: ActionParam): ActionParameters = actionParametersOf(*params)
}

object DispatcherPool {
    @JvmField
    val io: CoroutineContext = Dispatchers.IO
}

/**
 * Reads one Home Assistant sensor's state. No file of the app names the server or its token, so
 * there is none to ask: the read fails, and the widget keeps its last stand.
 */
class SensorFetch(val entityId: String, val unused: Any?, val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IOException("No Home Assistant server configured for $entityId")
}

/** Glance's Column in the composer's form: content gets the column scope, the composer and 0. */
object GlanceBridge {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun column(modifier: GlanceModifier, verticalAlignment: Int, horizontalAlignment: Int, content: Any, composer: ComposerImpl) {
        val body: @Composable () -> Unit = {
            WidgetColumn(modifier, verticalAlignment, horizontalAlignment) {
                // The app's composable lambdas (yc1) take one to three arguments: called as gl3.
                // Their scope is the app's ComposeColumnScope, which is a Glance ColumnScope.
                if (content is gl3) {
                    content.e(ComposeColumnScope.INSTANCE, currentComposer, 0)
                } else {
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(ComposeColumnScope.INSTANCE, currentComposer, 0)
                }
            }
        }
        (body as Function2<Any?, Any?, Any?>).invoke(composer.real, 0)
    }

    /** Runs composable content from a composer-form caller. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(composer: ComposerImpl, content: @Composable () -> Unit) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer.real, 0)
    }
}

fun clickableOn(modifier: GlanceModifier, action: Action): GlanceModifier = modifier.clickable(action)
