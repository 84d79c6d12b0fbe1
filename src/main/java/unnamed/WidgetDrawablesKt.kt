/*
 * Composables and helpers that lay out and fill a home-screen widget. buildWidgetData turns
 * counts, a note, a checklist and optional readings into the ready-made strings of a WidgetData,
 * and buildBitmaps prerenders ring and text bitmaps from that data. WidgetContent then picks one
 * of six layouts from the widget's size, derives a WidgetStyle whose scale is clamped to
 * 0.85–1.25, and hands everything to LayoutContent. The header, main and footer sections pass that
 * same layout down, choosing only the container and padding for it. The draw-prefixed functions
 * forward to RingTile, TintedBitmap and StatLabels, converting a ServiceLayoutSize with
 * toWidgetStyle.
 */
@file:JvmName("WidgetDrawablesKt")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.runtime.Composable
import androidx.glance.ImageProvider
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.glance.background
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import com.nordanex.mallorcanow.R
import com.nordanex.mallorcanow.widget.AbhakenAktion
import kotlin.Triple

/**
 * Exposed as static fields for Java callers. primaryColor is the default tint of TintedBitmap and
 * drawScaledBitmap.
 */
@JvmField public val primaryColor: Long = WidgetColors.primary
@JvmField public val secondaryColor: Long = WidgetColors.secondary
@JvmField public val accentColor: Long = WidgetColors.accent

/**
 * Draws the check-off circle icon tinted with the scheme's icon colour, with a localized
 * description. A tap runs the AbhakenAktion callback carrying the target's three ids. A fixed
 * 12-wide spacer follows the icon in the caller's container.
 */
@Composable
public fun CheckOffButton(
    target: CheckOffTarget,
    iconSize: Int,
    colors: WidgetColorScheme,
) {
    val icon = DrawableImage(R.drawable.widget_abhaken_kreis)
    val description = LocalWidgetContext.current.getString(R.string.widget_abhaken)
    val tint = TintFilter(TintParams(colors.icon))
    // Key mapping: accountId goes under TRIP_KEY, listId under DAY_KEY and itemId under STOP_KEY.
    // The callback must read them back under these same keys.
    val actionParameters = actionParamsOf(
        ActionParam(AbhakenAktion.TRIP_KEY, target.accountId),
        ActionParam(AbhakenAktion.DAY_KEY, target.listId),
        ActionParam(AbhakenAktion.STOP_KEY, target.itemId),
    )
    WidgetImage(
        provider = icon,
        contentDescription = description,
        modifier = WidgetModifier.size(iconSize).onClick(
            RunCallbackAction(AbhakenAktion::class.java, actionParameters),
        ),
        colorFilter = tint,
    )
    WidgetSpacer(WidgetModifier.width(12.0f))
}

/**
 * A box of exactly width by height with the stamp drawable as its background and StampContent
 * centred on it. The stamp does not size itself to its text.
 */
@Composable
public fun Stamp(
    title: String,
    subtitle: String,
    width: Float,
    height: Float,
    style: WidgetStyle,
    textSize: Float,
) {
    WidgetBox(
        modifier = WidgetModifier.width(width)
            .height(height)
            .background(DrawableImage(R.drawable.widget_briefmarke)),
        contentAlignment = ContentAlignments.center,
    ) {
        StampContent(title, style, textSize, subtitle)
    }
}

/**
 * Only the container and padding vary by layout: ZEILE uses a column, every other layout uses a
 * row. HeaderContent gets the same layout, so per-layout content belongs there, not here.
 */
@Composable
public fun HeaderSection(
    data: WidgetData,
    layout: WidgetLayout,
    style: WidgetStyle,
) {
    when (layout) {

        WidgetLayout.ZEILE_SCHMAL -> WidgetRow(
            modifier = WidgetModifier.fillMaxSize().padding(horizontal = 14.0f),
            horizontalAlignment = 1,
        ) {
            HeaderContent(data, style, WidgetLayout.ZEILE_SCHMAL)
        }

        WidgetLayout.ZEILE -> WidgetColumn(
            modifier = WidgetModifier.fillMaxSize().padding(horizontal = 18.0f),
            horizontalAlignment = 1,
        ) {
            HeaderContent(data, style, WidgetLayout.ZEILE)
        }

        WidgetLayout.KLEIN_NIEDRIG -> WidgetRow(
            modifier = WidgetModifier.fillMaxSize().padding(12.0f),
        ) {
            HeaderContent(data, style, WidgetLayout.KLEIN_NIEDRIG)
        }

        WidgetLayout.KLEIN -> WidgetRow(
            modifier = WidgetModifier.fillMaxSize().padding(14.0f),
        ) {
            HeaderContent(data, style, WidgetLayout.KLEIN)
        }

        WidgetLayout.BREIT_NIEDRIG -> WidgetRow(
            modifier = WidgetModifier.fillMaxSize().padding(horizontal = 18.0f, vertical = 12.0f),
        ) {
            HeaderContent(data, style, WidgetLayout.BREIT_NIEDRIG)
        }

        WidgetLayout.BREIT -> WidgetRow(
            modifier = WidgetModifier.fillMaxSize().padding(horizontal = 18.0f, vertical = 16.0f),
        ) {
            HeaderContent(data, style, WidgetLayout.BREIT)
        }
    }
}

/**
 * A full-width column around TextBlockContent. Note that TextBlockContent takes style first,
 * unlike this function's own parameter order.
 */
@Composable
public fun TextBlock(
    title: String,
    subtitle: String,
    style: WidgetStyle,
    textSize: Float,
) {
    WidgetColumn(
        modifier = WidgetModifier.fillMaxWidth(),
        horizontalAlignment = 1,
    ) {
        TextBlockContent(style, title, subtitle, textSize)
    }
}

/**
 * hasPrimaryReading is worked out once here and passed down with the layout. ZEILE_SCHMAL, ZEILE
 * and BREIT_NIEDRIG lay MainContent out in a column, while KLEIN_NIEDRIG, KLEIN and BREIT use a
 * row, each with its own insets.
 */
@Composable
public fun MainSection(
    data: WidgetData,
    bitmaps: WidgetBitmaps,
    layout: WidgetLayout,
    style: WidgetStyle,
    availableWidth: Float,
) {
    val hasPrimaryReading = data.primaryReadingText != null

    when (layout) {

        WidgetLayout.ZEILE_SCHMAL -> WidgetColumn(
            modifier = WidgetModifier.fillMaxSize().padding(start = 14.0f, end = 10.0f),
            horizontalAlignment = 1,
        ) {
            MainContent(data, bitmaps, style, availableWidth, hasPrimaryReading, WidgetLayout.ZEILE_SCHMAL)
        }

        WidgetLayout.ZEILE -> WidgetColumn(
            modifier = WidgetModifier.fillMaxSize().padding(start = 18.0f, end = 12.0f),
            horizontalAlignment = 1,
        ) {
            MainContent(data, bitmaps, style, availableWidth, hasPrimaryReading, WidgetLayout.ZEILE)
        }

        WidgetLayout.KLEIN_NIEDRIG -> WidgetRow(
            modifier = WidgetModifier.fillMaxSize().padding(12.0f),
        ) {
            MainContent(data, bitmaps, style, availableWidth, hasPrimaryReading, WidgetLayout.KLEIN_NIEDRIG)
        }

        WidgetLayout.KLEIN -> WidgetRow(
            modifier = WidgetModifier.fillMaxSize().padding(start = 14.0f, top = 12.0f, end = 12.0f, bottom = 12.0f),
        ) {
            MainContent(data, bitmaps, style, availableWidth, hasPrimaryReading, WidgetLayout.KLEIN)
        }

        WidgetLayout.BREIT_NIEDRIG -> WidgetColumn(
            modifier = WidgetModifier.fillMaxSize().padding(start = 16.0f, top = 12.0f, end = 14.0f, bottom = 12.0f),
            horizontalAlignment = 2,
        ) {
            MainContent(data, bitmaps, style, availableWidth, hasPrimaryReading, WidgetLayout.BREIT_NIEDRIG)
        }

        WidgetLayout.BREIT -> WidgetRow(
            modifier = WidgetModifier.fillMaxSize().padding(start = 18.0f, top = 14.0f, end = 16.0f, bottom = 14.0f),
        ) {
            MainContent(data, bitmaps, style, availableWidth, hasPrimaryReading, WidgetLayout.BREIT)
        }
    }
}

/**
 * Shows dots only for 2 to 16 steps, and only if 12 per dot plus 2 fits in availableWidth. For
 * example, 10 dots need 122, so at width 120 nothing is drawn.
 */
@Composable
public fun ProgressDots(
    current: Int,
    count: Int,
    availableWidth: Float,
) {
    if (2 > count || count >= 17) return
    val requiredWidth = count * 12.0f + 2.0f
    if (requiredWidth > availableWidth) return

    WidgetColumn(
        horizontalAlignment = 1,
    ) {
        DotsContent(count, current)
    }
}

@Composable
public fun WidgetContent(
    data: WidgetData,
    bitmap: Bitmap?,
    bitmaps: WidgetBitmaps,
    modifier: WidgetModifier,
) {
    // The layout comes from the current widget size. A height under 100 gives a one-line layout,
    // under 150 a low one, otherwise a full one. A width under 220 picks the narrow variant. For
    // example, 200×120 gives KLEIN_NIEDRIG.
    val size = LocalWidgetSize.current
    val width = size.width
    val height = size.height
    val narrow = width < 220.0f
    val layout = if (height < 100.0f) {
        if (narrow) WidgetLayout.ZEILE_SCHMAL else WidgetLayout.ZEILE
    } else if (height < 150.0f) {
        if (narrow) WidgetLayout.KLEIN_NIEDRIG else WidgetLayout.BREIT_NIEDRIG
    } else if (narrow) {
        WidgetLayout.KLEIN
    } else {
        WidgetLayout.BREIT
    }
    // Reference size each layout is designed for
    val (referenceWidth, referenceHeight) = when (layout) {
        WidgetLayout.ZEILE_SCHMAL -> 170.0f to 80.0f
        WidgetLayout.ZEILE -> 360.0f to 80.0f
        WidgetLayout.KLEIN_NIEDRIG -> 170.0f to 110.0f
        WidgetLayout.KLEIN -> 170.0f to 170.0f
        WidgetLayout.BREIT_NIEDRIG -> 360.0f to 110.0f
        WidgetLayout.BREIT -> 360.0f to 170.0f
    }
    // A system font scale below 1 is raised to 1, so small system text never shrinks the widget's
    // text below its design size.
    val fontScale = LocalWidgetContext.current.resources.configuration.fontScale.coerceAtLeast(1.0f)
    // Every type except POSTKARTE gets the standard colours and a plain background colour.
    // POSTKARTE gets the postcard colours over the sea drawable.
    val standard = data.type != WidgetType.POSTKARTE
    val style = WidgetStyle(
        minOf(width / referenceWidth, height / referenceHeight).coerceIn(0.85f, 1.25f),
        fontScale,
        if (standard) WidgetColorScheme.standard else WidgetColorScheme.postcard,
    )
    val background = if (standard) {
        modifier.fillMaxSize().background(WidgetColorScheme.background)
    } else {
        modifier.fillMaxSize().background(DrawableImage(R.drawable.widget_bg_meer))
    }
    // The 16 corner radius is applied after the background, so the rounding clips the background
    // too.
    WidgetBox(
        modifier = background.cornerRadius(16.0f),
        contentAlignment = ContentAlignments.topStart,
    ) {
        LayoutContent(bitmap, standard, layout, data, style, bitmaps, width, height)
    }
}

/**
 * A square size-by-size box with RingTileContent centred in it. subtitleSize defaults to 12 when
 * the caller leaves it out.
 */
@Composable
public fun RingTile(
    bitmaps: WidgetBitmaps,
    size: Float,
    title: String,
    titleSize: Float,
    subtitle: String,
    caption: String,
    style: WidgetStyle,
    subtitleSize: Float = 12.0f,
) {
    WidgetBox(
        modifier = WidgetModifier.width(size).height(size),
        contentAlignment = ContentAlignments.center,
    ) {
        RingTileContent(bitmaps, style, subtitle, title, titleSize, caption, subtitleSize)
    }
}

/**
 * The ring tile under the name the Java widget lambdas call it by (ComposableLambda, ServiceSectionContent): the set's
 * two bitmaps are the ring's track and progress, text its title, the two captions its subtitle and caption (an absent
 * one is left out).
 */
@Composable
public fun drawTextPanel(
    image: BitmapSet,
    size: Float,
    text: String,
    textSize: Float,
    subtitle: String?,
    caption: String?,
    style: ServiceLayoutSize,
    subtitleSize: Float = 12.0f,
) {
    // The text-bitmap slots of WidgetBitmaps stay null, so the tile gets only the two ring bitmaps
    // from the set.
    RingTile(
        WidgetBitmaps(image.primaryBitmap, image.secondaryBitmap, null, null),
        size,
        text,
        textSize,
        subtitle ?: "",
        caption ?: "",
        style.toWidgetStyle(),
        subtitleSize,
    )
}

/**
 * Only KLEIN uses a row, with vertical alignment set; the other layouts use columns. FooterContent
 * also receives the available height, which the header and main sections do not get.
 */
@Composable
public fun FooterSection(
    data: WidgetData,
    bitmaps: WidgetBitmaps,
    layout: WidgetLayout,
    style: WidgetStyle,
    availableWidth: Float,
    availableHeight: Float,
) {
    when (layout) {

        WidgetLayout.ZEILE_SCHMAL -> WidgetColumn(
            modifier = WidgetModifier.fillMaxSize().padding(horizontal = 12.0f),
            horizontalAlignment = 1,
        ) {
            FooterContent(data, bitmaps, style, availableWidth, availableHeight, WidgetLayout.ZEILE_SCHMAL)
        }

        WidgetLayout.ZEILE -> WidgetColumn(
            modifier = WidgetModifier.fillMaxSize().padding(start = 12.0f, end = 18.0f),
            horizontalAlignment = 1,
        ) {
            FooterContent(data, bitmaps, style, availableWidth, availableHeight, WidgetLayout.ZEILE)
        }

        WidgetLayout.KLEIN_NIEDRIG -> WidgetColumn(
            modifier = WidgetModifier.fillMaxSize().padding(12.0f),
            horizontalAlignment = 1,
        ) {
            FooterContent(data, bitmaps, style, availableWidth, availableHeight, WidgetLayout.KLEIN_NIEDRIG)
        }

        WidgetLayout.KLEIN -> WidgetRow(
            modifier = WidgetModifier.fillMaxSize().padding(12.0f),
            horizontalAlignment = 1,
            verticalAlignment = 1,
        ) {
            FooterContent(data, bitmaps, style, availableWidth, availableHeight, WidgetLayout.KLEIN)
        }

        WidgetLayout.BREIT_NIEDRIG -> WidgetColumn(
            modifier = WidgetModifier.fillMaxSize().padding(start = 16.0f, top = 12.0f, end = 16.0f, bottom = 12.0f),
            horizontalAlignment = 1,
        ) {
            FooterContent(data, bitmaps, style, availableWidth, availableHeight, WidgetLayout.BREIT_NIEDRIG)
        }

        WidgetLayout.BREIT -> WidgetColumn(
            modifier = WidgetModifier.fillMaxSize().padding(start = 18.0f, top = 16.0f, end = 16.0f, bottom = 16.0f),
            horizontalAlignment = 1,
        ) {
            FooterContent(data, bitmaps, style, availableWidth, availableHeight, WidgetLayout.BREIT)
        }
    }
}

/**
 * An empty box that fills its parent and shows the drawable as its background, for layering behind
 * sibling content.
 */
@Composable
public fun BackgroundImage(resId: Int) {
    WidgetBox(
        modifier = WidgetModifier.fillMaxSize().background(DrawableImage(resId)),
    ) {}
}

@Composable
public fun TintedBitmap(
    bitmap: Bitmap?,
    height: Float,
    maxWidth: Float,
    tint: ColorSource = FixedColorSource(primaryColor),
) {
    // Returns without drawing for a missing bitmap or one of zero height; the height check keeps
    // the aspect-ratio division from dividing by zero.
    if (bitmap == null || bitmap.height == 0) return

    val aspectRatio = bitmap.width.toFloat() / bitmap.height
    val scaledWidth = height * aspectRatio

    // Shrink to maxWidth if wider, keeping the aspect ratio
    val (w, h) = if (scaledWidth > maxWidth && maxWidth > 0.0f) {
        val adjustedHeight = maxWidth / aspectRatio
        maxWidth to adjustedHeight
    } else {
        scaledWidth to height
    }

    WidgetImage(
        provider = ImageProvider(bitmap),
        contentDescription = null,
        modifier = WidgetModifier.width(w).height(h),
        contentScale = 1,
        colorFilter = TintFilter(TintParams(tint)),
    )
}

/**
 * Uses the same 2-to-16 gate as ProgressDots but does no width check. It spans the full width and
 * leaves the row split to DotGridContent.
 */
@Composable
public fun ProgressDotRows(
    current: Int,
    count: Int,
    colors: WidgetColorScheme,
) {
    if (2 > count || count >= 17) return

    WidgetColumn(
        modifier = WidgetModifier.fillMaxWidth(),
    ) {
        DotGridContent(count, current, colors)
    }
}

@Composable
public fun StatLabels(
    labels: List<Pair<String, String>>,
    style: WidgetStyle,
    valueSize: Float,
    labelSize: Float,
    availableWidth: Float,
) {
    // Approximate text width from the font sizes and the widget scale
    val scale = style.scale
    var remainingWidth = availableWidth
    // takeWhile stops at the first entry that does not fit, so later, shorter entries are dropped
    // too. An entry's width is the wider of its value and its label. The 14 gap is added only once
    // an earlier entry has used up width.
    val visibleLabels = labels.takeWhile { (value, label) ->
        val valueWidth = value.length * (valueSize * scale) * 0.6f
        val labelWidth = label.length * (labelSize * scale) * 0.55f
        // extra spacing once an entry has taken width
        val needed = maxOf(valueWidth, labelWidth) + if (remainingWidth < availableWidth) 14.0f else 0.0f
        // Example at scale 1, valueSize 16, labelSize 10, width 100: an entry with a 3-char value
        // and 6-char label needs max(28.8, 33) = 33, leaving 67. The next, with a 4-char label,
        // needs 22 + 14 = 36, leaving 31. A third needing 33 + 14 = 47 is cut.
        if (needed <= remainingWidth) {
            remainingWidth -= needed
            true
        } else false
    }

    WidgetColumn {
        StatLabelsContent(visibleLabels, style, valueSize, labelSize)
    }
}

/**
 * Chooses bitmaps by the ordinal of data.type, so reordering WidgetType changes which branch runs.
 * Ordinal 0 gets no bitmaps, 1 gets two rings and a count text, and 2 gets two text bitmaps. Any
 * other ordinal throws.
 */
public suspend fun buildBitmaps(
    context: Context,
    data: WidgetData,
    note: String,
): WidgetBitmaps {
    val trimmedNote = note.trim().takeIf { it.isNotEmpty() }
    val current = data.current
    val total = data.total
    val reached = current >= total
    when (data.type.ordinal) {
        0 -> return WidgetBitmaps(null, null, null, null)
        1 -> {
            // Remaining is clamped at 0, and reached is tested first, so the other branches only
            // see 1 or more. For example, 3 of 5 gives "many remaining" with 2 and a ring at 0.6.
            val remaining = (total - current).coerceAtLeast(0)
            val text = if (reached) {
                getString(WidgetStrings.noneRemaining)
            } else if (remaining == 1) {
                getString(WidgetStrings.oneRemaining)
            } else {
                getString(WidgetStrings.manyRemaining, remaining)
            }
            return WidgetBitmaps(
                progressRing(1.0f),
                progressRing(data.current.toFloat() / data.total.coerceAtLeast(1)),
                textBitmap(context, text, 32.0f, null),
                null,
            )
        }
        2 -> {
            val mainText = if (reached) {
                getString(WidgetStrings.goalReached)
            } else {
                getString(WidgetStrings.currentCount, current)
            }
            // Without a note, both text slots hold the same main text. With one, the third slot
            // holds the combined note text and the fourth the main text.
            if (trimmedNote == null) {
                return WidgetBitmaps(
                    null,
                    null,
                    textBitmap(context, mainText, 32.0f, null),
                    textBitmap(context, mainText, 32.0f, null),
                )
            }
            val noteText = if (!reached) {
                getString(WidgetStrings.currentCountWithNote, data.current, trimmedNote)
            } else {
                getString(WidgetStrings.goalReachedWithNote, trimmedNote)
            }
            return WidgetBitmaps(
                null,
                null,
                textBitmap(context, noteText, 32.0f, null),
                textBitmap(context, mainText, 32.0f, null),
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

public suspend fun buildWidgetData(
    type: WidgetType,
    current: Int,
    total: Int,
    note: String,
    checklists: List<Checklist>,
    checklistId: String,
    readings: WidgetWeatherValues?,
    detail: String?,
    accountId: String,
): WidgetData {
    // A note that is blank after trimming counts as absent throughout.
    val trimmedNote = note.trim().takeIf { it.isNotEmpty() }
    val reached = current >= total
    val currentText = if (reached) {
        getString(WidgetStrings.goalReached)
    } else {
        getString(WidgetStrings.progressOfTotal, current, total)
    }
    // Readings are truncated to whole numbers with toInt before formatting.
    val primaryReadingText = readings?.primary?.let { getString(SharedStrings.numberValue, it.toInt()) }
    val secondaryReadingText = readings?.secondary?.let { getString(WidgetStrings.secondaryReadingFormat, it.toInt()) }
    val detailText = detail?.let { getString(WidgetStrings.detailFormat, it) }

    // The first checklist with a matching id is used. No match or no items gives ChecklistEmpty,
    // all items done gives ChecklistAllDone, and otherwise the first undone item is next. For
    // example, items done, "B", undone give 1 of 3 with "B" next.
    val checklist = checklists.firstOrNull { it.id == checklistId }
    val items = checklist?.items ?: emptyList()
    val status: ChecklistStatus = if (items.isNotEmpty()) {
        val next = items.firstOrNull { !it.done }
        if (next == null) {
            ChecklistAllDone
        } else {
            ChecklistPending(
                items.count { it.done },
                items.size,
                next.title,
                next.id,
                checklist?.remoteId ?: "",
            )
        }
    } else {
        ChecklistEmpty
    }

    // Per status, this picks a headline, a detail line and an optional extra line. For pending,
    // the extra is never empty because progress is always present. For all done, it is null when
    // neither detail nor secondary reading exists.
    val (headline, detailLine, extraLine) = when (status) {
        is ChecklistPending -> {
            val nextLabel = getString(WidgetStrings.checklistNext)
            val progress = getString(WidgetStrings.checklistProgress, status.doneCount, status.totalCount)
            Triple(
                nextLabel,
                status.title,
                listOfNotNull(progress, secondaryReadingText).joinToString(" \u00b7 "),
            )
        }
        ChecklistAllDone -> {
            val doneText = getString(WidgetStrings.checklistAllDone)
            val doneHint = getString(WidgetStrings.checklistAllDoneHint)
            val joined = listOfNotNull(detailText, secondaryReadingText).joinToString(" \u00b7 ")
            Triple(doneText, doneHint, joined.ifEmpty { null })
        }
        ChecklistEmpty -> {
            val emptyText = getString(WidgetStrings.checklistEmpty)
            Triple(emptyText, detailText ?: currentText, secondaryReadingText)
        }
    }

    // Parts are joined with " · "; without a note, the summary is just currentText.
    val summary = listOfNotNull(currentText, trimmedNote).joinToString(" \u00b7 ")
    // Pairs of value and label
    val stats = listOfNotNull(
        primaryReadingText?.let { it to getString(WidgetStrings.primaryReadingLabel) },
        readings?.secondary?.let {
            getString(SharedStrings.numberValue, it.toInt()) to getString(WidgetStrings.secondaryReadingLabel)
        },
        detail?.let { it to getString(WidgetStrings.detailLabel) },
    )
    val nextItemTitle = (status as? ChecklistPending)?.title
    // Pending lists have no status line, since their headline and detail already name the next
    // item.
    val statusLine = when (status) {
        is ChecklistPending -> null
        ChecklistAllDone -> headline
        ChecklistEmpty -> if (detail != null) getString(WidgetStrings.checklistEmptyWithDetail) else headline
    }
    // For an empty checklist, this falls back to the raw detail, then to currentText; otherwise it
    // is the detail line chosen above.
    val secondaryLine = if (status == ChecklistEmpty) detail ?: currentText else detailLine
    // Always "current of total", even when the goal is reached, unlike currentText.
    val progressText = getString(WidgetStrings.progressOfTotal, current, total)
    val footerText = getString(WidgetStrings.footerLabel)
    val totalText = getString(WidgetStrings.totalCount, total)
    val noteText = trimmedNote?.let { getString(WidgetStrings.noteFormat, it) }

    // Built only for a pending item when the account id, item id and list remote id are all
    // non-empty, and null otherwise.
    val checkOffTarget = (status as? ChecklistPending)
        ?.takeIf { accountId.isNotEmpty() && it.itemId.isNotEmpty() && it.listRemoteId.isNotEmpty() }
        ?.let { CheckOffTarget(accountId, it.listRemoteId, it.itemId) }

    // Positional arguments, so this order must match WidgetData's constructor exactly.
    return WidgetData(
        type,
        current,
        total,
        currentText,
        summary,
        primaryReadingText,
        secondaryReadingText,
        detailText,
        stats,
        headline,
        detailLine,
        extraLine,
        nextItemTitle,
        statusLine,
        secondaryLine,
        progressText,
        footerText,
        totalText,
        trimmedNote,
        noteText,
        checkOffTarget,
    )
}

public fun progressRing(fraction: Float): Bitmap {
    // An alpha-only 200×200 bitmap, so it carries shape but no colour of its own. The 16 inset
    // with a 16-wide stroke leaves an 8-pixel margin.
    val bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ALPHA_8)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.alpha = 255
    paint.style = Paint.Style.STROKE
    paint.strokeWidth = 16.0f
    // A full ring gets butt caps so that rounded ends do not bulge where the arc meets itself.
    paint.strokeCap = if (fraction >= 1.0f) Paint.Cap.BUTT else Paint.Cap.ROUND
    val bounds = RectF(16.0f, 16.0f, 184.0f, 184.0f)
    // Arc starts at the top and always shows a minimal segment
    Canvas(bitmap).drawArc(bounds, -90.0f, fraction.coerceIn(0.02f, 1.0f) * 360.0f, false, paint)
    return bitmap
}

/**
 * Up to 10 dots form one row. More are split into two rows, the first taking the larger half: 11
 * gives 6 and 5, and 16 gives 8 and 8.
 */
public fun dotRows(count: Int): List<List<Int>> {
    if (count <= 10) {
        return listOf((1..count).toList())
    }
    return (1..count).toList().chunked((count + 1) / 2)
}

/** TintedBitmap under the name the Java widget lambdas call it by (ServiceSectionContent): the bitmap at height, at most maxWidth wide, in tint. */
@Composable
public fun drawScaledBitmap(
    bitmap: Bitmap?,
    height: Float,
    maxWidth: Float,
    tint: ColorSource = FixedColorSource(primaryColor),
) {
    TintedBitmap(bitmap, height, maxWidth, tint)
}

/** StatLabels under the name the Java widget lambdas call it by (ServiceSectionContent), in the section's style. */
@Composable
public fun drawFittingLabels(
    labels: List<Pair<String, String>>,
    style: ServiceLayoutSize,
    valueSize: Float,
    labelSize: Float,
    availableWidth: Float,
) {
    StatLabels(labels, style.toWidgetStyle(), valueSize, labelSize, availableWidth)
}
