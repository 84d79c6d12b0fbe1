/*
 * Collects static helpers behind one object: reading the Emji metadata map out of a memory-mapped
 * font file, replaying lists of path commands into platform paths (elliptical arcs become runs of
 * cubic Béziers through addArcToPath), rule and tag matching over a MatchContext, a weighted row
 * or column measurement, small formatters, and Compose UI functions. The composables that do their
 * own work follow one protocol. Each opens a restart group under a fixed key, folds each
 * parameter's change result into a dirty bit mask, then either runs the body or skips to the
 * group's end. Last, it stores a restart lambda holding the same arguments, so the group can be
 * rerun by itself. A composable that calls another shifts its mask so each parameter's bits land
 * in the callee's slot, as statusRow and groupRow do for infoRow. Mutable state is limited to the
 * icon fields, of which scalesIcon and flightIconCache act as caches filled on first use.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Path
import android.graphics.PorterDuff
import android.os.Build
import android.provider.MediaStore
import android.view.Surface
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.core.animateTo
import androidx.compose.ui.text.drawText
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import java.util.regex.Pattern
import kotlin.math.max
import unnamed.AlignOffset as AlignmentLineAlign
import unnamed.CompiledExpression as SpecElement
import unnamed.CompiledFunctionCall as NamedSpec
import unnamed.ExpressionFactory.Literal as ImageElement
import unnamed.LayoutParentData as LinearParentData
import unnamed.MeasureResult as MeasureOutcome
import unnamed.MeasureScope as MeasureScopeHandle

object UiHelpers {
    @JvmField
    var placeholderIcon: VectorIcon? = null

    /**
     * Cache for buildScalesIcon: null until the first call builds the icon, then the same
     * VectorIcon is returned on every later call.
     */
    @JvmField
    var scalesIcon: VectorIcon? = null

    /**
     * Wraps the config in a single-element literal list and names the call "image"; the bitmap
     * overload builds the same shape, and the TrackInfo overload converts its bitmap first and
     * then delegates to it.
     */
    @JvmStatic
    fun createImageSpec(config: ImageConfig): NamedSpec =
        NamedSpec(ResultTypeMarker(7.toByte()), "image", Objects.requireNonNull(Arrays.asList<SpecElement>(ImageElement(config))))

    /** The same image expression over a loaded bitmap (PoiOverlay's map pins pass their ImageBitmap). */
    @JvmStatic
    fun createImageSpec(image: androidx.compose.ui.graphics.ImageBitmap): NamedSpec =
        NamedSpec(ResultTypeMarker(7.toByte()), "image", Objects.requireNonNull(Arrays.asList<SpecElement>(ImageElement(image))))

    /** The same over the app's image (a TrackInfo: PoiOverlay's photo pins), its bitmap as the library's image (jw.toImageBitmap). */
    @JvmStatic
    fun createImageSpec(image: TrackInfo): NamedSpec = createImageSpec(jw.toImageBitmap(image.bitmap))

    /**
     * Finds the "meta" table through the font buffer's big-endian table directory, then the Emji
     * or emji data map inside that table, and returns a MetadataTable pointing at the map's
     * little-endian root table. Every failure (too many tables, no meta table, no matching map)
     * reports through Failures.ioError and returns null. All reads go through a duplicate, which
     * the returned table keeps, so the caller's buffer position is left where it was.
     */
    @JvmStatic
    fun readMetadataTable(source: MappedByteBuffer): MetadataTable? {
        // duplicate shares the bytes but has its own position and limit, so the relative reads
        // below never move the source buffer's position.
        val buffer = source.duplicate()
        // The directory's fields are read big-endian; the skip that follows passes the 4-byte
        // version field that opens the directory.
        buffer.order(ByteOrder.BIG_ENDIAN)
        (buffer as Buffer).position(buffer.position() + 4)
        // The table count is an unsigned 16-bit value; masking with 0xFFFF keeps a count above
        // 32767 from turning negative.
        val entriesCount = buffer.short.toInt() and 0xFFFF
        // More than 100 tables is treated as a corrupt or non-font buffer instead of scanning
        // further.
        if (entriesCount > 100) {
            Failures.ioError("Cannot read metadata.")
            return null
        }
        (buffer as Buffer).position(buffer.position() + 6)
        // -1 marks "not found"; a real offset, read as unsigned 32-bit into a Long, can never be
        // negative.
        var entryTagOffset: Long = -1

        // Each record is 16 bytes: the tag, a skipped 4-byte field, the table offset read as
        // unsigned, and another skipped 4-byte field. Records are scanned in order and the first
        // meta tag wins.
        for (i in 0 until entriesCount) {
            // read an entry of the metadata table
            val tag = buffer.int
            (buffer as Buffer).position(buffer.position() + 4)
            val dataOffset = buffer.int.toLong() and 0xFFFFFFFFL
            (buffer as Buffer).position(buffer.position() + 4)

            if (1835365473 == tag) {
                // We found the "meta" entry.
                entryTagOffset = dataOffset
                // The buffer now sits just past this record, which the relative jump further down
                // relies on.
                break
            }
        }
        // Reaching here with -1 means all entriesCount records were read and none carried the meta
        // tag.
        if (entryTagOffset == -1L) {
            Failures.ioError("Cannot read metadata.")
            return null
        }

        // Jump to the offset of this entry.
        val offset = (entryTagOffset - buffer.position()).toInt()
        (buffer as Buffer).position(buffer.position() + offset)
        (buffer as Buffer).position(buffer.position() + 12)

        // Read the number of map entries.
        val mapSize = buffer.int.toLong() and 0xFFFFFFFFL
        // Before this loop, the buffer moved by entryTagOffset minus its current position, which
        // lands exactly on absolute offset entryTagOffset. It then skipped 12 header bytes to read
        // the unsigned map count. Each map record is 12 bytes: key, value offset relative to the
        // meta table's start, and a length. Example: meta at 4096 with a map offset of 32 puts the
        // map data at absolute 4128.
        for (j in 0 until mapSize) {
            val key = buffer.int
            val valOffset = buffer.int.toLong() and 0xFFFFFFFFL
            // Reads and drops the length so the next iteration starts at the following record.
            buffer.int
            // "Emji" or "emji" tag
            if (1164798569 == key || 1701669481 == key) {
                // Jump to the offset of the matching entry.
                (buffer as Buffer).position((valOffset + entryTagOffset).toInt())
                // The first key matching either tag wins, and the method returns from inside this
                // branch, since the absolute jump has left the remaining records behind.
                val table = MetadataTable()
                // read data
                buffer.order(ByteOrder.LITTLE_ENDIAN)
                // The absolute getInt leaves the position unchanged. Its value is the root table's
                // distance from the payload start, so a payload at 4128 with a root offset of 12
                // puts the table data at 4140.
                val rootOffset = buffer.getInt(buffer.position())
                val data = buffer.position() + rootOffset

                table.buffer = buffer
                table.position = data
                // The int stored at the table data is a signed distance back to the table's
                // field-offset header; tableStart is that header's position and tableSize the
                // 16-bit size stored at its start.
                table.tableStart = data - buffer.getInt(data)
                table.tableSize = (table.buffer as ByteBuffer).getShort(table.tableStart).toInt()
                return table
            }
        }
        // Every map key was checked and none matched either tag.
        Failures.ioError("Cannot read metadata.")
        return null
    }

    /**
     * Builds a reader over the stream with default ReaderOptions; the stream is not closed here.
     */
    @JvmStatic
    fun createStreamReader(stream: InputStream): StreamTextReader =
        StreamTextReader(stream, ReaderOptions())

    /**
     * Drains the iterator into a new list in iteration order; the iterator is exhausted
     * afterwards, and an empty iterator gives an empty list.
     */
    @JvmStatic
    fun toArrayList(iterator: Iterator<*>): ArrayList<Any?> {
        val result = ArrayList<Any?>()
        for (element in iterator) {
            result.add(element)
        }
        return result
    }

    /**
     * True when index lies in the visible window, both ends inclusive: with items 4 to 9 visible,
     * 4 and 9 are in range and 10 is not. animateScrollToItem uses it to skip the long scroll when
     * the target is already on screen.
     */
    @JvmStatic
    fun isIndexInRange(pager: LazyLayoutScrollAdapter, index: Int): Boolean {
        val firstItemIndex: Int = pager.firstVisibleIndex()
        return index <= pager.lastVisibleIndex() && firstItemIndex <= index
    }

    /**
     * Appends an elliptical arc from (currEndX, currEndY) to (a, b) as cubic Béziers, with the SVG
     * arc parameters in the order buildPath passes them. theta and large are the x and y radii,
     * sweep is the ellipse's rotation in degrees, rx is the large-arc flag and ry the sweep flag.
     * Points are rotated and scaled so the ellipse becomes a unit circle, the centre is solved
     * there, and the arc is cut into pieces of at most 45 degrees.
     */
    @JvmStatic
    fun addArcToPath(
        yl: Path2,
        currEndX: Double,
        currEndY: Double,
        a: Double,
        b: Double,
        theta: Double,
        large: Double,
        sweep: Double,
        rx: Boolean,
        ry: Boolean,
    ) {
        var startX = currEndX
        var startY = currEndY
        // Degrees to radians; the same rotation undoes the ellipse's tilt here and is applied
        // again to the centre and the segment points.
        val angle = sweep / 180.0 * 3.141592653589793
        val cosAngle = Math.cos(angle)
        val sinAngle = Math.sin(angle)
        // start and end points in the rotated, unit-circle space
        val x0p = (startY * sinAngle + startX * cosAngle) / theta
        // Together with the line above, each point is rotated by minus the angle and divided by
        // the radius on each axis, so the ellipse maps to a unit circle and the chord length there
        // decides whether the radii fit.
        val y0p = (startY * cosAngle + -startX * sinAngle) / large
        val x1p = (b * sinAngle + a * cosAngle) / theta
        val y1p = (b * cosAngle + -a * sinAngle) / large
        val dx = x0p - x1p
        val dy = y0p - y1p
        val midX = (x0p + x1p) / 2.0
        val midY = (y0p + y1p) / 2.0
        val distanceSquared = dy * dy + dx * dx
        // Start equals end: as in SVG, no arc is drawn and nothing is appended to the path.
        if (distanceSquared == 0.0) {
            return
        }
        // On a unit circle the centre lies sqrt(1 - d²/4) from the chord's midpoint, which is
        // sqrt(disc) times the chord length d. disc is negative exactly when the chord is longer
        // than 2, the diameter.
        val disc = 1.0 / distanceSquared - 0.25
        if (disc < 0.0) {
            // the radii are too small, so scale them up and retry
            val adjust = (Math.sqrt(distanceSquared) / 1.99999).toFloat().toDouble()
            // adjust is the chord length divided by 1.99999, a hair above half the chord. After
            // both radii are scaled by it, the chord is just under one diameter, so the retry
            // finds disc slightly positive. Example: a unit-space chord of 4 scales both radii by
            // about 2.00001. The start and end points are passed unchanged.
            addArcToPath(yl, currEndX, currEndY, a, b, theta * adjust, large * adjust, sweep, rx, ry)
            return
        }
        // sdx and sdy scale the chord vector by sqrt(disc); the vector (-sdy, sdx) runs from the
        // midpoint to one of the two possible centres.
        val s = Math.sqrt(disc)
        val sdx = dx * s
        val sdy = s * dy
        val cx: Double
        val cy: Double
        // Equal large-arc and sweep flags put the centre on one side of the chord and unequal
        // flags on the mirror side, which picks the one of the four candidate arcs the flags
        // describe.
        if (rx == ry) {
            cx = midX - sdy
            cy = midY + sdx
        } else {
            cx = midX + sdy
            cy = midY - sdx
        }
        // Start angle and signed angular extent of the arc on the unit circle, measured around the
        // chosen centre.
        var eta0 = Math.atan2(y0p - cy, x0p - cx)
        var sweepAngle = Math.atan2(y1p - cy, x1p - cx) - eta0
        // atan2 gives an extent inside (-2π, 2π) whose sign may disagree with the sweep flag;
        // adding or removing a full turn makes it positive when ry is true and negative otherwise.
        // Example: -π/2 with ry true becomes 3π/2.
        if (ry != (sweepAngle >= 0.0)) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586
            } else {
                sweepAngle += 6.283185307179586
            }
        }
        // The centre is scaled back by the radii and rotated by the angle into user space; the
        // segment points below are computed there directly.
        val scaledCx = cx * theta
        val scaledCy = cy * large
        val centerX = scaledCx * cosAngle - scaledCy * sinAngle
        val centerY = scaledCy * cosAngle + scaledCx * sinAngle

        // Draw the arc using multiple cubic beziers
        val segments = Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793)).toInt()
        // The segment count above is ceil(|extent| · 4/π), so each piece spans at most 45 degrees;
        // an extent of 3π/2 gives 6 pieces. cosTh and sinTh repeat cosAngle and sinAngle.
        val cosTh = Math.cos(angle)
        val sinTh = Math.sin(angle)
        val cosStart = Math.cos(eta0)
        val sinStart = Math.sin(eta0)
        // negACos, bSin, negASin and bCos are rotated-radius products reused for every point and
        // tangent on the ellipse.
        val negA = -theta
        val negACos = negA * cosTh
        val bSin = large * sinTh
        val negASin = negA * sinTh
        val bCos = large * cosTh
        val deltaTh = sweepAngle / segments
        // Derivative of the rotated ellipse at eta0: the tangent direction at the arc's start,
        // which sets the first control point.
        var ep1TanX = negACos * sinStart - bSin * cosStart
        var ep1TanY = cosStart * bCos + sinStart * negASin
        // Each pass draws one cubic from the current start to the point at eta0 + deltaTh, then
        // makes that end and its tangent the next start. An extent of 0 gives zero segments and
        // draws nothing.
        for (i in 0 until segments) {
            val endTheta = eta0 + deltaTh
            val sinEnd = Math.sin(endTheta)
            val cosEnd = Math.cos(endTheta)
            // Point on the rotated ellipse at endTheta: the centre plus the radius-scaled, rotated
            // cosine and sine.
            val endX = theta * cosTh * cosEnd + centerX - bSin * sinEnd
            val endY = bCos * sinEnd + (theta * sinTh * cosEnd + centerY)
            val ep2TanX = negACos * sinEnd - bSin * cosEnd
            val ep2TanY = cosEnd * bCos + sinEnd * negASin
            val diff = endTheta - eta0
            val tanHalf = Math.tan(diff / 2.0)
            // len sets how far each control point lies along its tangent: sin(Δ)·(sqrt(4 +
            // 3·tan²(Δ/2)) - 1)/3 for a piece of angle Δ. For a quarter turn on a unit circle this
            // is about 0.55.
            val len = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * Math.sin(diff) / 3.0
            // Control points are the start plus len times the start tangent, and the end minus len
            // times the end tangent; every coordinate is narrowed to Float for Path2.
            yl.cubicTo(
                (ep1TanX * len + startX).toFloat(),
                (ep1TanY * len + startY).toFloat(),
                (endX - len * ep2TanX).toFloat(),
                (endY - len * ep2TanY).toFloat(),
                endX.toFloat(),
                endY.toFloat(),
            )
            // update the start point
            startX = endX
            // Carrying the end point and its tangent forward keeps neighbouring pieces joined with
            // matching tangents.
            eta0 = endTheta
            ep1TanY = ep2TanY
            ep1TanX = ep2TanX
            startY = endY
        }
    }

    /**
     * Combines two RequirementStats. For every key in either map the larger count is kept, a key
     * missing or null on one side counting as 0, and the three lists are joined first then second.
     * Example: {a: 2} with {a: 3, b: 1} gives {a: 3, b: 1}. The result goes through normalized()
     * before it is returned.
     */
    @JvmStatic
    fun mergeStats(first: RequirementStats, second: RequirementStats): RequirementStats {
        // The casts let null values through the lookups below, where the elvis operators turn them
        // into 0.
        val firstCounts = first.maxCounts as Map<String, Int?>
        val secondCounts = second.maxCounts as Map<String, Int?>
        // The key union keeps the first map's keys in their order, followed by the second map's
        // new keys.
        val merged = (firstCounts.keys + secondCounts.keys).associateWith { key ->
            max(
                firstCounts[key] ?: 0,
                secondCounts[key] ?: 0,
            )
        }
        return RequirementStats(
            merged,
            first.entries + second.entries,
            first.tags + second.tags,
            first.notes + second.notes,
        ).normalized()
    }

    /**
     * Keeps items whose closure status is anything but PERMANENTLY_CLOSED and hands them to
     * selectTopItems with fixed selectors. Every element must be a Place2, or the cast fails. The
     * skipped count in the result is measured against the open items only, so closed ones never
     * count toward it.
     */
    @JvmStatic
    fun filterOpenItems(items: ArrayList<*>): PromotedSelection? {
        val open = ArrayList<Any?>()
        for (item in items) {
            if ((item as Place2).closureStatus != ClosureStatus.PERMANENTLY_CLOSED) {
                open.add(item)
            }
        }
        // The three selector lambdas are fixed kinds of PlaceSelectors and PlacePriority; the
        // fields they read are defined there.
        return selectTopItems(
            open,
            PlaceSelectors(28.toByte()),
            PlaceSelectors(29.toByte()),
            PlacePriority(0.toByte()),
        )
    }

    /**
     * Keeps items whose filterValues result is an image that is neither hidden nor failed, sorts
     * them by the chained comparators, and returns the first three images with the number of items
     * left out. Returns null when no item has a usable image.
     */
    @JvmStatic
    fun selectTopItems(
        items: ArrayList<*>,
        filterValues: (Any?) -> Any?,
        timeRange: (Any?) -> Any?,
        prioritizePromoted: (Any?) -> Any?,
    ): PromotedSelection? {
        // Keep items with a usable image, then sort and take the top 3
        val antecedent = items
            .mapNotNull {
                // A null from filterValues, or a hidden or failed image, drops the item; each kept
                // item is paired with its image so the comparators and the take below see both.
                val pv = (filterValues(it) as ImageModel?)?.takeIf { v -> !v.hidden && !v.failed }
                pv?.let { image -> ItemWithImage(it, image) }
            }
            .sortedWith(ComparatorChain(PlaceComparators(timeRange, 0.toByte()), prioritizePromoted, 7.toByte()))
        // Sorting above chains timeRange and prioritizePromoted through ComparatorChain;
        // sortedWith is stable, so items equal under both keep their input order. When fewer than
        // three survive, all are kept.
        val topThree = antecedent.take(3)
        val promoted = topThree.map { it.image as ImageModel }
        if (promoted.isEmpty()) {
            return null
        }
        // skipped counts every input item not shown, including those dropped for having no usable
        // image. Example: 7 items, 5 of them with images, top 3 kept gives 4.
        val skipped = items.size - promoted.size
        return PromotedSelection(if (skipped >= 0) skipped else 0, promoted)
    }

    /**
     * True when the filter is enabled, its condition is absent or satisfied by the item's enabled
     * features, and a fixed primary-role TagMatcher matches the active tags at the item's current
     * time. A disabled filter gives false before either check runs.
     */
    @JvmStatic
    fun matchesWithinFilter(filter: AnimationInfo, item: MatchContext): Boolean {
        val f = item.enabledFeatures
        // With a null set, allItemsInSet reduces to filter.enabled.
        if (allItemsInSet(filter.enabled, null, item)) {
            val condition = filter.condition
            if ((condition == null || condition.isSatisfiedBy(f)) &&
                TagMatcher(null, TagRole.Primary, null, 5).matches(item.activeTags, item.currentTime, f, true)
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the level of the first entry, in list order, whose matcher accepts the item and
     * whose level is None or whose second group is enabled in uz. Gives null when the filter is
     * disabled, when an active tag lies outside a non-null tagSet, or when no entry qualifies.
     */
    @JvmStatic
    fun findMatchingEntry(filter: NotificationRule, item: MatchContext, uz: GroupAccess): NotificationLevel? {
        return if (allItemsInSet(filter.enabled, filter.tagSet, item))
            filter.entries.firstOrNull {
                val entry = it as RuleEntry
                // A None level passes whatever the second group's state; every other level
                // requires that group to be enabled.
                entry.matcher.matches(item.activeTags, item.currentTime, item.enabledFeatures, true) &&
                    (entry.level == NotificationLevel.None || uz.secondGroup.enabled)
            }?.let { (it as RuleEntry).level }
        else null
    }

    /**
     * True when any of the four groups is enabled in uz and the category's rule for that group
     * allows the item. The checks short-circuit left to right, so once one passes the later rules
     * are not consulted. Each isGroup*Allowed call reduces to that rule's enabled flag.
     */
    @JvmStatic
    fun matchesAnyCategory(
        category: PanConfig,
        item: MatchContext,
        uz: GroupAccess,
    ): Boolean =
        (uz.firstGroup.enabled &&
                isGroupAAllowed(category.firstGroup, item)) ||
                (uz.secondGroup.enabled &&
                        isGroupBAllowed(category.secondGroup, item)) ||
                (uz.thirdGroup.enabled &&
                        isGroupCAllowed(category.thirdGroup, item)) ||
                (uz.fourthGroup.enabled &&
                        isGroupDAllowed(category.fourthGroup, item))

    /**
     * Returns the trigger of the first rule, in list order, whose packed time window contains
     * timestamp, whose requirement accepts itemId, and whose trigger's group is enabled. Ordinals
     * 0 to 3 need the first group, 4 and 5 the second, 6 and 7 the third, 8 and 9 the fourth, and
     * 10 to 13 always pass. Returns null when the filter is disabled or nothing matches.
     */
    @JvmStatic
    fun findMatchingRule(
        filter: TriggerConfig,
        timestamp: Long,
        itemId: Set<*>?,
        uz: GroupAccess,
    ): TriggerType? {
        return if (filter.enabled)
            filter.rules.firstOrNull {
                val rule = it as TriggerRule
                PackedTime.matches(rule.window.packed, timestamp) &&
                        rule.requirement.isSatisfiedBy(itemId) &&
                        when (rule.trigger.ordinal) {
                            0, 1, 2, 3 -> uz.firstGroup.enabled
                            4, 5 -> uz.secondGroup.enabled
                            6, 7 -> uz.thirdGroup.enabled
                            8, 9 -> uz.fourthGroup.enabled
                            10, 11, 12, 13 -> true
                            else -> {
                                // An ordinal outside 0 to 13 is reported through
                                // noWhenBranchMatched; because firstOrNull is inline, this return
                                // leaves findMatchingRule itself with null instead of only
                                // skipping the rule.
                                Failures.noWhenBranchMatched()
                                return null
                            }
                        }
            }?.let { (it as TriggerRule).trigger }
        else null
    }

    /**
     * Measures the children of average at indices maxHeight until endOffset along the main axis,
     * as a row or column with weights. Unweighted children are measured first with whatever space
     * remains. Weighted children then split the leftover in proportion to their weights, with
     * rounding remainders handed out one pixel at a time. maxWidth holds a placeable per child
     * index, reused when present and filled in here. layoutWidth and layoutHeight bound the main
     * and cross axes, and constraints and placeables serve as their minimums.
     */
    @JvmStatic
    fun measureWeightedChildren(
        measureScope: LinearMeasurePolicy,
        constraints: Int,
        placeables: Int,
        layoutWidth: Int,
        layoutHeight: Int,
        spacing: Int,
        measurables: MeasureScopeHandle,
        average: List<*>,
        maxWidth: Array<PlaceableItem?>,
        maxHeight: Int,
        endOffset: Int,
        totalWidth: IntArray,
        minWidth: Int,
    ): MeasureOutcome {
        // The gap is widened to Long so the gap total for weighted children is computed in Long
        // arithmetic.
        val totalWeightAverage = spacing.toLong()
        val childCount = endOffset - maxHeight
        // Main-axis size of each child in the range, indexed from 0; both passes fill it and
        // arrangeMainAxis reads it.
        val placeableToWidth = IntArray(childCount)
        var index = maxHeight
        // parentWidth is the gap after the last unweighted child, maxElevation the largest cross
        // size, totalSpacing the main space used so far by unweighted children and their gaps, and
        // heightAverage the sum of all weights.
        var parentWidth = 0
        var maxElevation = 0
        var sumWidthChildrenWithWeight = 0
        var anyAlignBy = false
        var totalSpacing = 0
        var heightAverage = 0.0f
        while (index < endOffset) {
            val startIndex = average[index] as MeasurableItem
            val size = LinearLayoutSupport.parentDataOf(startIndex)
            val startWidth = LinearLayoutSupport.weightOf(size)
            // Once one child aligns by an alignment line the check stops; only then does the
            // alignment pass further down run.
            if (!anyAlignBy) {
                val align = size?.crossAxisAlign
                anyAlignBy = align != null && align is AlignmentLineAlign
            }
            // A positive weight defers the child to the second pass; only its weight and the count
            // are recorded now.
            if (startWidth > 0.0f) {
                heightAverage += startWidth
                sumWidthChildrenWithWeight++
            } else {
                var childCrossAxisSize: Int? = null
                // A fill fraction sizes the cross axis only when that axis is bounded: 0.5 of a
                // 300 px bound fixes the child at 150.
                if (layoutHeight != Int.MAX_VALUE && size != null) {
                    val fill = size.fillFraction
                    if (fill != null) {
                        childCrossAxisSize = Math.round(fill.fraction * layoutHeight)
                    }
                }
                // Space left on the main axis before this child; it can be negative once earlier
                // children overflow.
                val spaceLeft = layoutWidth - totalSpacing
                var nz = maxWidth[index]
                // A placeable already in maxWidth is reused instead of measuring the child again.
                if (nz == null) {
                    var maxMain = Int.MAX_VALUE
                    // A bounded layout gives the child the remaining space, never less than 0; an
                    // unbounded one leaves the child unbounded.
                    if (layoutWidth != Int.MAX_VALUE) {
                        maxMain = if (spaceLeft < 0) 0 else spaceLeft
                    }
                    // The cross constraints are tight at the fill size when there is one, and
                    // otherwise run from 0 to layoutHeight.
                    nz = startIndex.measure(
                        measureScope.createConstraints(false, 0, childCrossAxisSize ?: 0, maxMain, childCrossAxisSize ?: layoutHeight)
                    )
                }
                val width = measureScope.mainAxisSize(nz)
                val crossSize = measureScope.crossAxisSize(nz)
                placeableToWidth[index - maxHeight] = width
                var remainingSpace = spaceLeft - width
                if (remainingSpace < 0) {
                    remainingSpace = 0
                }
                // The gap after a child shrinks to whatever space is left, so gaps never push the
                // total past the bound. Example: bound 100, spacing 8 and a 30 px child leave 70,
                // so the gap is 8 and totalSpacing reaches 38; had only 5 remained, the gap would
                // be 5.
                parentWidth = Math.min(spacing, remainingSpace)
                maxElevation = Math.max(maxElevation, crossSize)
                maxWidth[index] = nz
                totalSpacing = width + parentWidth + totalSpacing
            }
            index++
        }
        val weightedSpace: Int
        if (sumWidthChildrenWithWeight == 0) {
            // With no weighted children, the gap after the last child is taken back, since nothing
            // follows it.
            totalSpacing -= parentWidth
            weightedSpace = 0
        } else {
            // Weighted children get one gap between each pair: 3 weighted children with spacing 8
            // reserve 16.
            val spacingBetweenWeighted = totalWeightAverage * (sumWidthChildrenWithWeight - 1)
            // The main bound, or constraints when unbounded, minus what unweighted children and
            // their gaps used, never below 0.
            var weightUnitSpace = (if (layoutWidth != Int.MAX_VALUE) layoutWidth else constraints) - totalSpacing - spacingBetweenWeighted
            if (weightUnitSpace < 0L) {
                weightUnitSpace = 0L
            }
            // Pixels per unit of weight. Example: 200 px over weights 1 and 3 gives 50 per unit,
            // so sizes 50 and 150.
            val weightUnit = weightUnitSpace / heightAverage
            // Subtracting every child's rounded share leaves weightUnitSpace as the rounding
            // remainder, positive or negative; unweighted children have weight 0 and subtract
            // nothing. Example: 100 px over three weights of 1 gives shares of 33 and a remainder
            // of 1.
            for (i in maxHeight until endOffset) {
                weightUnitSpace -= Math.round(
                    LinearLayoutSupport.weightOf(LinearLayoutSupport.parentDataOf(average[i] as MeasurableItem)) * weightUnit
                ).toLong()
            }
            var runningWeightedElementsWidth = 0
            for (i in maxHeight until endOffset) {
                // Only children without a placeable are still unmeasured, and after the first pass
                // these are the weighted ones.
                if (maxWidth[i] == null) {
                    val startIndex = average[i] as MeasurableItem
                    val size = LinearLayoutSupport.parentDataOf(startIndex)
                    val startWidth = LinearLayoutSupport.weightOf(size)
                    val fill = size?.fillFraction
                    val childCrossAxisSize: Int? =
                        if (layoutHeight != Int.MAX_VALUE && size != null && fill != null) {
                            Math.round(fill.fraction * layoutHeight)
                        } else {
                            null
                        }
                    // Reaching here with a weight of 0 or less means an unweighted child has no
                    // placeable, which requireState reports.
                    if (!(startWidth > 0.0f)) {
                        LayoutChecks.requireState("All weights <= 0 should have placeables")
                    }
                    // Hands out the remainder one pixel per child in order: with a remainder of 1
                    // the first weighted child gets 34 and the rest 33, and a negative remainder
                    // takes pixels away the same way.
                    val remainderUnit = java.lang.Long.signum(weightUnitSpace)
                    weightUnitSpace -= remainderUnit.toLong()
                    var minMain = Math.max(0, Math.round(startWidth * weightUnit) + remainderUnit)
                    val maxMain: Int
                    // A child that fills (the default when parent data is absent) gets a tight
                    // main constraint at its share; one that does not may take anything from 0 to
                    // its share. A share of Int.MAX_VALUE is never made tight.
                    if ((size?.fill ?: true) && minMain != Int.MAX_VALUE) {
                        maxMain = minMain
                    } else {
                        maxMain = minMain
                        minMain = 0
                    }
                    val nz = startIndex.measure(
                        measureScope.createConstraints(true, minMain, childCrossAxisSize ?: 0, maxMain, childCrossAxisSize ?: layoutHeight)
                    )
                    val width = measureScope.mainAxisSize(nz)
                    val crossSize = measureScope.crossAxisSize(nz)
                    placeableToWidth[i - maxHeight] = width
                    runningWeightedElementsWidth += width
                    maxElevation = Math.max(maxElevation, crossSize)
                    maxWidth[i] = nz
                }
            }
            // Weighted sizes plus the gaps between them, clamped to at least 0 and at most the
            // space left after unweighted children.
            var weightedTotal = (runningWeightedElementsWidth + spacingBetweenWeighted).toInt()
            val available = layoutWidth - totalSpacing
            if (weightedTotal < 0) {
                weightedTotal = 0
            }
            weightedSpace = if (weightedTotal > available) available else weightedTotal
        }

        var beforeCrossAxisAlignmentLine = 0
        var afterCrossAxisAlignmentLine = 0
        // Finds how far content reaches before and after the alignment line among children that
        // report one; a line value of Int.MIN_VALUE counts as 0 before and the whole cross size
        // after. Example: lines at 10 and 20 in children 30 and 25 tall give 20 before and 20
        // after.
        if (anyAlignBy) {
            for (i in maxHeight until endOffset) {
                // Both passes have given every child in the range a placeable by now, so the
                // non-null assertion holds.
                val nz = maxWidth[i]!!
                val parentData = nz.parentData() as? LinearParentData
                val align = parentData?.crossAxisAlign
                val value: Int? = align?.alignmentLinePosition(nz)
                if (value != null) {
                    var position: Int = value
                    val crossSize = measureScope.crossAxisSize(nz)
                    beforeCrossAxisAlignmentLine = Math.max(beforeCrossAxisAlignmentLine, if (position != Int.MIN_VALUE) value else 0)
                    if (position == Int.MIN_VALUE) {
                        position = crossSize
                    }
                    afterCrossAxisAlignmentLine = Math.max(afterCrossAxisAlignmentLine, crossSize - position)
                }
            }
        }
        // The main size is what the children used, at least 0 and at least the constraints
        // minimum. The cross size is the largest of the tallest child, the minimum in placeables,
        // and the span the alignment line needs.
        val mainAxisLayoutSize = totalSpacing + weightedSpace
        val finalWidth = Math.max(if (mainAxisLayoutSize < 0) 0 else mainAxisLayoutSize, constraints)
        val finalHeight = Math.max(maxElevation, Math.max(placeables, afterCrossAxisAlignmentLine + beforeCrossAxisAlignmentLine))
        val mainAxisPositions = IntArray(childCount)
        // Positions come from the per-child sizes within finalWidth; placeChildren then places
        // every child, aligning by the before-line extent found above.
        measureScope.arrangeMainAxis(finalWidth, placeableToWidth, mainAxisPositions, measurables)
        return measureScope.placeChildren(
            maxWidth,
            measurables,
            beforeCrossAxisAlignmentLine,
            mainAxisPositions,
            finalWidth,
            finalHeight,
            totalWidth,
            minWidth,
            maxHeight,
            endOffset,
        )
    }

    /**
     * Reformats the start of an ISO-style timestamp, yyyy-MM-ddTHH:mm, as dd.MM.yyyy, HH:mm,
     * dropping any seconds, fraction or zone. Null gives the empty string, and a string whose
     * start does not fit the pattern comes back unchanged.
     */
    @JvmStatic
    fun formatIsoDateTime(timestamp: String?): String {
        if (timestamp == null) {
            return ""
        }
        // The pattern is anchored, so any text before the date makes the match fail; it is
        // compiled again on every call.
        val pattern = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2})")
        val matcher = pattern.matcher(timestamp)
        val result = RegexSupport.findNext(matcher, 0, timestamp)
            ?: return timestamp

        // Groups 1 to 5 are year, month, day, hour and minute in the pattern's order; group 0
        // would be the whole match.
        val year = (result.groupValues() as GroupValueList)[1] as String
        val month = (result.groupValues() as GroupValueList)[2] as String
        val day = (result.groupValues() as GroupValueList)[3] as String
        val hour = (result.groupValues() as GroupValueList)[4] as String
        val minute = (result.groupValues() as GroupValueList)[5] as String

        // Day, month and year are joined with dots, then a comma and space come before
        // hour:minute.
        return StringConcat.concat(CoreSupport.concat(day, ".", month, ".", year), ", ", hour, ":", minute)
    }

    /**
     * Builds the serial name and an opening parenthesis, one string per element index joined with
     * ", ", and a closing parenthesis. The per-index string comes from ElementNameLambdas of kind
     * 26. A descriptor with no elements gives the bare name with empty parentheses.
     */
    @JvmStatic
    fun formatCallSignature(callable: StructureDescriptor): String {
        val indices: IntRange = 0 until callable.elementCount()
        return indices.joinToString(
            separator = ", ",
            prefix = callable.serialName() + "(",
            postfix = ")",
            transform = ElementNameLambdas(callable, 26.toByte()),
        )
    }

    /**
     * Reports the whole field to the input method: the full plain text, the selection bounds, and
     * the single-line flag when the text holds no newline.
     */
    @JvmStatic
    fun toExtractedText(snapshot: TextFieldSnapshot): ExtractedText =
        ExtractedText().apply {
            this.text = snapshot.text.plainText
            startOffset = 0
            partialEndOffset = snapshot.text.plainText.length
            // A partialStartOffset of -1 tells the input method this is the full text rather than
            // a partial change; partialEndOffset is then the full length.
            partialStartOffset = -1
            selectionStart = TextRangeOps.start(snapshot.selection)
            selectionEnd = TextRangeOps.end(snapshot.selection)
            flags =
                if (snapshot.text.plainText.contains('\n')) {
                    0
                } else {
                    ExtractedText.FLAG_SINGLE_LINE
                }
        }

    /**
     * Hashes a descriptor from its serial name, its type parameters, its element names and its
     * element kinds, each list folded with the usual 31 multiplier. Descriptors that agree on all
     * four give the same hash. With no elements, both element folds stay at 1.
     */
    @JvmStatic
    fun computeStructureHash(descriptor: StructureDescriptor, typeParameters: Array<StructureDescriptor>): Int {
        var h = descriptor.serialName().hashCode()
        // contentHashCode hashes the array by its elements rather than its identity, so two arrays
        // with equal contents contribute the same value.
        h = 31 * h + typeParameters.contentHashCode()
        var localHash = 1
        for (i in 0..<descriptor.elementCount()) {
            localHash = 31 * localHash +
                Objects.hashCode(descriptor.elementAt(i).serialName())
        }
        var parameterHash = 1
        for (i in 0..<descriptor.elementCount()) {
            parameterHash = 31 * parameterHash +
                Objects.hashCode(descriptor.elementAt(i).kind())
        }
        // Combined as 31 × (31 × h + names) + kinds; the Int arithmetic wraps on overflow, as hash
        // codes do.
        return 31 * (31 * h + localHash) + parameterHash
    }

    /**
     * Draws content straight onto the surface. It locks a hardware canvas, clears it, and points
     * the shared draw parameters at that canvas and its size for one drawContent call. It then
     * puts the previous parameters back and posts the frame. The finally block posts the canvas
     * even when drawing throws, so the surface is not left locked.
     */
    @JvmStatic
    fun Surface.drawToSurface(
        contentDrawScope: GraphicsLayerContent,
        density: DensityInfo,
        drawScope: SurfaceDrawScope,
    ) {
        val surface = this
        val canvas = lockHardwareCanvas()
        try {
            // Colour 0 with CLEAR mode wipes every pixel to transparent, so nothing from the
            // previous frame shows through.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR)
            val cd = drawScope.drawParams
            val ds = cd.layoutDirection
            val k = CanvasAdapters.wrap(canvas)

            val canvasWidth = canvas.width.toFloat()
            val canvasHeight = canvas.height.toFloat()
            val widthBits = canvasWidth.toRawBits().toLong()
            val heightBits = canvasHeight.toRawBits().toLong()
            // Packs the canvas size with the width's float bits in the high 32 bits and the
            // height's in the low 32, the layout the draw parameters keep their size in.
            val size = (widthBits shl 32) or (heightBits and 0xFFFFFFFFL)
            // The old values are saved so the shared drawParams can be put back after drawing; the
            // layout direction is assigned its own current value.
            val oldDensity = cd.density
            val oldLayoutDirection = cd.layoutDirection
            val oldCanvas = cd.canvas
            val oldSize = cd.size
            cd.density = density
            cd.layoutDirection = ds
            cd.canvas = k
            cd.size = size
            // save and restore keep any transform or clip the content sets from carrying over into
            // later uses of the wrapped canvas.
            k.save()
            GraphicsUi.drawContent(drawScope, contentDrawScope)
            k.restore()
            cd.density = oldDensity
            cd.layoutDirection = oldLayoutDirection
            cd.canvas = oldCanvas
            cd.size = oldSize
        } finally {
            surface.unlockCanvasAndPost(canvas)
        }
    }

    /**
     * Replays a list of path commands into pathBuilder and returns it, or null for a command type
     * not handled here. It tracks the current point (x, y), the last control point (ctrlX, ctrlY)
     * for smooth curves, and the start of the current subpath for close. Relative commands offset
     * from the current point. Smooth commands reflect the last control point only when the
     * previous command was the same curve kind.
     */
    @JvmStatic
    fun buildPath(
        nodes: List<*>,
        pathBuilder: Path2,
    ): Path2? {
        // Relative moves, lines and quadratics go straight to the underlying platform path, while
        // absolute commands and cubics go through the builder.
        val path = pathBuilder.internalPath
        // The fill type is read before the reset and set again after it, so the rebuilt path keeps
        // even-odd (1) or nonzero (0) filling.
        val fillType = if (path.fillType == Path.FillType.EVEN_ODD) 1 else 0
        pathBuilder.reset()
        pathBuilder.setFillType(fillType)
        // Starting prevCmd at the first node gives the first command something to test. An empty
        // list uses close and the loop never runs, leaving an empty path.
        var prevCmd: PathCommand = if (nodes.isEmpty()) CloseCommand.INSTANCE else nodes[0] as PathCommand
        var ctrlX = 0f
        var ctrlY = 0f
        var x = 0f
        var y = 0f
        var segmentStartX = 0f
        var segmentStartY = 0f
        for (i in nodes.indices) {
            val node = nodes[i] as PathCommand
            when (node) {
                is CloseCommand -> {
                    // Closing returns the current point, and the control point, to the subpath's
                    // start, so a later relative command starts from there.
                    pathBuilder.close()
                    ctrlX = segmentStartX
                    x = ctrlX
                    ctrlY = segmentStartY
                    y = ctrlY
                }

                is RelMoveCommand -> {
                    // A relative move shifts the current point and starts a new subpath there.
                    x += node.dx
                    y += node.dy
                    path.rMoveTo(node.dx, node.dy)
                    segmentStartX = x
                    segmentStartY = y
                }

                is MoveToSegment -> {
                    x = node.x
                    y = node.y
                    pathBuilder.moveTo(x, y)
                    segmentStartY = y
                    segmentStartX = x
                }

                is RelLineCommand -> {
                    path.rLineTo(node.dx, node.dy)
                    x += node.dx
                    y += node.dy
                }

                is PathLineTo -> {
                    y = node.y
                    x = node.x
                    pathBuilder.lineTo(x, y)
                }

                is RelHorizontalCommand -> {
                    path.rLineTo(node.dx, 0.0f)
                    x += node.dx
                }

                is HorizontalCommand -> {
                    x = node.x
                    pathBuilder.lineTo(x, y)
                }

                is RelVerticalCommand -> {
                    path.rLineTo(0.0f, node.dy)
                    y += node.dy
                }

                is VerticalCommand -> {
                    y = node.y
                    pathBuilder.lineTo(x, y)
                }

                is jt7 -> {
                    // Relative cubic: its second control point is stored in absolute coordinates,
                    // computed from the point before this segment, so a following smooth curve can
                    // reflect it.
                    pathBuilder.relativeCubicTo(node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3)
                    ctrlX = node.dx2 + x
                    ctrlY = node.dy2 + y
                    x += node.dx3
                    y += node.dy3
                }

                is CurveCommand -> {
                    pathBuilder.cubicTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
                    ctrlX = node.x2
                    ctrlY = node.y2
                    x = node.x3
                    y = node.y3
                }

                is ot7 -> {
                    val reflectCtrlX: Float
                    val reflectCtrlY: Float
                    // Relative smooth cubic: the first control point is the last control point
                    // reflected through the current point, given as the offset (x - ctrlX, y -
                    // ctrlY). After a non-curve command it is the current point itself, offset 0.
                    if (prevCmd.isCurve) {
                        reflectCtrlY = y - ctrlY
                        reflectCtrlX = x - ctrlX
                    } else {
                        reflectCtrlX = 0.0f
                        reflectCtrlY = 0.0f
                    }
                    pathBuilder.relativeCubicTo(reflectCtrlX, reflectCtrlY, node.dx1, node.dy1, node.dx2, node.dy2)
                    ctrlX = node.dx1 + x
                    ctrlY = node.dy1 + y
                    x += node.dx2
                    y += node.dy2
                }

                is SmoothCurveCommand -> {
                    // Absolute smooth cubic: x and y are overwritten with the reflected control
                    // point 2·current - ctrl and passed as the first control point. Example:
                    // current (10, 10) with last control (6, 8) gives (14, 12). The end point then
                    // replaces x and y.
                    if (prevCmd.isCurve) {
                        x = x * 2.0f - ctrlX
                        y = 2.0f * y - ctrlY
                    }
                    pathBuilder.cubicTo(x, y, node.x1, node.y1, node.x2, node.y2)
                    ctrlX = node.x1
                    ctrlY = node.y1
                    x = node.x2
                    y = node.y2
                }

                is RelQuadCommand -> {
                    // Relative quadratic: its control point is stored in absolute coordinates so a
                    // following smooth quadratic can reflect it.
                    path.rQuadTo(node.dx1, node.dy1, node.dx2, node.dy2)
                    ctrlX = node.dx1 + x
                    ctrlY = node.dy1 + y
                    x += node.dx2
                    y += node.dy2
                }

                is QuadCommand -> {
                    y = node.y2
                    x = node.x2
                    ctrlY = node.y1
                    ctrlX = node.x1
                    pathBuilder.quadraticTo(ctrlX, ctrlY, x, y)
                }

                is RelSmoothQuadCommand -> {
                    val reflectCtrlX: Float
                    val reflectCtrlY: Float
                    // Relative smooth quadratic: the reflected control point is passed as an
                    // offset and stored in absolute coordinates for the next smooth quadratic.
                    if (prevCmd.isQuad) {
                        reflectCtrlX = x - ctrlX
                        reflectCtrlY = y - ctrlY
                    } else {
                        reflectCtrlX = 0.0f
                        reflectCtrlY = 0.0f
                    }
                    path.rQuadTo(reflectCtrlX, reflectCtrlY, node.dx, node.dy)
                    ctrlX = reflectCtrlX + x
                    ctrlY = reflectCtrlY + y
                    x += node.dx
                    y += node.dy
                }

                is SmoothQuadCommand -> {
                    // Absolute smooth quadratic: the same reflection as the smooth cubic, and the
                    // reflected point is also kept as the new control point.
                    if (prevCmd.isQuad) {
                        x = x * 2.0f - ctrlX
                        y = 2.0f * y - ctrlY
                    }
                    pathBuilder.quadraticTo(x, y, node.x, node.y)
                    ctrlY = y
                    y = node.y
                    ctrlX = x
                    x = node.x
                }

                is RelArcCommand -> {
                    // ctrlX and ctrlY hold the arc's absolute end point here, the current point
                    // plus the command's delta; the current point moves there once the arc is
                    // appended.
                    ctrlX = node.dx + x
                    ctrlY = node.dy + y
                    addArcToPath(
                        pathBuilder,
                        x.toDouble(),
                        y.toDouble(),
                        ctrlX.toDouble(),
                        ctrlY.toDouble(),
                        node.radiusX.toDouble(),
                        node.radiusY.toDouble(),
                        node.rotation.toDouble(),
                        node.largeArc,
                        node.sweep,
                    )
                    x = ctrlX
                    y = ctrlY
                }

                is ArcCommand -> {
                    // Absolute arc: ctrlX and ctrlY hold the end point, which then becomes the
                    // current point.
                    ctrlY = node.y
                    ctrlX = node.x
                    addArcToPath(
                        pathBuilder,
                        x.toDouble(),
                        y.toDouble(),
                        ctrlX.toDouble(),
                        ctrlY.toDouble(),
                        node.radiusX.toDouble(),
                        node.radiusY.toDouble(),
                        node.rotation.toDouble(),
                        node.largeArc,
                        node.sweep,
                    )
                    y = ctrlY
                    x = ctrlX
                }

                else -> {
                    // Any other command type is reported and the whole build returns null, leaving
                    // whatever was already written in the path.
                    Failures.noWhenBranchMatched()
                    return null
                }
            }

            // Recorded after each command so the next smooth command can test whether a curve or
            // quadratic came just before it.
            prevCmd = node
        }
        return pathBuilder
    }

    /**
     * False when disabled. Otherwise true when set is null, or when every active tag of the
     * context is in set, so a context with no active tags passes any set. Each active tag must be
     * a Tag, or the cast fails.
     */
    @JvmStatic
    fun allItemsInSet(enabled: Boolean, set: Set<*>?, context: MatchContext): Boolean {
        if (!enabled) {
            return false
        }
        if (set != null) {
            for (tag in context.activeTags as Iterable<*>) {
                if (!set.contains(tag as Tag)) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Lays out a column. At the top is a row of two equal-weight buttons for the primary and
     * secondary actions. Below it comes one of four states: an error with retry, a loading
     * spinner, an empty message, or the result count with a two-column grid. Last, when state has
     * its own entry, a dialog is shown through drawSectionItem. The modifier parameter is not
     * applied when the body runs; the root modifier is used and passed to the restart lambda
     * instead.
     */
    @JvmStatic
    fun drawDetailsPanel(
        state: MyPhotos,
        actions: DetailActions,
        modifier: UiModifier,
        composer: ComposerImpl,
        changedFlags: Int,
    ) {
        composer.startRestartGroup(-1658938681)
        // Each parameter has a slot in dirty: state reports 4 when its instance changed and 2 when
        // not, and actions 32 or 16. 0x180 sets both bits of the modifier slot, so that slot never
        // forces the body to run.
        val dirty = changedFlags or (if (composer.changedInstance(state)) 4 else 2) or
            (if (composer.changed(actions)) 32 else 16) or 0x180
        val usedModifier: UiModifier
        // 0x93 picks the unchanged bit of each of the three slots plus bit 0. The second argument
        // is false only at 146, every slot unchanged with bit 0 clear, the one case that permits
        // skipping; a changed state (4 instead of 2) makes it true.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val columnArrangement = SpacedArrangement(10.0f, true, ArrangementLambdas(9.toByte()))
            val alignStart = ThemeAccess.alignStart
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, alignStart, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val root = ModifierRoot.INSTANCE
            val columnModifier = GraphicsUi.materializeModifier(composer, root)
            // Every layout node below follows this sequence. A reusable node is started, then
            // created when the composer is inserting or reused otherwise. Next, its measure
            // policy, composition locals, key hash and modifier are set. The matching end(true)
            // closes the node.
            composer.startReusableNode()
            val factory = LayoutNodeSupport.constructorFactory
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            val setLocals = NodeSetters.setLocalMap
            NodeUpdater.set(setLocals, composer, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            NodeUpdater.set(setKeyHash, composer, keyHash)
            NodeUpdater.reconcileKeyHash(composer)
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(setModifier, composer, columnModifier)

            // row with the two action buttons
            val rowArrangement = SpacedArrangement(8.0f, true, ArrangementLambdas(9.toByte()))
            // The row fills the width with 8-dp gaps, and each button has weight 1, so the two
            // split the width equally.
            val rowFill = SizeModifiers.fillMaxWidth(root, 1.0f)
            val rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, ThemeAccess.alignTop, composer, 6)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentCompositionLocalMap()
            val rowModifier = GraphicsUi.materializeModifier(composer, rowFill)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            ComposeUtil.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowModifier)
            val primaryAction = actions.onPrimary
            if (!(1.0f > 0.0)) {
                LayoutChecks.requireArgument("invalid weight; must be greater than zero")
            }
            ButtonComposables.outlinedButton(
                primaryAction, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), false,
                null, null, null, null, DetailComposables.primaryButtonContent, composer, 805306368, 508,
            )
            val secondaryAction = actions.onSecondary
            if (!(1.0f > 0.0)) {
                LayoutChecks.requireArgument("invalid weight; must be greater than zero")
            }
            ButtonComposables.filledButton(
                secondaryAction, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), false,
                null, null, null, null, DetailComposables.secondaryButtonContent, composer, 805306368, 508,
            )
            // Closes the button row's node; the state branches below become the row's siblings
            // inside the outer column.
            composer.end(true)

            // Each branch opens a replace group under its own key, so switching between states
            // replaces that group's content instead of matching it against another branch.
            val results = state.results
            // An error only shows while there are no results; results kept from before a failure
            // take the later branches.
            if (state.failed && results == null) {
                composer.startReplaceGroup(-329495550)
                val errorPolicy = ColumnPolicies.columnMeasurePolicy(
                    SpacedArrangement(8.0f, true, ArrangementLambdas(9.toByte())), alignStart, composer, 6,
                )
                val errorKeyHash = composer.compoundKeyHash.hashCode()
                val errorLocals = composer.currentCompositionLocalMap()
                val errorModifier = GraphicsUi.materializeModifier(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, errorPolicy)
                NodeUpdater.set(setLocals, composer, errorLocals)
                ComposeUtil.setCompositeKeyHash(errorKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, errorModifier)
                val message = StringResources.stringResource(DetailStrings.loadFailed.value as StringRes, composer, 0)
                val messageStyle = (composer.consume(LocalTextStyles.key) as TextStyles).bodyMedium
                TextComposables.text(
                    message, null, (composer.consume(LocalPalette.key) as ColorPalette).accentText, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066,
                )
                // The retry button is disabled while state.retrying is set.
                ButtonComposables.filledButton(
                    actions.onRetry, null, !state.retrying, null, null, null, null, DetailComposables.retryButtonContent,
                    composer, 805306368, 506,
                )
                // end(true) closes the error column's node and end(false) its replace group.
                composer.end(true)
                composer.end(false)
            } else if (results == null) {
                // No results and no failure: a full-width, padded box centres a 28-dp spinner.
                composer.startReplaceGroup(-329479357)
                val boxModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(root, 1.0f), 24.0f)
                val boxPolicy = BoxComposables.boxMeasurePolicy(ThemeAccess.alignCenter, false)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentCompositionLocalMap()
                val boxMaterialized = GraphicsUi.materializeModifier(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy)
                NodeUpdater.set(setLocals, composer, boxLocals)
                ComposeUtil.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, boxMaterialized)
                ProgressComposables.circularProgress(SizeModifiers.size(root, 28.0f), 0L, 0.0f, null, composer, 6, 14)
                composer.end(true)
                composer.end(false)
            } else if (results.isEmpty()) {
                // An empty, non-null result list shows only the empty message in the secondary
                // text colour.
                composer.startReplaceGroup(-1623697034)
                val message = StringResources.stringResource(DetailStrings.emptyResults.value as StringRes, composer, 0)
                val messageStyle = (composer.consume(LocalTextStyles.key) as TextStyles).bodyMedium
                TextComposables.text(
                    message, null, (composer.consume(LocalPalette.key) as ColorPalette).secondaryText, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066,
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1623452816)
                // The count string is formatted with the number of results.
                val countText = StringResources.formattedStringResource(
                    DetailStrings.resultCount.value as StringRes, arrayOf<Any?>(results.size), composer,
                )
                val countStyle = (composer.consume(LocalTextStyles.key) as TextStyles).bodyMedium
                TextComposables.text(
                    countText, null, (composer.consume(LocalPalette.key) as ColorPalette).secondaryText, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066,
                )
                val columns = FixedColumns(2)
                val horizontalSpacing = SpacedArrangement(10.0f, true, ArrangementLambdas(9.toByte()))
                val verticalSpacing = SpacedArrangement(10.0f, true, ArrangementLambdas(9.toByte()))
                // The grid's height is bounded between 0 and 560 dp.
                val gridModifier = SizeModifiers.heightIn(root, 0.0f, 560.0f, 1)
                // The grid content lambda is rebuilt when the results instance changes, when state
                // changed (its slot reads 4, or an instance check says so), or when actions
                // changed (slot reads 32); otherwise the remembered lambda is reused.
                val invalid = composer.changedInstance(results) or
                    ((dirty and 0xe) == 4 || composer.changedInstance(state)) or ((dirty and 0x70) == 32)
                var content = composer.rememberedValue()
                if (invalid || content === ComposerCompanion.Empty) {
                    content = ResultGridContent(results, state, actions, 29.toByte())
                    composer.updateRememberedValue(content)
                }
                LayoutHelpers.lazyGrid(
                    columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                    content as (Any?) -> Any?, composer, 1769520, 924,
                )
                composer.end(false)
            }
            // Closes the outer column's node.
            composer.end(true)
            val ownEntry = state.ownEntry()
            if (ownEntry == null) {
                // An empty group under its own key keeps the slot layout the same shape whether or
                // not the dialog is shown.
                composer.startReplaceGroup(749274117)
            } else {
                composer.startReplaceGroup(749274118)
                // drawSectionItem takes state second and actions third, so shifting by 3 moves
                // state's slot from bits 1-3 to 4-6 and actions' from 4-6 to 7-9. The masks keep
                // just those slots and leave the entry's slot empty for drawSectionItem to fill.
                // 0x40 asks for an instance comparison should drawSectionItem compare state
                // itself.
                val shifted = dirty shl 3
                drawSectionItem(ownEntry, state, actions, composer, shifted and 0x380 or (shifted and 0x70 or 0x40))
            }
            composer.end(false)
            // The restart lambda gets the modifier actually in effect: the root here, the caller's
            // when the body is skipped.
            usedModifier = root
        } else {
            composer.skipToGroupEnd()
            usedModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The stored lambda reruns this function with the original changedFlags when only this
            // group is invalidated.
            scope.block = PanelRestartLambdas(13.toByte(), changedFlags, state, actions, usedModifier)
        }
    }

    /**
     * Shows the settings column. It holds a large title, a section label and a selectable row with
     * one chip per OptionType entry. A switch row follows only when locationKey is not "zuhause",
     * and a hint whose text depends on that same check closes the column. width is captured by
     * each chip's click lambda, and updateState drives the switch row's toggle.
     */
    @JvmStatic
    fun drawSettingsPanel(
        settings: TripLocation, width: (Any?) -> Any?, updateState: (Any?) -> Any?, composer: ComposerImpl, changedFlags: Int,
    ) {
        val setModifier = NodeSetters.setModifier
        val setKeyHash = NodeSetters.setKeyHash
        val setLocals = NodeSetters.setLocalMap
        val setPolicy = NodeSetters.setMeasurePolicy
        composer.startRestartGroup(308102157)
        // Slots: settings 4 or 2, width 32 or 16, updateState 256 or 128. The 0x93 check skips
        // only when all three are unchanged and bit 0 is clear.
        val dirty = changedFlags or (if (composer.changed(settings)) 4 else 2) or
            (if (composer.changedInstance(width)) 32 else 16) or (if (composer.changedInstance(updateState)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                SpacedArrangement(12.0f, true, ArrangementLambdas(9.toByte())), ThemeAccess.alignStart, composer, 6,
            )
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val root = ModifierRoot.INSTANCE
            val columnModifier = GraphicsUi.materializeModifier(composer, root)
            composer.startReusableNode()
            val factory = LayoutNodeSupport.constructorFactory
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, localMap)
            ComposeUtil.setCompositeKeyHash(keyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, columnModifier)
            val title = StringResources.stringResource(SettingsStrings.title.value as StringRes, composer, 0)
            val titleFont = LayoutHelpers.headlineFont(composer)
            val titleSize = UnitsAndSemantics.sp(30)
            TextComposables.text(
                title, null, (composer.consume(LocalPalette.key) as ColorPalette).primary, null, titleSize, null, null,
                titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994,
            )
            sectionLabel(0, composer, StringResources.stringResource(SettingsStrings.sectionLabel.value as StringRes, composer, 0))

            // one selectable chip per option
            val rowModifier = UnitsAndSemantics.selectableGroup(SizeModifiers.fillMaxWidth(root, 1.0f))
            // The row is marked as a selectable group over the full width with 8-dp gaps between
            // chips.
            val rowPolicy = RowPolicies.rowMeasurePolicy(
                SpacedArrangement(8.0f, true, ArrangementLambdas(9.toByte())), ThemeAccess.alignTop, composer, 6,
            )
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentCompositionLocalMap()
            val rowMaterialized = GraphicsUi.materializeModifier(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            ComposeUtil.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowMaterialized)
            composer.startReplaceGroup(-389436242)
            // Iterates every OptionType entry in declaration order; each chip takes an equal share
            // of the width through weight 1, is at least 48 dp tall, and has 12-dp rounded
            // corners.
            val options = OptionType.entriesList
            val iterator = CoreSupport.entryIterator(options, options)
            while (iterator.hasNext()) {
                val option = iterator.next() as OptionType
                // A chip is selected when its option equals settings.selectedOption; that choice
                // sets its background, border, font weight and text colour.
                val isSelected = option == settings.selectedOption
                val paletteKey = LocalPalette.key
                // textColor starts as the primary colour; unselected chips switch it to onSurface
                // further down, while selected ones keep primary for both border and text.
                var textColor = (composer.consume(paletteKey) as ColorPalette).primary
                val clipped = ClipModifiers.clip(
                    SizeModifiers.heightIn(WeightModifier(1.0f, true), 48.0f, 0.0f, 2), Shapes.roundedCorner(12.0f),
                )
                val background: Long
                if (isSelected) {
                    // The selected branch reads nothing new but still opens and closes its own
                    // group, so both branches keep the same group structure.
                    composer.startReplaceGroup(-994514061)
                    composer.end(false)
                    // The selected background is a copy of the primary colour made with 0.12;
                    // unselected chips use the palette's chip background.
                    background = ColorValue.copy(textColor, 0.12f, 0.0f, 0.0f, 0.0f, 14)
                } else {
                    composer.startReplaceGroup(-994512434)
                    background = (composer.consume(paletteKey) as ColorPalette).chipBackground
                    composer.end(false)
                }
                val withBackground = EffectsAndBackground.background(clipped, background, Shapes.rectangle)
                // A 2-dp border in the primary colour marks the selected chip; the others get 1 dp
                // in the outline colour.
                val borderWidth = if (isSelected) 2.0f else 1.0f
                val borderColor: Long
                if (isSelected) {
                    composer.startReplaceGroup(-994507163)
                    composer.end(false)
                    borderColor = textColor
                } else {
                    composer.startReplaceGroup(-994505970)
                    borderColor = (composer.consume(paletteKey) as ColorPalette).outline
                    composer.end(false)
                }
                val bordered = BorderModifiers.border(withBackground, borderWidth, borderColor, Shapes.roundedCorner(12.0f))
                val tabRole = RoleValue(3)
                // The click lambda is rebuilt when width changed (its slot reads 32) or when this
                // option's ordinal differs from the one remembered at this slot.
                val clickChanged = ((dirty and 0x70) == 32) or composer.changedInt(option.ordinal)
                var onClick = composer.rememberedValue()
                if (clickChanged || onClick === ComposerCompanion.Empty) {
                    onClick = OptionClickLambdas(width, option, 2.toByte())
                    composer.updateRememberedValue(onClick)
                }
                val chipModifier = ModifierExtras.selectable(bordered, isSelected, false, tabRole, onClick as () -> Any?, 10)
                val boxPolicy = BoxComposables.boxMeasurePolicy(ThemeAccess.alignCenter, false)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentCompositionLocalMap()
                val boxMaterialized = GraphicsUi.materializeModifier(composer, chipModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy)
                NodeUpdater.set(setLocals, composer, boxLocals)
                ComposeUtil.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, boxMaterialized)
                val label = OptionLabels.label(option, composer)
                val labelStyle = (composer.consume(LocalTextStyles.key) as TextStyles).label
                // Bold label for the selected chip, normal weight otherwise.
                val weight = if (isSelected) FontWeightValue.bold else FontWeightValue.normal
                if (isSelected) {
                    composer.startReplaceGroup(-1402169525)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1402168337)
                    textColor = (composer.consume(paletteKey) as ColorPalette).onSurface
                    composer.end(false)
                }
                TextComposables.text(
                    label, PaddingModifiers.paddingXY(root, 4.0f, 0.0f, 2), textColor, null, 0L, null, weight, null, 0L,
                    null, TextAlignValue(3), 0L, 0, false, 2, 0, null, labelStyle, composer, 48, 24576, 113592,
                )
                // Closes the chip's box node; after the loop, end(false) closes the replace group
                // around the loop and end(true) the row node.
                composer.end(true)
            }
            composer.end(false)
            composer.end(true)

            val locationKey = settings.locationKey
            // The switch row is left out for the "zuhause" location key, whose branch keeps an
            // empty group under its own key.
            if (locationKey != "zuhause") {
                composer.startReplaceGroup(-948918811)
                // The whole row is made toggleable with updateState, and the switch shows
                // settings.switchEnabled.
                val toggleModifier = InteractionModifiers.toggleable(
                    SizeModifiers.fillMaxWidth(root, 1.0f), settings.switchEnabled, false, RoleValue(2), updateState, 10,
                )
                val alignCenterVertically = ThemeAccess.alignCenterVertically
                val switchRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, alignCenterVertically, composer, 48)
                val switchKeyHash = composer.compoundKeyHash.hashCode()
                val switchLocals = composer.currentCompositionLocalMap()
                val switchMaterialized = GraphicsUi.materializeModifier(composer, toggleModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, switchRowPolicy)
                NodeUpdater.set(setLocals, composer, switchLocals)
                ComposeUtil.setCompositeKeyHash(switchKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, switchMaterialized)
                val switchLabel = StringResources.stringResource(SettingsStrings.switchLabel.value as StringRes, composer, 0)
                val switchStyle = (composer.consume(LocalTextStyles.key) as TextStyles).body
                TextComposables.text(
                    switchLabel, WeightModifier(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, switchStyle, composer, 0, 0, 131068,
                )
                SwitchComposables.toggleSwitch(settings.switchEnabled, null, null, false, null, composer, 48, 28)
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-948309537)
                composer.end(false)
            }
            // The hint text differs between the "zuhause" key and any other key.
            val hint = StringResources.stringResource(
                if (locationKey == "zuhause") SettingsStrings.homeHint.value as StringRes else SettingsStrings.awayHint.value as StringRes,
                composer,
                0,
            )
            val hintStyle = (composer.consume(LocalTextStyles.key) as TextStyles).caption
            TextComposables.text(
                hint, null, (composer.consume(LocalPalette.key) as ColorPalette).secondaryText, null, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066,
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = PanelRestartLambdas(23.toByte(), changedFlags, settings, width, updateState)
        }
    }

    /**
     * Shows the entry in a dialog whose dismiss callback is built from actions and whose content
     * lambda receives state, actions and entry. It honours the caller's flags: a slot the caller
     * already filled is taken as given, and an empty slot is compared here.
     */
    @JvmStatic
    fun drawSectionItem(
        entry: OwnEntry,
        state: MyPhotos,
        actions: DetailActions,
        composer: ComposerImpl,
        changedFlags: Int,
    ) {
        composer.startRestartGroup(1506594461)
        // When bits 1-2 of changedFlags are empty the caller said nothing about entry, so it is
        // compared now, by instance when the value-8 bit is set and by equality otherwise. The
        // same pattern applies to state with 0x40 and to actions.
        var dirty: Int =
            if ((changedFlags and 6) == 0) {
                (if (if ((changedFlags and 8) == 0) composer.changed(entry) else composer.changedInstance(entry)) 4 else 2) or changedFlags
            } else {
                changedFlags
            }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (if ((changedFlags and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16)
        }
        if ((changedFlags and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(actions)) 256 else 128)
        }

        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // True when actions changed (its slot reads 256), which rebuilds the dismiss lambda
            // over the new actions.
            val shouldEmitLambda = (dirty and 0x380) == 256
            var onDismiss = composer.rememberedValue()
            if (shouldEmitLambda || onDismiss === ComposerCompanion.Empty) {
                onDismiss = DismissLambdas(actions, 3.toByte())
                composer.updateRememberedValue(onDismiss)
            }
            DetailComposables.dialog(
                onDismiss as () -> Any?,
                DialogOptions(3),
                ComposableLambdas.rememberComposableLambda(1260541044, EntryDialogContent(state, actions, entry), composer),
                composer,
                432,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = EntryRestartLambdas(5.toByte(), changedFlags, entry, state, actions)
        }
    }

    /**
     * Shows the entry's image when it has an imageUrl, otherwise a surface in the muted background
     * with the placeholder content; both use the caller's modifier.
     */
    @JvmStatic
    fun drawTitledItem(entry: OwnEntry, modifier: UiModifier, composer: ComposerImpl, changedFlags: Int) {
        composer.startRestartGroup(2122184226)
        val dirty = (if (composer.changed(entry)) 4 else 2) or changedFlags or (if (composer.changed(modifier)) 32 else 16)

        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val imageUrl = entry.imageUrl
            if (imageUrl != null) {
                composer.startReplaceGroup(71783219)
                // The image model is built from the entry's id prefixed with "eigen-", its version
                // and the URL; the modifier's slot is passed through unchanged.
                MediaUtil.asyncImage(
                    ImageModel(524246, "eigen-" + entry.id, null, entry.version, null, imageUrl), modifier, false, false,
                    null, null, null, null, composer, dirty and 0x70, 252,
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(72046843)
                // dirty shr 3 moves the modifier's slot from bits 4-6 to bits 1-3, the slot of the
                // surface's first parameter, which is the modifier.
                Surfaces.surface(
                    modifier, null, (composer.consume(LocalPalette.key) as ColorPalette).mutedBackground, 0L, 0.0f, 0.0f,
                    null, DetailComposables.placeholderContent, composer, dirty shr 3 and 0xe or 0xc00000, 122,
                )
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ModifierRestartLambdas(entry, modifier, changedFlags, 6.toByte())
        }
    }

    /**
     * Places hours in the high 32 bits with zeros below: 2 becomes 2 shl 32, 8589934592.
     */
    @JvmStatic
    fun formatTime(hours: Int): Long =
        hours.toLong() shl 32

    /**
     * Maps 1 to 11 to January through November; every other index, 12 but also 0 or a negative,
     * falls into December.
     */
    @JvmStatic
    fun resolveStringByIndex(
        index: Int,
        composer: ComposerImpl,
    ): String =
        StringResources.stringResource(
            when (index) {
                1 -> MonthStrings.january.value
                2 -> MonthStrings.february.value
                3 -> MonthStrings.march.value
                4 -> MonthStrings.april.value
                5 -> MonthStrings.may.value
                6 -> MonthStrings.june.value
                7 -> MonthStrings.july.value
                8 -> MonthStrings.august.value
                9 -> MonthStrings.september.value
                10 -> MonthStrings.october.value
                11 -> MonthStrings.november.value
                else -> MonthStrings.december.value
            } as StringRes,
            composer,
            0,
        )

    /**
     * Zero returns the shared LongWrapper.ZERO; any other value gets a new wrapper on each call.
     */
    @JvmStatic
    fun wrapLong(value: Long): LongWrapper =
        if (value == 0L) LongWrapper.ZERO else LongWrapper(value)

    /**
     * Opens a modal bottom sheet for searching and picking a group. It keeps a saveable query
     * text, the first 20 groups that match the query, and the group matching the current
     * selection. It also derives a SelectionStatus from three flags. All of these, with the
     * callbacks, go into the sheet's content lambda.
     */
    @JvmStatic
    fun drawFilterSection(
        groups: List<*>,
        selectableChips: String?,
        canSelect: Boolean,
        quate: Boolean,
        filterChips: Boolean,
        color: GroupSelection,
        style: SheetConfig?,
        expandableFilterSection: () -> Any?,
        sourceBody: () -> Any?,
        regTypeId: (Any?) -> Any?,
        mutedMessages: ArrayList<*>?,
        sourceWidth: (Any?) -> Any?,
        mud: (Any?) -> Any?,
        filterUnderline: () -> Any?,
        placeholderTextColor: () -> Any?,
        expandable: TripLocation?,
        onSettingsChanged: ((Any?) -> Any?)?,
        onExpandFiles: ((Any?) -> Any?)?,
        composer: ComposerImpl,
        changedFlags: Int,
    ) {
        composer.startRestartGroup(1946142820)
        // Three bits per parameter for the first ten parameters, changed or not, with bit 0 and
        // the caller's bits from changedFlags; the remaining eight parameters go into dirtyExtra,
        // which uses the same slots but does not take changedFlags.
        val dirtyFirst = changedFlags or (if (composer.changed(groups)) 4 else 2) or
            (if (composer.changed(selectableChips)) 32 else 16) or (if (composer.changedBoolean(canSelect)) 256 else 128) or
            (if (composer.changedBoolean(quate)) 2048 else 1024) or (if (composer.changedBoolean(filterChips)) 16384 else 8192)
        val dirtyColor = dirtyFirst or (if (composer.changed(color)) 131072 else 65536)
        val dirtyStyle = dirtyColor or (if (composer.changed(style)) 1048576 else 524288)
        val dirty = dirtyStyle or (if (composer.changedInstance(expandableFilterSection)) 8388608 else 4194304) or
            (if (composer.changedInstance(sourceBody)) 67108864 else 33554432) or
            (if (composer.changedInstance(regTypeId)) 536870912 else 268435456)
        val dirtyExtra = (if (composer.changed(mutedMessages)) 4 else 2) or
            (if (composer.changedInstance(sourceWidth)) 32 else 16) or
            (if (composer.changedInstance(mud)) 256 else 128) or
            (if (composer.changedInstance(filterUnderline)) 2048 else 1024) or
            (if (composer.changedInstance(placeholderTextColor)) 16384 else 8192) or
            (if (composer.changed(expandable)) 131072 else 65536) or
            (if (composer.changedInstance(onSettingsChanged)) 1048576 else 524288) or
            (if (composer.changedInstance(onExpandFiles)) 8388608 else 4194304)
        // The body may be skipped only when every slot in both masks reads unchanged and bit 0 is
        // clear; 306783378 and 4793490 are those all-unchanged patterns under the masks 0x12492493
        // and 0x492493.
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x492493) != 4793490,
            )
        ) {
            val sheetState = SheetComposables.rememberSheetState(6, 2, null, composer)
            val activity = composer.consume(LocalActivity.key) as ActivityHandle
            // No input keys: the query state is created once by QueryStateInit and kept through
            // rememberSaveable, which also restores it after the activity is recreated.
            val saveableInputs = arrayOfNulls<Any>(0)
            var initializer = composer.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (initializer === empty) {
                initializer = QueryStateInit(5.toByte())
                composer.updateRememberedValue(initializer)
            }
            val filterText = SaveableSupport.rememberSaveable(saveableInputs, initializer as () -> Any?, composer, 48) as MutableStateImpl
            val queryValue = filterText.value as String
            // groupsFlag equals 4 when groups changed on this call.
            val groupsFlag = dirty and 0xe
            // The filtered list is recomputed when groups or the query text changed; take(20) caps
            // how many groups the sheet lists.
            val filterChanged = (groupsFlag == 4) or composer.changed(queryValue)
            var filtered = composer.rememberedValue()
            if (filterChanged || filtered === empty) {
                filtered = ItemFilter.filter(filterText.value as String, groups).take(20)
                composer.updateRememberedValue(filtered)
            }
            val visibleGroups = filtered as List<*>
            // The selection lookup reruns when groups changed or when color changed (its slot
            // reads 131072).
            val selectionChanged = (groupsFlag == 4) or ((dirty and 0x70000) == 131072)
            var selectedValue = composer.rememberedValue()
            if (selectionChanged || selectedValue === empty) {
                // Only a SelectedGroup carries a name and subtitle; any other selection type looks
                // up nothing and remembers null. The first group with the same name and subtitle
                // wins.
                val selectedGroup = color as? SelectedGroup
                val match: GroupItem? =
                    if (selectedGroup != null) {
                        groups.firstOrNull { item ->
                            (item as GroupItem).name == selectedGroup.name && item.subtitle == selectedGroup.subtitle
                        } as GroupItem?
                    } else {
                        null
                    }
                composer.updateRememberedValue(match)
                selectedValue = match
            }
            val selected = selectedValue as GroupItem?
            val nothingSelected = color is NoSelection
            // The query counts only with at least 2 characters after trimming: "a " does not, "ab"
            // does.
            val queryLongEnough = (filterText.value as String).trim().length >= 2
            // Priority order: canSelect wins, then a false filterChips gives KEINE_BERECHTIGUNG,
            // then a false quate gives WARTET; only with both set and canSelect false does
            // AUSSERHALB result.
            val selectionState =
                if (canSelect) SelectionStatus.WAEHLBAR
                else if (!filterChips) SelectionStatus.KEINE_BERECHTIGUNG
                else if (!quate) SelectionStatus.WARTET
                else SelectionStatus.AUSSERHALB
            // dirtyExtra shr 12 moves placeholderTextColor's slot from bits 13-15 to bits 1-3, the
            // slot of the sheet's first parameter, which is that same callback.
            SheetComposables.modalBottomSheet(
                placeholderTextColor, null, sheetState, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                ComposableLambdas.rememberComposableLambda(
                    1407912514,
                    FilterSectionSheetContent(
                        expandable, queryLongEnough, onSettingsChanged, onExpandFiles, filterText, selected, sourceWidth,
                        regTypeId, mud, selectionState, selectableChips, expandableFilterSection, activity, nothingSelected,
                        color, filterUnderline, style, mutedMessages, visibleGroups, placeholderTextColor, sourceBody,
                    ),
                    composer,
                ),
                composer, dirtyExtra shr 12 and 0xe, 3072, 8186,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Captures all eighteen arguments and changedFlags so the sheet's group can be rerun
            // by itself.
            scope.block = FilterSectionRestartLambdas(
                groups, selectableChips, canSelect, quate, filterChips, color, style, expandableFilterSection, sourceBody,
                regTypeId, mutedMessages, sourceWidth, mud, filterUnderline, placeholderTextColor, expandable,
                onSettingsChanged, onExpandFiles, changedFlags,
            )
        }
    }

    /**
     * Builds the scales icon once on a 256 by 256 viewport shown at 24 by 24, and caches it in
     * scalesIcon. It adds five black stroked paths. One line joins (128, 40) and (128, 216) as the
     * post, another joins (104, 216) and (152, 216) as the base, and a third joins (56, 88) and
     * (200, 56) as the beam. The last two are pans hanging from the beam's ends.
     */
    @JvmStatic
    fun buildScalesIcon(): VectorIcon {
        val cached = scalesIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Regular.Scales", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
        val black = ColorValue.black
        val brush1 = SolidColorBrush(black)
        val list = ArrayList<PathCommand>(32)
        PathListHelper.addLine(128.0f, 40.0f, list, 128.0f, 216.0f)
        builder.addPath(list, 0, null, 1.0f, brush1, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
        val brush2 = SolidColorBrush(black)
        val list1 = ArrayList<PathCommand>(32)
        PathListHelper.addLine(104.0f, 216.0f, list1, 152.0f, 216.0f)
        builder.addPath(list1, 0, null, 1.0f, brush2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
        val brush3 = SolidColorBrush(black)
        val list2 = ArrayList<PathCommand>(32)
        PathListHelper.addLine(56.0f, 88.0f, list2, 200.0f, 56.0f)
        builder.addPath(list2, 0, null, 1.0f, brush3, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
        val brush4 = SolidColorBrush(black)
        val list3 = ArrayList<PathCommand>(32)
        // Left pan: from (24, 168) a relative curve down to (56, 192) and a smooth curve back up
        // to (88, 168). A line then runs to the beam's left end (56, 88), and close returns to the
        // start.
        list3.add(MoveCommand(24.0f, 168.0f))
        list3.add(RelCurveCommand(0.0f, 17.67f, 20.0f, 24.0f, 32.0f, 24.0f))
        list3.add(RelSmoothCurveCommand(32.0f, -6.33f, 32.0f, -24.0f))
        list3.add(LineCommand(56.0f, 88.0f))
        val close = CloseCommand.INSTANCE
        list3.add(close)
        builder.addPath(list3, 0, null, 1.0f, brush4, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
        val brush5 = SolidColorBrush(black)
        val list4 = ArrayList<PathCommand>(32)
        // The right pan repeats the same shape from (168, 136) and meets the beam's right end at
        // (200, 56).
        list4.add(MoveCommand(168.0f, 136.0f))
        list4.add(RelCurveCommand(0.0f, 17.67f, 20.0f, 24.0f, 32.0f, 24.0f))
        list4.add(RelSmoothCurveCommand(32.0f, -6.33f, 32.0f, -24.0f))
        list4.add(LineCommand(200.0f, 56.0f))
        list4.add(close)
        builder.addPath(list4, 0, null, 1.0f, brush5, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
        val icon = builder.build()
        // Stored before returning so later calls skip the build.
        scalesIcon = icon
        return icon
    }

    /**
     * buildPath under the name some screens call it by; the served PathNodes (as PathStringParser
     * reads them) are drawn by PathNodeDrawing.
     */
    @JvmStatic
    fun toPath(nodes: List<*>, target: Path2): Path2? =
        if (nodes.firstOrNull() is androidx.compose.ui.graphics.vector.PathNode) PathNodeDrawing.toPath(nodes, target)
        else buildPath(nodes, target)

    /** A rectangle with four equal elliptic corners of radii radiusX and radiusY. */
    @JvmStatic
    fun createCornerRadii(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float): RoundedRect {
        // The radius is packed with radiusX's float bits in the high 32 bits and radiusY's in the
        // low 32, and that one value is used for all four corners.
        val radius = (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xffffffffL)
        return RoundedRect(left, top, right, bottom, radius, radius, radius, radius)
    }

    /**
     * True only for an array of at least 16 entries whose first 16 read exactly as the 4×4
     * identity: 1 at indices 0, 5, 10 and 15 and 0 elsewhere. Entries past the sixteenth are
     * ignored. The comparison is exact, so 0.9999 or a NaN fails and -0.0 counts as 0.
     */
    @JvmStatic
    fun isIdentityMatrix(values: FloatArray): Boolean {
        if (values.size < 16) {
            return false
        }
        return values[0] == 1.0f && values[1] == 0.0f && values[2] == 0.0f && values[3] == 0.0f &&
            values[4] == 0.0f && values[5] == 1.0f && values[6] == 0.0f && values[7] == 0.0f &&
            values[8] == 0.0f && values[9] == 0.0f && values[10] == 1.0f && values[11] == 0.0f &&
            values[12] == 0.0f && values[13] == 0.0f && values[14] == 0.0f && values[15] == 1.0f
    }

    /**
     * With a null set, allItemsInSet reduces to rule.enabled, so a group is allowed exactly when
     * its rule is enabled; the three sibling checks below do the same for their groups.
     */
    @JvmStatic
    fun isGroupAAllowed(rule: FirstGroupRule, context: MatchContext): Boolean {
        if (allItemsInSet(rule.enabled, null, context)) {
            return true
        }
        return false
    }

    @JvmStatic
    fun isGroupCAllowed(rule: ThirdGroupRule, context: MatchContext): Boolean {
        if (allItemsInSet(rule.enabled, null, context)) {
            return true
        }
        return false
    }

    @JvmStatic
    fun isGroupDAllowed(rule: FourthGroupRule, context: MatchContext): Boolean {
        if (allItemsInSet(rule.enabled, null, context)) {
            return true
        }
        return false
    }

    @JvmStatic
    fun isGroupBAllowed(rule: SecondGroupRule, context: MatchContext): Boolean {
        if (allItemsInSet(rule.enabled, null, context)) {
            return true
        }
        return false
    }

    /**
     * Returns the LockState remembered at this slot, creating it on the first composition; later
     * recompositions get the same instance.
     */
    @JvmStatic
    fun rememberLockState(composer: ComposerImpl): LockState {
        var value = composer.rememberedValue()
        if (value === ComposerCompanion.Empty) {
            value = LockState()
            composer.updateRememberedValue(value)
        }
        return value as LockState
    }

    /** sectionLabel under the name the settings screens call it by. */
    @JvmStatic
    fun drawUpperCaseLabel(changedFlags: Int, composer: gm3, label: String) = sectionLabel(changedFlags, composer as ComposerImpl, label)

    /**
     * The rows of ScreenLambda4 kind 1's settings column (an account with its select and remove actions, an option
     * card, the permission status with its action and hint; its restart lambda is ComposableLambdaImpl2 kind 20) and
     * the navigation overlay's extra row (ScreenLambda4 kind 0). No file gives their bodies: they show nothing.
     */
    @JvmStatic
    fun drawAccountItem(
        account: AccountRecord?, current: Boolean, enabled: Boolean, onSelect: pk3?, onRemove: pk3?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
    }

    @JvmStatic
    fun drawLabeledCard(
        title: String?, subtitle: String?, icon: ql4?, enabled: Boolean, selected: Boolean, onClick: pk3?, sixth: Any?,
        seventh: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
    }

    @JvmStatic
    fun drawPermissionStatus(
        state: Any?, text: String?, onRequest: Any?, hint: String?, expanded: Boolean, composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
    }

    @JvmStatic
    fun drawToggleRow(info: Any?, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    /** The month's name (1 = January) in the current language (see DateLabels). */
    @JvmStatic
    fun monthLabel(month: Int, composer: gm3): String = DateLabels.monthName(month, composer)

    /** The remembered scroll state (see ScrollAndImages). */
    @JvmStatic
    fun rememberScrollPosition(composer: gm3): androidx.compose.foundation.ScrollState = ScrollAndImages.rememberScrollState(composer)

    /*
     * The members that UiHelpers.java held for the Java callers while this file was pending; that
     * file goes when this one builds.
     */

    /** An empty stack trace, for exceptions that fill in none. */
    @JvmField
    val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

    /** The layout node's constructor (NodeFactories.CONSTRUCTOR) under the name some composables use. */
    @JvmField
    val nodeConstructor: m15 = NodeFactories.CONSTRUCTOR

    /** lockedHint under the name the map's style label (MapStyleKt.MapStyleLabel) calls it by. */
    @JvmStatic
    fun drawUnlockLabel(lock: LockState, composer: androidx.compose.runtime.Composer, changed: Int) =
        lockedHint(lock, gm3.of(composer), changed)

    /** rememberLockState under the name the map screens (ChartUtils, RouteMapKt) call it by. */
    @JvmStatic
    fun rememberState(composer: androidx.compose.runtime.Composer): LockState = rememberLockState(gm3.of(composer))

    /**
     * The platform bitmap config of an image config: 0 ARGB 8888, 1 alpha only, 2 RGB 565, 3 half
     * floats and 4 hardware (both from API 26; before it ARGB 8888).
     */
    @JvmStatic
    fun toBitmapConfig(config: Int): android.graphics.Bitmap.Config {
        val api26 = Build.VERSION.SDK_INT >= 26
        return when (config) {
            1 -> android.graphics.Bitmap.Config.ALPHA_8
            2 -> android.graphics.Bitmap.Config.RGB_565
            3 -> if (api26) android.graphics.Bitmap.Config.RGBA_F16 else android.graphics.Bitmap.Config.ARGB_8888
            4 -> if (api26) android.graphics.Bitmap.Config.HARDWARE else android.graphics.Bitmap.Config.ARGB_8888
            else -> android.graphics.Bitmap.Config.ARGB_8888
        }
    }

    /** The modifier with its composed parts run in this composition (see ColorPacking.materialize). */
    @JvmStatic
    fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): AnyModifier =
        ColorPacking.materialize(composer, modifier)

    /** A photo-picker request for the given media type. */
    @JvmStatic
    fun createPhotoPickerConfig(type: VisualMediaType): ItemSlot {
        // Sets only the item; every other field of the request keeps ItemSlot's defaults.
        val request = ItemSlot()
        request.item = type
        return request
    }

    /** The relative luminance of a colour (ColorUtils.luminance). */
    @JvmStatic
    fun luminance(color: Long): Float = ColorUtils.luminance(color)

    /** Closes the resource after a block, keeping the block's failure as the one thrown. */
    @JvmStatic
    fun closeFinally(resource: AutoCloseable?, cause: Throwable?) = ResourceUtils.closeFinally(resource, cause)

    /** Paddings.padding (start, top, end, bottom) under the name AudioViewsKt calls. */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float): AnyModifier =
        Paddings.padding(modifier, start, top, end, bottom)

    /** Paddings.paddingWithDefaults (mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0). */
    @JvmStatic
    fun paddingWithDefaults(
        modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int,
    ): AnyModifier = Paddings.paddingWithDefaults(modifier, start, top, end, bottom, mask)

    /** Paddings.paddingSymmetric with its default mask (bit 1 horizontal, bit 2 vertical at 0). */
    @JvmStatic
    fun symmetricPadding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): AnyModifier =
        Paddings.paddingSymmetric(modifier, horizontal, vertical, mask)

    /** The image card's corner icon (CardBadgeIcons.badge). */
    @JvmStatic
    fun badgeIcon(): PaintSource = CardBadgeIcons.badge()

    /** Horizontal and vertical padding (Paddings.paddingSymmetric), as LambdaDispatch's chip (kind 25) pads its label. */
    @JvmStatic
    fun paddingHv(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): AnyModifier =
        Paddings.paddingSymmetric(modifier, horizontal, vertical)

    /** A solid background in the shape (DrawModifiers.background), as the explore screen draws its badges. */
    @JvmStatic
    fun backgroundColor(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape?): AnyModifier =
        DrawModifiers.background(modifier, color, shape)

    /** A gradient background (DrawModifiers.backgroundBrush; bit 1 of mask leaves the shape at its default). */
    @JvmStatic
    fun backgroundBrush(
        modifier: androidx.compose.ui.Modifier, gradient: LinearGradientShader, shape: androidx.compose.ui.graphics.Shape?, mask: Int,
    ): AnyModifier = DrawModifiers.backgroundBrush(modifier, gradient, shape, mask)

    /** An effect keyed on two values (ChartEffect.launchedEffect), as the explore beach card rotates its photos. */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: (Any?, Any?) -> Any?, composer: gm3) =
        ChartEffect.launchedEffect(key1, key2, block, composer)

    /**
     * Shows the label in upper case, bold, in the overline style and the secondary text colour.
     */
    @JvmStatic
    fun sectionLabel(changedFlags: Int, composer: ComposerImpl, label: String) {
        composer.startRestartGroup(431828925)
        // label's slot reads 4 when changed and 2 when not; (dirty and 3) != 2 permits skipping
        // only when it is unchanged and bit 0 is clear.
        val dirty = (if (composer.changed(label)) 4 else 2) or changedFlags
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Locale.ROOT makes the upper-casing the same on every device, so a language's own
            // case rules, such as those for the letter i, do not change the result.
            val upper = label.uppercase(Locale.ROOT)
            val style = (composer.consume(LocalTextStyles.key) as TextStyles).overline
            val weight = FontWeightValue.bold
            TextComposables.text(
                upper, null, (composer.consume(LocalPalette.key) as ColorPalette).secondaryText, null, 0L, null, weight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = LabelRestartLambdas(label, changedFlags, 8.toByte())
        }
    }

    /**
     * Shows a full-width clickable card in the card background with 12-dp corners, with the icon
     * and title inside. They are drawn in the accent colour when highlighted and in onSurface
     * otherwise. highlighted is optional: bit 0x10 of defaultFlags means the caller left it out,
     * and it is then false.
     */
    @JvmStatic
    fun actionCard(
        icon: VectorIcon,
        title: String,
        enabled: Boolean,
        onClick: () -> Any?,
        highlighted: Boolean,
        composer: ComposerImpl,
        changedFlags: Int,
        defaultFlags: Int,
    ) {
        composer.startRestartGroup(110234781)
        var dirty = (if (composer.changed(icon)) 4 else 2) or changedFlags or (if (composer.changed(title)) 32 else 16) or
            (if (composer.changedBoolean(enabled)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024)
        // A defaulted highlighted gets both bits of its slot set; otherwise it is compared only
        // when the caller left its slot empty.
        val highlightDefault = defaultFlags and 0x10
        if (highlightDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changedFlags and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(highlighted)) 16384 else 8192)
        }
        var isHighlighted = highlighted
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (highlightDefault != 0) {
                isHighlighted = false
            }
            val tint: Long
            if (isHighlighted) {
                composer.startReplaceGroup(-1438550686)
                tint = ThemeAccess.colors(composer).accentText
            } else {
                composer.startReplaceGroup(-1438549498)
                tint = ThemeAccess.colors(composer).onSurface
            }
            composer.end(false)
            val shape = Shapes.roundedCorner(12.0f)
            val background = ThemeAccess.colors(composer).cardBackground
            // dirty shr 9 moves onClick's slot from bits 10-12 to bits 1-3 for the surface's
            // onClick; 0x30 fills the modifier slot, and enabled's slot (bits 7-9) already sits
            // where the surface's third parameter expects it.
            Surfaces.clickableSurface(
                onClick, SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), enabled, shape, background, 0L, 0.0f,
                0.0f, null, null,
                ComposableLambdas.rememberComposableLambda(-1454915726, ActionCardContent(icon, tint, title), composer),
                composer, dirty shr 9 and 0xe or 0x30 or (dirty and 0x380), 992,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The lambda stores the resolved isHighlighted together with the original flags.
            scope.block = CardRestartLambdas(icon, title, enabled, onClick, isHighlighted, changedFlags, defaultFlags)
        }
    }

    /**
     * Shows the entry in a clickable surface with 14-dp corners in the card background; the
     * content lambda receives the entry and whether it is selected.
     */
    @JvmStatic
    fun ownEntryCard(entry: OwnEntry, selected: Boolean, onClick: () -> Any?, composer: ComposerImpl, changedFlags: Int) {
        composer.startRestartGroup(2019739099)
        val dirty = changedFlags or (if (composer.changed(entry)) 4 else 2) or
            (if (composer.changedBoolean(selected)) 32 else 16) or (if (composer.changedInstance(onClick)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // dirty shr 6 moves onClick's slot from bits 7-9 to bits 1-3, the surface's onClick
            // slot.
            Surfaces.clickableSurface(
                onClick, null, false, Shapes.roundedCorner(14.0f),
                (composer.consume(LocalPalette.key) as ColorPalette).cardBackground, 0L, 0.0f, 0.0f, null, null,
                ComposableLambdas.rememberComposableLambda(1666053104, EntryCardContent(entry, selected, 7.toByte()), composer),
                composer, dirty shr 6 and 0xe, 998,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = EntryCardRestartLambdas(entry, onClick, selected, changedFlags, 16.toByte())
        }
    }

    /**
     * Draws an animated glow in a canvas from four fixed colours. The phase runs from 0 to 1 every
     * 2400 ms, linearly, restarting each cycle, and the draw lambda is rebuilt from the phase
     * whenever it changes.
     */
    @JvmStatic
    fun glowCanvas(defaultFlags: Int, changedFlags: Int, composer: ComposerImpl, modifier: UiModifier) {
        var restartFlags = defaultFlags
        composer.startRestartGroup(1130373589)
        // The modifier is compared only when the caller left its slot empty; 0x30 fills the second
        // slot, so only the modifier and bit 0 decide whether the body runs.
        val dirty = (if ((changedFlags and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changedFlags else changedFlags) or 0x30
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val phase: Float
            // In preview mode the phase is held at 0.5, so previews show one still frame and start
            // no infinite animation.
            if (composer.consume(LocalPreview.key) as Boolean) {
                composer.startReplaceGroup(-821882361)
                composer.end(false)
                phase = 0.5f
            } else {
                composer.startReplaceGroup(-337696902)
                phase = (TransitionComposables.animateFloat(
                    TransitionComposables.rememberInfiniteTransition(0, composer, "leuchten"), 0.0f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween<Float>(2400, 0, Easings.linear, 2), RepeatModeValue.Restart, 4),
                    "puls", composer, 29112, 0,
                ).animatedState.value as Number).toFloat()
                composer.end(false)
            }
            val colors = listOf(
                ColorValue(GraphicsUi.color(4294955883L)),
                ColorValue(GraphicsUi.color(4294929242L)),
                ColorValue(GraphicsUi.color(4287620095L)),
                ColorValue(GraphicsUi.color(4288479114L)),
            )
            // The phase changes on every animation frame, so the remembered draw lambda is
            // replaced each frame with one holding the new phase.
            val phaseChanged = composer.changedFloat(phase)
            var onDraw = composer.rememberedValue()
            if (phaseChanged || onDraw === ComposerCompanion.Empty) {
                onDraw = GlowDrawLambdas(phase, colors, 1.toByte())
                composer.updateRememberedValue(onDraw)
            }
            GraphicsUi.drawCanvas(dirty and 0xe, onDraw as (Any?) -> Any?, composer, modifier)
            // restartFlags goes to the restart lambda: defaultFlags when the body was skipped, 9
            // after it ran.
            restartFlags = 9
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = GlowRestartLambdas(modifier, restartFlags, changedFlags)
        }
    }

    /**
     * Same scheme as glowCanvas, with three colours, an 1800 ms cycle and GlowDrawLambdas of kind
     * 0.
     */
    @JvmStatic
    fun sparkleCanvas(modifier: UiModifier, composer: ComposerImpl, changedFlags: Int) {
        composer.startRestartGroup(1657631535)
        val dirty = if ((changedFlags and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changedFlags else changedFlags
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val phase: Float
            if (composer.consume(LocalPreview.key) as Boolean) {
                composer.startReplaceGroup(24158669)
                composer.end(false)
                phase = 0.5f
            } else {
                composer.startReplaceGroup(-448952524)
                phase = (TransitionComposables.animateFloat(
                    TransitionComposables.rememberInfiniteTransition(0, composer, "lichter"), 0.0f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween<Float>(1800, 0, Easings.linear, 2), RepeatModeValue.Restart, 4),
                    "funkeln", composer, 29112, 0,
                ).animatedState.value as Number).toFloat()
                composer.end(false)
            }
            val colors = listOf(
                ColorValue(GraphicsUi.color(4294955883L)),
                ColorValue(GraphicsUi.color(4294937195L)),
                ColorValue(GraphicsUi.color(4288668671L)),
            )
            val phaseChanged = composer.changedFloat(phase)
            var onDraw = composer.rememberedValue()
            if (phaseChanged || onDraw === ComposerCompanion.Empty) {
                onDraw = GlowDrawLambdas(phase, colors, 0.toByte())
                composer.updateRememberedValue(onDraw)
            }
            GraphicsUi.drawCanvas(dirty and 0xe, onDraw as (Any?) -> Any?, composer, modifier)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SparkleRestartLambdas(modifier, changedFlags, 1.toByte())
        }
    }

    /**
     * Shows the selection status as an infoRow with a fixed title and the person icon, enabled
     * only for WAEHLBAR. The subtitle depends on the state's ordinal. Ordinal 0 puts ownerName
     * into a formatted note, or shows no subtitle when ownerName is null. Ordinals 1, 2 and 3 each
     * pick a fixed note.
     */
    @JvmStatic
    fun statusRow(
        state: SelectionStatus,
        ownerName: String?,
        onClick: () -> Any?,
        clickLabel: String?,
        selected: Boolean,
        composer: ComposerImpl,
        changedFlags: Int,
    ) {
        composer.startRestartGroup(859951600)
        // Slots: state by ordinal, ownerName, onClick, clickLabel and selected, reading 4, 32,
        // 256, 2048 and 16384 when changed.
        val dirty = changedFlags or (if (composer.changedInt(state.ordinal)) 4 else 2) or
            (if (composer.changed(ownerName)) 32 else 16) or (if (composer.changedInstance(onClick)) 256 else 128) or
            (if (composer.changed(clickLabel)) 2048 else 1024) or (if (composer.changedBoolean(selected)) 16384 else 8192)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // An ordinal outside 0 to 3 throws through unexpectedWhenBranch instead of giving a
            // subtitle.
            val subtitle: String?
            when (state.ordinal) {
                0 -> {
                    composer.startReplaceGroup(-661488466)
                    if (ownerName == null) {
                        composer.startReplaceGroup(-661488467)
                        composer.end(false)
                        subtitle = null
                    } else {
                        composer.startReplaceGroup(-661488466)
                        subtitle = StringResources.formattedStringResource(
                            StatusStrings.availableNote.value as StringRes, arrayOf<Any?>(ownerName), composer,
                        )
                        composer.end(false)
                    }
                    composer.end(false)
                }

                1 -> {
                    composer.startReplaceGroup(1779780653)
                    subtitle = StringResources.stringResource(StatusStrings.pendingNote.value as StringRes, composer, 0)
                    composer.end(false)
                }

                2 -> {
                    composer.startReplaceGroup(1779783719)
                    subtitle = StringResources.stringResource(StatusStrings.deniedNote.value as StringRes, composer, 0)
                    composer.end(false)
                }

                3 -> {
                    composer.startReplaceGroup(1779786730)
                    subtitle = StringResources.stringResource(StatusStrings.outsideNote.value as StringRes, composer, 0)
                    composer.end(false)
                }

                else -> throw CoreSupport.unexpectedWhenBranch(1779774894, composer, false)
            }
            val title = StringResources.stringResource(StatusStrings.title.value as StringRes, composer, 0)
            val icon = UiUtils.personIcon()
            val isSelectable = state == SelectionStatus.WAEHLBAR
            // infoRow's fifth, sixth and seventh parameters are selected, onClick and
            // onClickLabel. selected's slot (bits 13-15) is already in place under 0xe000.
            // Shifting by 9 moves onClick from bits 7-9 to 16-18 and clickLabel from 10-12 to
            // 19-21. The default flag 128 leaves trailing out.
            val shifted = dirty shl 9
            infoRow(
                title, subtitle, icon, isSelectable, selected, onClick, clickLabel, null, composer,
                0xe000 and dirty or (0x70000 and shifted) or (shifted and 0x380000), 128,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = StatusRowRestartLambdas(state, ownerName, onClick, clickLabel, selected, changedFlags, 20.toByte())
        }
    }

    /**
     * Shows the locked hint in the overline style; once the lock is unlocked the text is drawn
     * fully transparent, keeping its space while not being visible.
     */
    @JvmStatic
    fun lockedHint(lock: LockState, composer: ComposerImpl, changedFlags: Int) {
        composer.startRestartGroup(1355318456)
        val dirty = if ((changedFlags and 6) == 0) changedFlags or (if (composer.changed(lock)) 4 else 2) else changedFlags
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val hint = StringResources.stringResource(LockStrings.lockedHint.value as StringRes, composer, 0)
            val style = (composer.consume(LocalTextStyles.key) as TextStyles).overline
            val color = (composer.consume(LocalPalette.key) as ColorPalette).secondaryText
            val alpha = if (lock.isUnlocked()) 0.0f else 1.0f
            TextComposables.text(
                hint, ModifierExtras.alpha(ModifierRoot.INSTANCE, alpha), color, null, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = LockHintRestartLambdas(lock, changedFlags, 0.toByte())
        }
    }

    /**
     * Covers the parent with a box that takes pointer input through LockTapLambdas. While the lock
     * is still locked, a second box is added on top: clickable, labelled with the locked hint, and
     * calling lock.unlock. Like drawDetailsPanel, it uses the root modifier once the body runs.
     */
    @JvmStatic
    fun lockOverlay(lock: LockState, modifier: UiModifier, composer: ComposerImpl, changedFlags: Int) {
        composer.startRestartGroup(1427176089)
        val dirty = (if (composer.changed(lock)) 32 else 16) or changedFlags or 0x180
        val usedModifier: UiModifier
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val boxScope = BoxScopeImpl.INSTANCE
            usedModifier = ModifierRoot.INSTANCE
            val touchBlocker = boxScope.matchParentSize(usedModifier)
            // True when lock changed; it rebuilds both remembered lambdas so they act on the new
            // lock.
            val lockChanged = (dirty and 0x70) == 32
            var onTap = composer.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (lockChanged || onTap === empty) {
                onTap = LockTapLambdas(lock, 12.toByte())
                composer.updateRememberedValue(onTap)
            }
            BoxComposables.box(InteractionModifiers.pointerInput(touchBlocker, onTap as (Any?) -> Any?), composer, 0)
            // Unlocked: only the pointer box is shown. Before returning, the method ends its
            // restart group and registers the restart lambda itself; without that the early return
            // would leave the group open.
            if (lock.isUnlocked()) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = ItemRestartLambdas(lock, changedFlags, 6.toByte())
                }
                return
            }
            val unlockArea = boxScope.matchParentSize(usedModifier)
            val label = StringResources.stringResource(LockStrings.lockedHint.value as StringRes, composer, 0)
            var unlock = composer.rememberedValue()
            if (lockChanged || unlock === empty) {
                // A reference to LockState.unlock bound to this lock, remembered so the click
                // action is the same object between recompositions.
                val reference = MethodReferenceLambdas(0, lock, LockState::class.java, "unlock", "unlock()V", 0, 24.toByte())
                composer.updateRememberedValue(reference)
                unlock = reference
            }
            val unlockAction = unlock as FunctionReferenceBase
            BoxComposables.box(
                SemanticsModifiers.clickable(unlockArea, false, label, RoleValue(0), unlockAction as () -> Any?, 9),
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
            usedModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope == null) {
            return
        }
        scope.block = ModifierRestartLambdas(lock, usedModifier, changedFlags, 1.toByte())
    }

    /**
     * Fades its content in and out on a remembered visibility flag that starts false; a launched
     * effect keyed on delayMillis holds that flag together with the delay.
     */
    @JvmStatic
    fun delayedReveal(delayMillis: Long?, modifier: UiModifier, composer: ComposerImpl, changedFlags: Int) {
        composer.startRestartGroup(-836634973)
        val dirty = (if (composer.changed(delayMillis)) 4 else 2) or changedFlags or (if (composer.changed(modifier)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var stored = composer.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (stored === empty) {
                // Created once per slot and kept across recompositions; a new delay does not reset
                // it.
                stored = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(stored)
            }
            val visible: StateValue = stored as MutableStateImpl
            // A changed delay (slot reads 4) rebuilds the effect lambda so it captures the new
            // value.
            val delayChanged = (dirty and 0xe) == 4
            var effect = composer.rememberedValue()
            if (delayChanged || effect === empty) {
                effect = RevealEffectLambdas(delayMillis, visible, null, 14.toByte())
                composer.updateRememberedValue(effect)
            }
            EffectsAndBackground.launchedEffect(effect as (Any?, Any?) -> Any?, composer, delayMillis)
            // Reading visible.value here makes a change of the flag recompose this call and switch
            // the visibility.
            VisibilityComposables.animatedVisibility(
                visible.value as Boolean, modifier, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                RevealComposables.content, composer, 0x30d80 or (dirty and 0x70), 16,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ModifierRestartLambdas(delayMillis, modifier, changedFlags, 14.toByte())
        }
    }

    /**
     * Shows a group as an infoRow: its name as title, the group icon, and a trailing slot built
     * from onTrailingClick and expanded. The subtitle is "subtitle · member count" when the
     * subtitle is not blank and differs from the name, and the count alone otherwise. selected is
     * optional through bit 2 of defaultFlags and is then false.
     */
    @JvmStatic
    fun groupRow(
        group: GroupItem,
        selected: Boolean,
        expanded: Boolean,
        onClick: () -> Any?,
        onTrailingClick: () -> Any?,
        composer: ComposerImpl,
        changedFlags: Int,
        defaultFlags: Int,
    ) {
        composer.startRestartGroup(-1563176847)
        var dirty = (if (composer.changed(group)) 4 else 2) or changedFlags
        val selectedDefault = defaultFlags and 2
        if (selectedDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (composer.changedBoolean(selected)) 32 else 16)
        }
        // expanded is compared only when the caller left its slot empty; onClick and
        // onTrailingClick are always compared by instance.
        val fullDirty = (if ((changedFlags and 0x180) == 0) dirty or (if (composer.changedBoolean(expanded)) 256 else 128) else dirty) or
            (if (composer.changedInstance(onClick)) 2048 else 1024) or (if (composer.changedInstance(onTrailingClick)) 16384 else 8192)
        var isSelected = selected
        if (composer.shouldExecute(fullDirty and 1, (fullDirty and 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                isSelected = false
            }
            val plural = PluralStrings.memberCount.value as PluralRes
            val count = group.memberCount
            val args = arrayOf<Any?>(count)
            // The count string is the plural form chosen by memberCount and formatted with that
            // same count.
            val countText = PluralResources.pluralString(plural, count, args, composer, 0)
            val name = group.name
            val subtitle = group.subtitle
            // infoRow's selected slot (bits 13-15) gets selected's bits shifted by 9 from 4-6, and
            // its onClick slot (16-18) gets onClick's bits shifted by 6 from 10-12. 0xc00c00 fills
            // the enabled and trailing slots, and default flag 64 leaves onClickLabel at null.
            infoRow(
                name,
                if (!subtitle.isBlank() && subtitle != group.name) ComposeUtil.concat(subtitle, " \u00b7 ", countText) else countText,
                IconLibrary.groupIcon(), true, isSelected, onClick, null,
                ComposableLambdas.rememberComposableLambda(1762609910, GroupRowTrailing(onTrailingClick, expanded), composer),
                composer, fullDirty shl 9 and 0xe000 or 0xc00c00 or (fullDirty shl 6 and 0x70000), 64,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = CardRestartLambdas(group, isSelected, expanded, onClick, onTrailingClick, changedFlags, defaultFlags)
        }
    }

    /**
     * Builds an image-only pick request in the given mode. maxItems is the system picker's limit
     * on API 33 and up, or on API 30 and up with extension version 2 or later, and Int.MAX_VALUE
     * everywhere else.
     */
    @JvmStatic
    fun buildPickRequest(mode: PickMode): PickRequest {
        val sdk = Build.VERSION.SDK_INT
        val maxItems =
            if (sdk >= 33 || sdk >= 30 && ExtensionLevels.version() >= 2) MediaStore.getPickImagesMaxLimit() else Int.MAX_VALUE
        val mediaType = NodeSetters.imageOnly
        if (sdk >= 33 || sdk >= 30 && ExtensionLevels.version() >= 2) {
            MediaStore.getPickImagesMaxLimit()
        }
        val request = PickRequest()
        // The default mode is set first and then overwritten by mode, so the request carries the
        // given mode.
        request.mode = PickModes.default
        if (sdk >= 33 || sdk >= 30 && ExtensionLevels.version() >= 2) {
            MediaStore.getPickImagesMaxLimit()
        }
        request.mode = mode
        request.maxItems = maxItems
        request.mediaType = mediaType
        return request
    }

    /**
     * Shows a small rounded badge, highlighted when visibility is SICHTBAR and muted for any other
     * value, and tells the content lambda which one it is.
     */
    @JvmStatic
    fun visibilityBadge(visibility: PhotoVisibility, composer: ComposerImpl, changedFlags: Int) {
        composer.startRestartGroup(-525546369)
        val dirty = (if (composer.changedInt(visibility.ordinal)) 4 else 2) or changedFlags
        var visible = true
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            if (visibility != PhotoVisibility.SICHTBAR) {
                visible = false
            }
            val shape = Shapes.roundedCorner(8.0f)
            val background: Long
            if (visible) {
                composer.startReplaceGroup(1756086767)
                background = (composer.consume(LocalPalette.key) as ColorPalette).highlight
            } else {
                composer.startReplaceGroup(1756088310)
                background = (composer.consume(LocalPalette.key) as ColorPalette).mutedBackground
            }
            composer.end(false)
            Surfaces.surface(
                PaddingModifiers.paddingEach(ModifierRoot.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), shape, background, 0L,
                0.0f, 0.0f, null,
                ComposableLambdas.rememberComposableLambda(-1187986150, VisibilityBadgeContent(4.toByte(), visible), composer),
                composer, 12582918, 120,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ItemRestartLambdas(visibility, changedFlags, 9.toByte())
        }
    }

    /**
     * Shows a row at least 48 dp tall. It holds an icon, a weighted column with the title and an
     * optional subtitle, a check mark when selected, and the trailing content if any. The row is
     * clickable only when onClick is non-null, and its content uses the secondary colour when not
     * enabled. onClickLabel and trailing are optional through bits 0x40 and 0x80 of defaultFlags.
     */
    @JvmStatic
    fun infoRow(
        title: String,
        subtitle: String?,
        icon: VectorIcon,
        enabled: Boolean,
        selected: Boolean,
        onClick: (() -> Any?)?,
        onClickLabel: String?,
        trailing: ((Any?, Any?) -> Any?)?,
        composer: ComposerImpl,
        changedFlags: Int,
        defaultFlags: Int,
    ) {
        composer.startRestartGroup(1818338361)
        // Each parameter is compared here only when the caller left its slot in changedFlags
        // empty; a filled slot is taken as the caller's answer.
        var dirty = if ((changedFlags and 6) == 0) (if (composer.changed(title)) 4 else 2) or changedFlags else changedFlags
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(subtitle)) 32 else 16)
        }
        if ((changedFlags and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(icon)) 256 else 128)
        }
        if ((changedFlags and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
        }
        if ((changedFlags and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(selected)) 16384 else 8192)
        }
        if ((0x30000 and changedFlags) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
        }
        // A defaulted parameter gets both bits of its slot set, and its value becomes null once
        // the body runs.
        val labelDefault = defaultFlags and 0x40
        var clickLabel = onClickLabel
        if (labelDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changedFlags and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(onClickLabel)) 1048576 else 524288)
        }
        val trailingDefault = defaultFlags and 0x80
        var trailingContent = trailing
        if (trailingDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((0xc00000 and changedFlags) == 0) {
            dirty = dirty or (if (composer.changedInstance(trailing)) 8388608 else 4194304)
        }
        // Skips only when all eight slots read unchanged and bit 0 is clear; 4793490 is that
        // pattern under the mask 0x492493.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
            if (labelDefault != 0) {
                clickLabel = null
            }
            trailingContent = if (trailingDefault != 0) null else trailingContent
            val contentColor: Long
            if (enabled) {
                composer.startReplaceGroup(1990842838)
                contentColor = ThemeAccess.colors(composer).onSurface
                composer.end(false)
            } else {
                composer.startReplaceGroup(1990919501)
                contentColor = ThemeAccess.colors(composer).secondaryText
                composer.end(false)
            }
            val root = ModifierRoot.INSTANCE
            val fullWidth = SizeModifiers.fillMaxWidth(root, 1.0f)
            // Without onClick the row carries the plain root modifier, so it has no click
            // behaviour or click label.
            val clickModifier: UiModifier =
                if (onClick != null) SemanticsModifiers.clickable(root, false, clickLabel, null, onClick, 13) else root
            val rowModifier = PaddingModifiers.paddingXY(SizeModifiers.heightIn(fullWidth.then(clickModifier), 48.0f, 0.0f, 2), 0.0f, 6.0f, 1)
            val rowPolicy = RowPolicies.rowMeasurePolicy(
                SpacedArrangement(12.0f, true, ArrangementLambdas(9.toByte())), ThemeAccess.alignCenterVertically, composer, 54,
            )
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val rowMaterialized = GraphicsUi.materializeModifier(composer, rowModifier)
            composer.startReusableNode()
            val factory = LayoutNodeSupport.constructorFactory
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            val setLocals = NodeSetters.setLocalMap
            NodeUpdater.set(setLocals, composer, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            NodeUpdater.set(setKeyHash, composer, keyHash)
            NodeUpdater.reconcileKeyHash(composer)
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(setModifier, composer, rowMaterialized)
            // dirty shr 6 hands icon's slot (bits 7-9) to the icon call's first parameter slot.
            IconComposables.icon(icon, null, SizeModifiers.size(root, 20.0f), contentColor, composer, dirty shr 6 and 0xe or 0x1b0, 0)
            val weight = WeightModifier(1.0f, true)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                SpacedArrangement(2.0f, true, ArrangementLambdas(9.toByte())), ThemeAccess.alignStart, composer, 6,
            )
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnMaterialized = GraphicsUi.materializeModifier(composer, weight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, columnLocals)
            ComposeUtil.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, columnMaterialized)
            val titleStyle = ThemeAccess.typography(composer).title
            // title's slot stays in bits 1-3, the text's first parameter, and 0x180000 fills the
            // slot of its seventh parameter, the fixed medium font weight.
            TextComposables.text(
                title, null, contentColor, null, 0L, null, FontWeightValue.medium, null, 0L, null, null, 0L, 0, false, 0,
                0, null, titleStyle, composer, dirty and 0xe or 0x180000, 0, 131002,
            )
            // dirty shr 3 hands subtitle's slot (bits 4-6) to the subtitle text's first parameter.
            if (subtitle != null) {
                composer.startReplaceGroup(306582289)
                val subtitleStyle = ThemeAccess.typography(composer).caption
                TextComposables.text(
                    subtitle, null, ThemeAccess.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty shr 3 and 0xe, 0, 131066,
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(306778767)
                composer.end(false)
            }
            composer.end(true)
            if (selected) {
                composer.startReplaceGroup(-604927178)
                val checkIcon = AnimationSupport.checkIcon()
                val description = StringResources.stringResource(StatusStrings.selectedDescription.value as StringRes, composer, 0)
                val checkColor = ThemeAccess.colors(composer).primary
                IconComposables.icon(checkIcon, description, SizeModifiers.size(root, 20.0f), checkColor, composer, 384, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-604656827)
                composer.end(false)
            }
            if (trailingContent == null) {
                composer.startReplaceGroup(-604636740)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-19504411)
                // dirty shr 21 moves trailing's slot from bits 22-24 to bits 1-3 for the invoked
                // content.
                SlotSupport.invokeContent(dirty shr 21 and 0xe, trailingContent, composer, false)
            }
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = InfoRowRestartLambdas(
                title, subtitle, icon, enabled, selected, onClick, clickLabel, trailingContent, changedFlags, defaultFlags,
            )
        }
    }

    /**
     * Only when the selection is not collapsed and the text is not empty, adds a separator, one
     * entry per activity found for processing text, and a closing separator. Each entry's key is
     * its index in the query result and its label the activity's label. Its action receives the
     * context, the activity, readOnly, the text and the selection.
     */
    @JvmStatic
    fun addProcessTextItems(menu: TextContextMenu, context: Context, readOnly: Boolean, text: String, selection: Long) {
        if (!TextRangeOps.collapsed(selection) && text.length != 0) {
            val packageManager: PackageManager = context.packageManager
            val activities = TextActions.queryProcessTextActivities.invoke(context) as List<*>
            // When no activity is found, nothing is added, not even a separator.
            if (!activities.isEmpty()) {
                val items = menu.items
                val entries = menu.items
                val separator = MenuSeparator.INSTANCE
                items.add(separator)
                val size = activities.size
                for (i in 0 until size) {
                    val info = activities[i] as ResolveInfo
                    val key = MenuItemKey(i)
                    val label = info.loadLabel(packageManager).toString()
                    val action = ProcessTextAction(context, info, readOnly, text, selection)
                    entries.add(ActionEntry(key, label, 0, action))
                }
                entries.add(separator)
            }
        }
    }

    /**
     * Scrolls to index in passes. If the item is already visible, ItemFoundException jumps
     * straight to the final step. Otherwise each pass animates toward the item by at most 2500 dp
     * and at least 50 dp. ScrollStepHandler gets the loop flag, the pass counter, the 1500-dp
     * bound and the shared animation box. The catch animates the remaining distance to the found
     * item's offset plus scrollOffset, then snaps to index, so the end position is exact.
     */
    @JvmStatic
    suspend fun animateScrollToItem(
        adapter: LazyLayoutScrollAdapter,
        index: Int,
        scrollOffset: Int,
        teleportItemCount: Int,
        density: DensityInfo,
    ) {
        // A negative index fails here; the Int is compared against a Float zero.
        if (!(index >= 0.0f)) {
            IndexChecks.fail("Index should be non-negative")
        }
        try {
            val targetDistancePx = density.toPx(2500.0f)
            val boundDistancePx = density.toPx(1500.0f)
            val minDistancePx = density.toPx(50.0f)
            // The loop runs while loop.value is true; the flag lives in a box so
            // ScrollStepHandler, which receives the box, sees and may change the same value.
            val loop = BooleanBox()
            loop.value = true
            val animation = ObjectBox()
            animation.value = AnimationSupport.animationState(0.0f, 0.0f, 30)
            // Already visible: the exception carries the item's current offset and the fresh
            // animation state to the catch, skipping the loop.
            if (isIndexInRange(adapter, index)) {
                throw ItemFoundException(adapter.offsetOf(index), animation.value as AnimationStateValue)
            }
            // The direction is fixed once, from where index stands relative to the first visible
            // item.
            val forward = index > adapter.firstVisibleIndex()
            val loops = IntBox()
            loops.value = 1
            while (loop.value) {
                // Item count by adapter kind: 0 a list, 1 a grid, anything else a pager; an empty
                // layout ends the scroll without animating further or snapping.
                val itemCount = when (adapter.kind) {
                    0 -> (adapter.state as ListScrollState).layoutInfo().totalItemsCount
                    1 -> (adapter.state as GridScrollState).layoutInfo().totalItemsCount
                    else -> (adapter.state as PagerScrollState).pageCount()
                }
                if (itemCount <= 0) {
                    break
                }
                val expectedDistance = adapter.offsetOf(index) + scrollOffset
                val target: Float
                // Far targets move a full 2500 dp in the scroll direction; near ones move their
                // own distance but at least 50 dp. Example: at density 2 an expected 60 px going
                // backward becomes -100 px.
                if (!(Math.abs(expectedDistance) < targetDistancePx)) {
                    target = if (forward) targetDistancePx else -targetDistancePx
                } else {
                    var distance = Math.max(Math.abs(expectedDistance.toFloat()), minDistancePx)
                    if (!forward) {
                        distance = -distance
                    }
                    target = distance
                }
                // Each pass starts from a copy of the last animation state made by copyState, and
                // animates sequentially when the copy's current value is not 0.
                val state = AnimationSupport.copyState(animation.value as AnimationStateValue, 0.0f, 0.0f, 30)
                animation.value = state
                val previousValue = FloatBox()
                val sequential = !(((animation.value as AnimationStateValue).currentValue() as Number).toFloat() == 0.0f)
                val step = ScrollStepHandler(
                    adapter, index, target, previousValue, loop, forward, boundDistancePx, loops, teleportItemCount,
                    scrollOffset, animation,
                )
                state.animateTo(target, sequentialAnimation = sequential, block = step)
                // Counts passes; the counter box is the one handed to ScrollStepHandler.
                loops.value++
            }
        } catch (found: ItemFoundException) {
            // Final step: animate by the found item's offset plus scrollOffset, then snapToItem
            // settles exactly on index and scrollOffset.
            val state = AnimationSupport.copyState(found.previousAnimation, 0.0f, 0.0f, 30)
            val target = (found.itemOffset + scrollOffset).toFloat()
            val previousValue = FloatBox()
            val atRest = (state.currentValue() as Number).toFloat() == 0.0f
            val step = ScrollDeltaHandler(target, previousValue, adapter, 1.toByte())
            state.animateTo(target, sequentialAnimation = !atRest, block = step)
            adapter.snapToItem(index, scrollOffset)
        }
    }

    /**
     * True once the first visible item has passed the target in the scroll direction. Forward,
     * that means a later index, or the same index at a larger offset; backward mirrors it.
     * Example: going forward to index 5 at offset 0, first visible 5 at offset 12 is past, while 5
     * at 0 is not.
     */
    @JvmStatic
    fun isPastTarget(forward: Boolean, adapter: LazyLayoutScrollAdapter, index: Int, offset: Int): Boolean {
        if (if (forward) {
                adapter.firstVisibleIndex() > index || adapter.firstVisibleIndex() == index && adapter.firstVisibleOffset() > offset
            } else {
                adapter.firstVisibleIndex() < index || adapter.firstVisibleIndex() == index && adapter.firstVisibleOffset() < offset
            }
        ) {
            return true
        }
        return false
    }

    /**
     * Finds an image in order of preference. First comes the image of key's own entry, then the
     * first image among all entries. After that comes the first visible member, flattened from
     * catalog.members through ItemLambdas, that has an image directly or resolves to a non-empty
     * one through resolver. Returns null when none has one.
     */
    @JvmStatic
    fun findImage(catalog: MediaCatalog, key: String, resolver: (Any?) -> Any?): ImageModel? {
        val entry = catalog.entryFor(key)
        if (entry != null) {
            val image = entry.image
            if (image != null) {
                return image
            }
        }
        var found: ImageModel? = null
        // Stops at the first entry carrying an image.
        for (other in catalog.entries) {
            found = (other as CatalogEntry).image
            if (found != null) {
                break
            }
        }
        if (found != null) {
            return found
        }
        val members = FlatSequence(catalog.members.asSequence(), ItemLambdas(3.toByte()), SequenceIterators.iterableIterator)
        val iterator = FlatSequenceIterator(members)
        while (iterator.hasNext()) {
            val member = iterator.next() as CatalogMember
            var image: ImageModel?
            if (member.visible) {
                // A member that needs resolution is passed to resolver, whose null or empty result
                // counts as no image; hidden members are skipped without calling it.
                if (!SharedOps.needsResolution(member)) {
                    image = member.image
                } else {
                    image = resolver.invoke(member) as ImageModel?
                    if (image == null || SharedOps.isEmptyImage(image)) {
                        image = null
                    }
                }
            } else {
                image = null
            }
            if (image != null) {
                return image
            }
        }
        return null
    }

    /**
     * Position of an alignment line in node's coordinates. A value already in the measure result
     * is returned as stored. Otherwise the child is asked, and a line it reports is offset by the
     * child's position on the matching axis. Int.MIN_VALUE means the line is not known.
     */
    @JvmStatic
    fun alignmentLinePosition(node: PlaceableNode, line: AlignmentLineKey): Int {
        val child = node.child()
        if (child == null) {
            AlignmentChecks.fail("Child of " + node + " cannot be null when calculating alignment line")
        }
        // A key present with a null value falls through to Int.MIN_VALUE without asking the child.
        if (node.measureResult().alignmentLines().containsKey(line)) {
            val value = node.measureResult().alignmentLines()[line] as Int?
            if (value != null) {
                return value
            }
        } else {
            val position = child!!.alignmentLinePosition(line)
            if (position != Int.MIN_VALUE) {
                val placingForAlignment = child.placingForAlignment
                val shallowPlacing = node.shallowPlacing
                // replace() runs with both flags set, and both flags then go back to the values
                // saved just before.
                child.placingForAlignment = true
                node.shallowPlacing = true
                node.replace()
                child.placingForAlignment = placingForAlignment
                node.shallowPlacing = shallowPlacing
                // The child's position is packed with x in the high 32 bits and y in the low 32; a
                // horizontal line adds the child's y and any other line its x. Example: a line at
                // 10 in a child placed at y 20 gives 30.
                return position + (if (line is HorizontalLine) child.position() and 0xffffffffL else child.position() shr 32).toInt()
            }
        }
        return Int.MIN_VALUE
    }

    /**
     * Scroll position in pixels: whole pages times the page size with spacing, plus the rounded
     * fraction of one page. Example: page 3, 400 px pages and a fraction of 0.25 give 1200 + 100 =
     * 1300. The page index becomes Long before the multiplication, so the product is not limited
     * to the Int range.
     */
    @JvmStatic
    fun pagerScrollPosition(pager: PagerScrollState): Long {
        val pagesOffset = pager.currentPage().toLong() * pager.pageSizeWithSpacing()
        return MediaUtil.roundToLong(pager.currentPageOffsetFraction() * pager.pageSizeWithSpacing()) + pagesOffset
    }

    /** The catalogue's lazy list (AppComposeKt.CatalogList): its content as the one item of a lazy column on state. */
    @JvmStatic
    fun lazyList(modifier: androidx.compose.ui.Modifier?, firstIndex: Int, state: androidx.compose.foundation.lazy.LazyListState?,
            userScrollEnabled: Boolean, content: Any?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
        LazyListKt.singleItemList(modifier, state, content, composer)
    }

    /** Whether two values are equal, null equal to null (Kotlin's Intrinsics.areEqual). */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Padding by start, top, end and bottom; a set bit of mask (1, 2, 4, 8) leaves that side at 0 (see vv4.U). */
    @JvmStatic
    fun paddingDefault(modifier: sy6?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): sy6 =
        vv4.U(modifier, start, top, end, bottom, mask)

    /**
     * Cache for flightIcon, filled on the first call and then returned as it is.
     */
    private var flightIconCache: PaintSource? = null

    /** The plane on ComposeContent's flight arc: a plain solid arrow pointing up (no icon art ships). */
    @JvmStatic
    fun flightIcon(): PaintSource =
        flightIconCache ?: PlaceholderIcons.polygon("Flight.Plane", 12f, 2f, 20f, 20f, 12f, 16f, 4f, 20f)
            .also { flightIconCache = it }

    /**
     * The modifier made clickable in the role given (ComposeContent's info row: role 0, a button), as gt4.z makes it;
     * the mask says which of enabled and label are left to their defaults.
     */
    @JvmStatic
    fun collapseLayout(modifier: androidx.compose.ui.Modifier?, enabled: Boolean, onClickLabel: String?, role: iz8?,
            onClick: pk3?, mask: Int): sy6 =
        gt4.z(ModifierAdapter.of(modifier), enabled, onClickLabel, role, onClick, mask)

    /** A trip's dates in the reader's order (ej9.q), joined by an en dash; a date that does not parse is left out. */
    @JvmStatic
    fun formatDateRange(startDate: String, endDate: String, order: DateOrder): String =
        listOfNotNull(ej9.q(startDate, order), ej9.q(endDate, order)).joinToString(" \u2013 ")

    /** Where today stands relative to a trip's ISO dates (tripPhase): upcoming, its first day, under way, over or unknown. */
    @JvmStatic
    fun compareNumericStrings(today: String, startDate: String, endDate: String): Relation = tripPhase(today, startDate, endDate)
    /**
     * Draws a measured text (ChartOverlayRenderer's labels) with its top left at topLeft (x in the high, y in the low
     * 32 bits); mask bit 1 leaves the colour to the text's own style.
     */
    @JvmStatic
    fun drawText(scope: DrawingScope, text: MeasuredText, color: Long, topLeft: Long, shadow: Any?, mask: Int) {
        // topLeft is unpacked with x from the high 32 bits and y from the low 32, each bit pattern
        // read back as a Float.
        val offset = androidx.compose.ui.geometry.Offset(
            java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()), java.lang.Float.intBitsToFloat(topLeft.toInt())
        )
        // When mask has the bit of value 2 set, the text is drawn with Color.Unspecified so its
        // own style decides the colour; otherwise color is used as a packed Color value.
        val textColor = if (mask and 2 != 0) androidx.compose.ui.graphics.Color.Unspecified
            else androidx.compose.ui.graphics.Color(color.toULong())
        (scope as DrawScope).value.drawText(text.layout, color = textColor, topLeft = offset)
    }

    /** A pager's scroll offset (ConstraintsSizeResolver): the current page's start plus its offset fraction, in pixels. */
    @JvmStatic
    fun computeCellSize(state: androidx.compose.foundation.pager.PagerState): Float {
        // Math.round on the Float product gives an Int, which is added to the Long page offset;
        // the sum becomes a Float only at the end. Example: page 2, 300 px pages and a fraction of
        // -0.5 give 600 - 150 = 450.
        val pageSizeWithSpacing = state.pageSizeWithSpacing()
        return (state.currentPage.toLong() * pageSizeWithSpacing +
            Math.round(state.currentPageOffsetFraction * pageSizeWithSpacing)).toFloat()
    }
}
