package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.ImageProvider
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.background
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import kotlin.math.ceil

// The bodies of the countdown widget's sections (WidgetDrawablesKt): what each layout shows.

@Composable
private fun countdownText(
    text: String,
    style: WidgetStyle,
    size: Float,
    color: ColorProvider = style.colors.text,
    bold: Boolean = false,
    maxLines: Int = 1,
) {
    Text(
        text,
        style = TextStyle(color, style.textSize(size).sp, if (bold) FontWeight.Bold else FontWeight.Normal),
        maxLines = maxLines,
    )
}

/** One progress dot, 8 wide with a 4 gap: filled for steps reached. */
@Composable
private fun countdownDot(reached: Boolean, done: ColorProvider, open: ColorProvider) {
    WidgetBox(
        modifier = WidgetModifier.size(8).cornerRadius(4.0f).background(if (reached) done else open),
    ) {}
    WidgetSpacer(WidgetModifier.width(4.0f))
}

private fun isLine(layout: WidgetLayout): Boolean =
    layout == WidgetLayout.ZEILE_SCHMAL || layout == WidgetLayout.ZEILE

private fun isNarrow(layout: WidgetLayout): Boolean =
    layout == WidgetLayout.ZEILE_SCHMAL || layout == WidgetLayout.KLEIN_NIEDRIG || layout == WidgetLayout.KLEIN

/**
 * The widget: on one line header, main part and footer side by side (35, 40 and 25 percent of the
 * width), else stacked (30, 45 and 25 percent of the height). The postcard shows its photo behind.
 */
@Composable
fun LayoutContent(
    bitmap: Bitmap?,
    standard: Boolean,
    layout: WidgetLayout,
    data: WidgetData,
    style: WidgetStyle,
    bitmaps: WidgetBitmaps,
    width: Float,
    height: Float,
) {
    if (!standard && bitmap != null) {
        WidgetImage(ImageProvider(bitmap), null, WidgetModifier.fillMaxSize(), contentScale = 0)
    }
    if (isLine(layout)) {
        val header = width * 0.35f
        val main = width * 0.4f
        val footer = width - header - main
        WidgetRow(modifier = WidgetModifier.fillMaxSize()) {
            WidgetBox(modifier = WidgetModifier.width(header).fillMaxHeight()) { HeaderSection(data, layout, style) }
            WidgetBox(modifier = WidgetModifier.width(main).fillMaxHeight()) { MainSection(data, bitmaps, layout, style, main) }
            WidgetBox(modifier = WidgetModifier.width(footer).fillMaxHeight()) {
                FooterSection(data, bitmaps, layout, style, footer, height)
            }
        }
    } else {
        val header = height * 0.3f
        val footer = height * 0.25f
        val main = height - header - footer
        WidgetColumn(modifier = WidgetModifier.fillMaxSize()) {
            WidgetBox(modifier = WidgetModifier.fillMaxWidth().height(header)) { HeaderSection(data, layout, style) }
            WidgetBox(modifier = WidgetModifier.fillMaxWidth().height(main)) { MainSection(data, bitmaps, layout, style, width) }
            WidgetBox(modifier = WidgetModifier.fillMaxWidth().height(footer)) {
                FooterSection(data, bitmaps, layout, style, width, footer)
            }
        }
    }
}

/** The headline and the next stop; beside it the check-off button where the header is a row. */
@Composable
fun HeaderContent(data: WidgetData, style: WidgetStyle, layout: WidgetLayout) {
    val target = data.checkOffTarget
    if (target != null && layout != WidgetLayout.ZEILE) {
        CheckOffButton(target, (28 * style.scale).toInt(), style.colors)
    }
    WidgetColumn {
        countdownText(data.headline, style, 12.0f, style.colors.secondaryText)
        countdownText(data.detailLine, style, if (isNarrow(layout)) 14.0f else 17.0f, bold = true, maxLines = if (isLine(layout)) 1 else 2)
        val extra = data.extraLine
        if (extra != null && layout != WidgetLayout.ZEILE_SCHMAL) {
            countdownText(extra, style, 11.0f, style.colors.secondaryText)
        }
    }
}

/**
 * The postcard: the air temperature on a stamp and the summary with the note. The ring: the
 * progress ring with the count and the remaining-days text. Today: the count text (without the
 * note where the layout is narrow), the progress dots and the readings.
 */
@Composable
fun MainContent(
    data: WidgetData,
    bitmaps: WidgetBitmaps,
    style: WidgetStyle,
    availableWidth: Float,
    hasPrimaryReading: Boolean,
    layout: WidgetLayout,
) {
    when (data.type) {
        WidgetType.POSTKARTE -> {
            val reading = data.primaryReadingText
            if (hasPrimaryReading && reading != null) {
                Stamp(reading, data.secondaryReadingText ?: "", 52 * style.scale, 52 * style.scale, style, 18.0f)
            }
            TextBlock(data.summary, data.noteText ?: "", style, if (isNarrow(layout)) 14.0f else 16.0f)
        }
        WidgetType.RING -> {
            val ringSize = minOf(availableWidth * 0.5f, 96 * style.scale)
            RingTile(bitmaps, ringSize, data.current.toString(), 22.0f, data.totalText, "", style, 11.0f)
            TintedBitmap(bitmaps.third, 18 * style.scale, availableWidth - ringSize, style.colors.text)
        }
        WidgetType.HEUTE -> {
            val text = if (isNarrow(layout)) bitmaps.fourth else bitmaps.third
            TintedBitmap(text, 28 * style.scale, availableWidth, style.colors.text)
            if (isLine(layout) || !hasPrimaryReading) {
                ProgressDots(data.current, data.total, availableWidth)
            } else {
                StatLabels(data.stats, style, 15.0f, 10.0f, availableWidth)
            }
        }
    }
}

/** The status line, then the readings or the footer label, and on tall widgets the dot rows. */
@Composable
fun FooterContent(
    data: WidgetData,
    bitmaps: WidgetBitmaps,
    style: WidgetStyle,
    availableWidth: Float,
    availableHeight: Float,
    layout: WidgetLayout,
) {
    countdownText(data.statusLine ?: data.secondaryLine, style, 12.0f, style.colors.secondaryText)
    if (data.type != WidgetType.HEUTE && data.stats.isNotEmpty() && availableHeight >= 36.0f) {
        StatLabels(data.stats, style, 14.0f, 10.0f, availableWidth)
    } else {
        countdownText(data.footerText, style, 10.0f, style.colors.secondaryText)
    }
    if (data.type == WidgetType.HEUTE && (layout == WidgetLayout.KLEIN || layout == WidgetLayout.BREIT)) {
        ProgressDotRows(data.current, data.total, style.colors)
    }
}

/** The stamp's value and, below it, its label, dark on the stamp's paper. */
@Composable
fun StampContent(title: String, style: WidgetStyle, textSize: Float, subtitle: String) {
    WidgetColumn(horizontalAlignment = 1) {
        countdownText(title, style, textSize, WidgetColorScheme.standard.text, bold = true)
        if (subtitle.isNotEmpty()) {
            countdownText(subtitle, style, textSize * 0.55f, WidgetColorScheme.standard.secondaryText)
        }
    }
}

@Composable
fun TextBlockContent(style: WidgetStyle, title: String, subtitle: String, textSize: Float) {
    countdownText(title, style, textSize, bold = true, maxLines = 2)
    if (subtitle.isNotEmpty()) {
        countdownText(subtitle, style, textSize * 0.75f, style.colors.secondaryText, maxLines = 2)
    }
}

/** The ring's track and progress (first and second bitmap), with the texts in its middle. */
@Composable
fun RingTileContent(
    bitmaps: WidgetBitmaps,
    style: WidgetStyle,
    subtitle: String,
    title: String,
    titleSize: Float,
    caption: String,
    subtitleSize: Float,
) {
    bitmaps.first?.let {
        WidgetImage(ImageProvider(it), null, WidgetModifier.fillMaxSize(), colorFilter = TintFilter(TintParams(style.colors.track)))
    }
    bitmaps.second?.let {
        WidgetImage(ImageProvider(it), null, WidgetModifier.fillMaxSize(), colorFilter = TintFilter(TintParams(style.colors.accent)))
    }
    WidgetColumn(horizontalAlignment = 1) {
        countdownText(title, style, titleSize, bold = true)
        if (subtitle.isNotEmpty()) countdownText(subtitle, style, subtitleSize, style.colors.secondaryText)
        if (caption.isNotEmpty()) countdownText(caption, style, 10.0f, style.colors.secondaryText)
    }
}

@Composable
fun DotsContent(count: Int, current: Int) {
    WidgetRow {
        for (step in 1..count) {
            countdownDot(step <= current, FixedColorSource(accentColor), FixedColorSource(secondaryColor))
        }
    }
}

@Composable
fun DotGridContent(count: Int, current: Int, colors: WidgetColorScheme) {
    for (row in dotRows(count)) {
        WidgetRow(modifier = WidgetModifier.padding(vertical = 2.0f)) {
            for (step in row) countdownDot(step <= current, colors.accent, colors.track)
        }
    }
}

/** Each value over its label, the entries 14 apart. */
@Composable
fun StatLabelsContent(labels: List<Pair<String, String>>, style: WidgetStyle, valueSize: Float, labelSize: Float) {
    WidgetRow {
        labels.forEachIndexed { index, (value, label) ->
            if (index > 0) WidgetSpacer(WidgetModifier.width(14.0f))
            WidgetColumn {
                countdownText(value, style, valueSize, bold = true)
                countdownText(label, style, labelSize, style.colors.secondaryText)
            }
        }
    }
}

/**
 * The text drawn in bold at size dp into a bitmap just large enough for it. Without a colour the
 * bitmap holds coverage only (ALPHA_8), and the filter that draws it gives the colour.
 */
fun textBitmap(context: Context, text: String, size: Float, color: Long?): Bitmap {
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.typeface = Typeface.DEFAULT_BOLD
    paint.textSize = size * context.resources.displayMetrics.density
    if (color != null) paint.color = Color(color.toULong()).toArgb()
    val metrics = paint.fontMetrics
    val width = ceil(paint.measureText(text)).toInt().coerceAtLeast(1)
    val height = ceil(metrics.descent - metrics.ascent).toInt().coerceAtLeast(1)
    val bitmap = Bitmap.createBitmap(width, height, if (color == null) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888)
    Canvas(bitmap).drawText(text, 0.0f, -metrics.ascent, paint)
    return bitmap
}

/**
 * The countdown widget: the running trip's day with its stops, or WidgetKt's state behind the
 * navigation button. Tapping the day opens the trip plan.
 */
@Composable
fun WidgetContent(result: TextResult, context: Context, widget: GlanceAppWidget, id: GlanceId) {
    when (result) {
        is WidgetContentResult -> {
            val openPlan = Intent(Intent.ACTION_VIEW, Uri.parse("mallorcanow://reiseplan")).setPackage(context.packageName)
            WidgetContent(
                result.data,
                result.background,
                result.bitmaps,
                WidgetModifier.appWidgetBackground().clickable(actionStartActivity(openPlan)),
            )
        }
        is WidgetStateResult -> drawNavigationButton(result.content, result.background, result.destination)
    }
}

/** WidgetKt's widget state for a trip that is not running, from the stored trip's dates. */
suspend fun createWidgetState(
    kind: WidgetKind,
    trip: WidgetTrip?,
    today: String,
    snapshot: WidgetSnapshot?,
    resident: Boolean,
): WidgetContent = buildWidgetState(kind, trip?.let { TravelDates(it.startDate, it.endDate) }, today, snapshot, resident)
