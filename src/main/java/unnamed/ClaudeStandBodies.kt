package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.background
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.nordanex.mallorcanow.R

// The bodies of ClaudeStandWidget's card and session rows, and the lambdas that run and restart them.

/**
 * Runs ClaudeStandContent: as the widget's content (changed 0) or, given the changed flags, as
 * the block that recomposes it.
 */
class TaskStateHolder(
    val widget: ClaudeStandWidget,
    val context: Context,
    val state: ClaudeStandState?,
    val changed: Int,
    val restart: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(widget: ClaudeStandWidget, context: Context, state: ClaudeStandState?) : this(widget, context, state, 0, false)

    constructor(widget: ClaudeStandWidget, context: Context, state: ClaudeStandState?, changed: Int) :
        this(widget, context, state, changed, true)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        widget.ClaudeStandContent(context, state, gm3.of(composer), if (restart) changed or 1 else 0)
        return Unit
    }
}

/** Recomposes one session row with its arguments. */
class RowRestartLambda(
    val widget: ClaudeStandWidget,
    val context: Context,
    val dot: Int,
    val name: String,
    val status: String,
    val modifier: WidgetModifier,
    val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        widget.SessionRow(context, dot, name, status, modifier, gm3.of(composer), changed or 1)
        return Unit
    }
}

/** The card's column: the two usage readings, the stand and the sessions. */
class StandBody(val state: ClaudeStandState?, val context: Context, val widget: ClaudeStandWidget) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        GlanceBridge.run(gm3.of(composer)) { StandCard(state, context, widget) }
        return Unit
    }
}

/** One session row: the status dot and the name, the status below. */
class UsageRowBody(
    val name: String,
    val status: String,
    val widget: ClaudeStandWidget,
    val context: Context,
    val dot: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        GlanceBridge.run(gm3.of(composer)) { SessionLine(name, status, dot) }
        return Unit
    }
}

private val white = ColorProvider(Color.White)

private val paleWhite = ColorProvider(Color(0xCCFFFFFF))

@Composable
private fun standText(text: String, size: Float, bold: Boolean = false, color: ColorProvider = white) {
    Text(text, style = TextStyle(color, size.sp, if (bold) FontWeight.Bold else FontWeight.Normal), maxLines = 1)
}

/** A bar of 200 by 12 pixels: the pale track, filled to percent with the gradient. */
private fun usageBar(percent: Int, gradient: Gradient): Bitmap {
    val bitmap = Bitmap.createBitmap(200, 12, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val track = Paint(Paint.ANTI_ALIAS_FLAG)
    track.color = Color(0x40FFFFFF).toArgb()
    canvas.drawRoundRect(0f, 0f, 200f, 12f, 6f, 6f, track)
    val filled = 200f * percent.coerceIn(0, 100) / 100f
    if (filled > 0f) {
        val bar = Paint(Paint.ANTI_ALIAS_FLAG)
        bar.shader = android.graphics.BitmapShader(
            gradient.toBitmap(200, 12, horizontal = true),
            android.graphics.Shader.TileMode.CLAMP,
            android.graphics.Shader.TileMode.CLAMP,
        )
        canvas.drawRoundRect(0f, 0f, filled, 12f, 6f, 6f, bar)
    }
    return bitmap
}

@Composable
private fun usageLine(label: String, percent: Int, until: String, gradient: Gradient) {
    WidgetRow {
        standText("$label $percent %", 13f, bold = true)
        if (until.isNotEmpty()) {
            WidgetSpacer(WidgetModifier.width(8.0f))
            standText("bis $until", 11f, color = paleWhite)
        }
    }
    WidgetImage(
        ImageProvider(usageBar(percent, gradient)),
        null,
        GlanceModifier.fillMaxWidth().height(6.dp).padding(bottom = 2.dp),
        contentScale = 2,
    )
}

/**
 * Without a stand, the loading text. Otherwise the week's and the five hours' usage with their
 * reset times, the time of the stand when it is the cached one (not compact) and a row per session:
 * green while it works, amber while it waits for its user, red while it waits.
 */
@Composable
private fun StandCard(state: ClaudeStandState?, context: Context, widget: ClaudeStandWidget) {
    if (state == null) {
        standText(context.getString(R.string.widget_laedt), 13f)
        return
    }
    usageLine("Woche", state.weekPercent, state.weekUntil, ClaudeStandWidget.weekGradient)
    usageLine("5 Std", state.fiveHourPercent, state.fiveHourUntil, ClaudeStandWidget.fiveHourGradient)
    if (!state.compact && state.stand.isNotEmpty()) {
        standText("Stand ${state.stand}", 10f, color = paleWhite)
    }
    for (session in state.sessions) {
        val dot = when {
            session.active -> 0
            session.status == ClaudeStandWidget.statusLabels["waiting"] -> 1
            else -> 2
        }
        val status = session.contextPercent?.let { "${session.status} · Kontext $it %" } ?: session.status
        widget.SessionRow(context, dot, session.name, status, GlanceModifier.padding(top = 4.dp), gm3.of(currentComposer), 0)
    }
}

@Composable
private fun SessionLine(name: String, status: String, dot: Int) {
    val color = when (dot) {
        0 -> ClaudeStandWidget.primaryColor
        1 -> ClaudeStandWidget.secondaryColor
        else -> ClaudeStandWidget.tertiaryColor
    }
    WidgetRow(verticalAlignment = 1) {
        WidgetBox(modifier = GlanceModifier.size(8.dp).cornerRadius(4.0f).background(FixedColorSource(color))) {}
        WidgetSpacer(WidgetModifier.width(6.0f))
        standText(name, 12f, bold = true)
    }
    standText(status, 11f, color = paleWhite)
}
