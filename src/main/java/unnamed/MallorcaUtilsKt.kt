/*
 * Top-level helpers shared across the app's screens, gathered under one JVM class name so Java
 * callers reach them as static methods of that class. Eight icon getters each build a vector image
 * once and keep it in a matching nullable field, so the first call pays for building the paths and
 * later calls return the same object. The composable functions drive the Compose runtime by hand:
 * each opens a restart group, folds its parameters' change state into a bit mask, skips its body
 * when nothing changed, emits layout nodes in a fixed order and registers a restart block that
 * re-invokes it with the same arguments. Error, status, language and venue formatting turn model
 * values into display strings through string resources. The remaining functions cover animation
 * specs and progress math, argument and state checks, locale lookup, image transformation, flow
 * debouncing, a dataset sync query and the packing of layout constraints.
 */
@file:JvmName("MallorcaUtilsKt")

package unnamed

import android.app.LocaleManager
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import androidx.navigationevent.NavigationEventDispatcherOwner as NavigationDispatcherOwner
import coil3.request.ImageRequest
import com.nordanex.mallorcanow.R
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import java.util.LinkedHashMap
import java.util.Locale
import unnamed.d3b as MediaState
import unnamed.GeoOverlay as MapOverlay
import unnamed.ContainerDragState as DragState
import unnamed.DataSourceProvider as BackDispatcherOwner

/**
 * Cache for getBedIcon; null until the first call builds the icon, and each of the seven fields
 * below plays the same role for its own getter.
 */
@JvmField
var bedIcon: VectorIcon? = null

@JvmField
var bicycleIcon: VectorIcon? = null

@JvmField
var calendarDotsIcon: VectorIcon? = null

@JvmField
var carIcon: VectorIcon? = null

@JvmField
var checkCircleIcon: VectorIcon? = null

@JvmField
var cloudArrowUpIcon: VectorIcon? = null

@JvmField
var diceFiveIcon: VectorIcon? = null

/**
 * Typed PaintSource rather than VectorIcon because getDropIcon returns that type; it is still
 * filled from the same kind of builder.
 */
@JvmField
var dropIcon: PaintSource? = null

/**
 * Closes the segment collected so far: cl.value must hold a list of SegmentEntry, and list
 * receives one ObjectPair of a summary Stay and a copy of the entries.
 */
fun finishSegment(cl: ValueBox, list: ArrayList<Any?>) {
    // An empty segment adds nothing and leaves cl untouched, so calling this twice in a row adds
    // at most one pair.
    if ((cl.value as List<*>).isEmpty()) return
    // The Stay takes the subject of the first entry and spans from the first entry's stamp to the
    // last one's; for entries stamped 10, 20 and 35 it covers 10 to 35, and the other subjects are
    // not checked.
    val l = Stay((CollectionUtils.first(cl.value as List<*>) as SegmentEntry).subject, null, (CollectionUtils.first(cl.value as List<*>) as SegmentEntry).stamp, (CollectionUtils.last(cl.value as List<*>) as SegmentEntry).stamp, null)
    val list1 = CollectionUtils.toList(cl.value as Iterable<*>)
    list.add(ObjectPair(l, list1))
    // The copy above is made before the reset, so the stored pair keeps its entries while the next
    // segment starts from a fresh empty list.
    cl.value = ArrayList<Any?>()
}

/**
 * Returns the cached icon when present; otherwise builds four stroked paths (the bed's back,
 * headboard post, mattress line and pillow) and stores the result.
 */
fun getBedIcon(): VectorIcon {
    bedIcon?.let { return it }
    // Path coordinates below run from 0 to 256, matching the two 256 values passed here, while the
    // two 24 values set the drawn size; the same setup is used by every icon getter in this file.
    val pl = ImageVectorBuilder("Regular.Bed", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val b = ColorValue.defaultColor
    val w2a1 = SolidBrush(b)
    val a1 = ComposeDefaults.defaultValue
    val list = ArrayList<Any?>(32)
    list.add(MoveToNode(112.0f, 168.0f))
    list.add(VerticalTo(80.0f))
    list.add(HorizontalLineToNode(216.0f))
    list.add(ArcNode(32.0f, 32.0f, 0.0f, false, true, 32.0f, 32.0f))
    list.add(RelativeVerticalTo(56.0f))
    // Outline paths pass the brush after the first 1.0 alpha with a width of 16; every path in
    // these icons shares the colour b, each with its own SolidBrush instance.
    ImageVectorBuilder.addPath(pl, list, 0, null, 1.0f, w2a1, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a2 = SolidBrush(b)
    val list1 = ArrayList<Any?>(32)
    StringFormat.addLineSegments(24.0f, 208.0f, list1, 24.0f, 48.0f)
    ImageVectorBuilder.addPath(pl, list1, 0, null, 1.0f, w2a2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a3 = SolidBrush(b)
    val list2 = ArrayList<Any?>(32)
    list2.add(MoveToNode(24.0f, 168.0f))
    list2.add(LineToRelativeNode(224.0f, 0.0f))
    CommonUtilsKt.addRelativeLine(0.0f, 40.0f, list2)
    ImageVectorBuilder.addPath(pl, list2, 0, null, 1.0f, w2a3, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a4 = SolidBrush(b)
    val list3 = ArrayList<Any?>(32)
    StringFormat.addLineSegments(112.0f, 80.0f, list3, 24.0f, 80.0f)
    ImageVectorBuilder.addPath(pl, list3, 0, null, 1.0f, w2a4, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    // also stores the built icon before returning it, so the next call takes the early return
    // above.
    return pl.build().also { bedIcon = it }
}

fun getBicycleIcon(): VectorIcon {
    bicycleIcon?.let { return it }
    val pl = ImageVectorBuilder("Regular.Bicycle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val b1 = ColorValue.defaultColor
    val w2a1 = SolidBrush(b1)
    val a = ComposeDefaults.defaultValue
    val list = ArrayList<Any?>(32)
    list.add(MoveToNode(208.0f, 80.0f))
    list.add(ArcNode(16.0f, 16.0f, 0.0f, false, false, -16.0f, -16.0f))
    list.add(HorizontalLineToNode(152.0f))
    list.add(LineToRelativeNode(56.0f, 96.0f))
    ImageVectorBuilder.addPath(pl, list, 0, null, 1.0f, w2a1, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a2 = SolidBrush(b1)
    val list1 = ArrayList<Any?>(32)
    list1.add(MoveToNode(208.0f, 160.0f))
    // Moving 40 left of the centre (208,160) puts the pen on the wheel's left edge at 168; the two
    // half arcs of radius 40 then go to 248 and back, closing a full circle.
    list1.add(MoveToRelativeNode(-40.0f, 0.0f))
    list1.add(ArcNode(40.0f, 40.0f, 0.0f, true, true, 80.0f, 0.0f))
    list1.add(ArcNode(40.0f, 40.0f, 0.0f, true, true, -80.0f, 0.0f))
    ImageVectorBuilder.addPath(pl, list1, 0, null, 1.0f, w2a2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a3 = SolidBrush(b1)
    val list2 = ArrayList<Any?>(32)
    list2.add(MoveToNode(48.0f, 160.0f))
    list2.add(MoveToRelativeNode(-40.0f, 0.0f))
    list2.add(ArcNode(40.0f, 40.0f, 0.0f, true, true, 80.0f, 0.0f))
    list2.add(ArcNode(40.0f, 40.0f, 0.0f, true, true, -80.0f, 0.0f))
    ImageVectorBuilder.addPath(pl, list2, 0, null, 1.0f, w2a3, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a4 = SolidBrush(b1)
    val list3 = ArrayList<Any?>(32)
    list3.add(MoveToNode(48.0f, 64.0f))
    list3.add(LineToRelativeNode(28.0f, 0.0f))
    CommonUtilsKt.addRelativeLine(56.0f, 96.0f, list3)
    ImageVectorBuilder.addPath(pl, list3, 0, null, 1.0f, w2a4, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a5 = SolidBrush(b1)
    val list4 = ArrayList<Any?>(32)
    list4.add(MoveToNode(170.67f, 96.0f))
    list4.add(LineToRelativeNode(-76.0f, 0.0f))
    CommonUtilsKt.addRelativeLine(-46.67f, 64.0f, list4)
    ImageVectorBuilder.addPath(pl, list4, 0, null, 1.0f, w2a5, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    return pl.build().also { bicycleIcon = it }
}

fun getCalendarDotsIcon(): VectorIcon {
    calendarDotsIcon?.let { return it }
    val pl = ImageVectorBuilder("Regular.CalendarDots", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val b = ColorValue.defaultColor
    val w2a1 = SolidBrush(b)
    val a = ComposeDefaults.defaultValue
    // startPath opens a builder at the first point; the arcs of radius 8 round each corner of the
    // 40 to 216 square before close() ends the outline.
    val q = CommonUtilsKt.startPath(48.0f, 40.0f, 208.0f, 40.0f)
    q.arcTo(8.0f, 8.0f, 0.0f, false, true, 216.0f, 48.0f)
    q.lineTo(216.0f, 208.0f)
    q.arcTo(8.0f, 8.0f, 0.0f, false, true, 208.0f, 216.0f)
    q.lineTo(48.0f, 216.0f)
    q.arcTo(8.0f, 8.0f, 0.0f, false, true, 40.0f, 208.0f)
    q.lineTo(40.0f, 48.0f)
    q.arcTo(8.0f, 8.0f, 0.0f, false, true, 48.0f, 40.0f)
    q.close()
    ImageVectorBuilder.addPath(pl, q.nodes, 0, null, 1.0f, w2a1, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a2 = SolidBrush(b)
    val list = ArrayList<Any?>(32)
    StringFormat.addLineSegments(176.0f, 24.0f, list, 176.0f, 56.0f)
    ImageVectorBuilder.addPath(pl, list, 0, null, 1.0f, w2a2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a3 = SolidBrush(b)
    val list1 = ArrayList<Any?>(32)
    StringFormat.addLineSegments(80.0f, 24.0f, list1, 80.0f, 56.0f)
    ImageVectorBuilder.addPath(pl, list1, 0, null, 1.0f, w2a3, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a4 = SolidBrush(b)
    val list2 = ArrayList<Any?>(32)
    StringFormat.addLineSegments(40.0f, 88.0f, list2, 216.0f, 88.0f)
    ImageVectorBuilder.addPath(pl, list2, 0, null, 1.0f, w2a4, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    // Centres of the five dots, in the same 0 to 256 coordinates as the frame.
    val dots = listOf(
        Pair(128.0f, 132.0f), Pair(172.0f, 132.0f),
        Pair(84.0f, 172.0f), Pair(128.0f, 172.0f), Pair(172.0f, 172.0f))
    for ((x, y) in dots) {
        val w = SolidBrush(b)
        val list3 = ArrayList<Any?>(32)
        list3.add(MoveToNode(x, y))
        // Each dot is a full circle of radius 12: move 12 left of the centre, then two half arcs
        // of 24 across and back, so the dot at (128,132) spans x from 116 to 140.
        list3.add(MoveToRelativeNode(-12.0f, 0.0f))
        list3.add(ArcNode(12.0f, 12.0f, 0.0f, true, true, 24.0f, 0.0f))
        list3.add(ArcNode(12.0f, 12.0f, 0.0f, true, true, -24.0f, 0.0f))
        // Unlike the outlines, each dot passes the brush in the slot before the first 1.0 alpha
        // and gives a width of 0 with zero cap and join values.
        ImageVectorBuilder.addPath(pl, list3, 0, w, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336)
    }
    return pl.build().also { calendarDotsIcon = it }
}

fun getCarIcon(): VectorIcon {
    carIcon?.let { return it }
    val pl = ImageVectorBuilder("Regular.Car", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val b = ColorValue.defaultColor
    val w2a1 = SolidBrush(b)
    val a = ComposeDefaults.defaultValue
    val list = ArrayList<Any?>(32)
    StringFormat.addLineSegments(16.0f, 112.0f, list, 240.0f, 112.0f)
    ImageVectorBuilder.addPath(pl, list, 0, null, 1.0f, w2a1, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a2 = SolidBrush(b)
    val list1 = ArrayList<Any?>(32)
    list1.add(MoveToNode(224.0f, 176.0f))
    list1.add(RelativeVerticalTo(24.0f))
    list1.add(ArcNode(8.0f, 8.0f, 0.0f, false, true, -8.0f, 8.0f))
    list1.add(HorizontalLineToNode(192.0f))
    CommonUtilsKt.addWithVerticalTo(list1, ArcNode(8.0f, 8.0f, 0.0f, false, true, -8.0f, -8.0f), 176.0f)
    ImageVectorBuilder.addPath(pl, list1, 0, null, 1.0f, w2a2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a3 = SolidBrush(b)
    val list2 = ArrayList<Any?>(32)
    list2.add(MoveToNode(72.0f, 176.0f))
    list2.add(RelativeVerticalTo(24.0f))
    list2.add(ArcNode(8.0f, 8.0f, 0.0f, false, true, -8.0f, 8.0f))
    list2.add(HorizontalLineToNode(40.0f))
    CommonUtilsKt.addWithVerticalTo(list2, ArcNode(8.0f, 8.0f, 0.0f, false, true, -8.0f, -8.0f), 176.0f)
    ImageVectorBuilder.addPath(pl, list2, 0, null, 1.0f, w2a3, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a4 = SolidBrush(b)
    val list3 = ArrayList<Any?>(32)
    StringFormat.addLineSegments(64.0f, 144.0f, list3, 80.0f, 144.0f)
    ImageVectorBuilder.addPath(pl, list3, 0, null, 1.0f, w2a4, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a5 = SolidBrush(b)
    val list4 = ArrayList<Any?>(32)
    StringFormat.addLineSegments(176.0f, 144.0f, list4, 192.0f, 144.0f)
    ImageVectorBuilder.addPath(pl, list4, 0, null, 1.0f, w2a5, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a6 = SolidBrush(b)
    // The body outline starts at (224,112) and runs through the windshield corners at 40 down to
    // the 176 baseline before close() returns it to the start.
    val q = CommonUtilsKt.startPath(224.0f, 112.0f, 194.11f, 44.75f)
    q.arcTo(8.0f, 8.0f, 0.0f, false, false, 186.8f, 40.0f)
    q.horizontalLineTo(69.2f)
    q.arcToRelative(8.0f, 8.0f, false, false, -7.31f, 4.75f)
    q.lineTo(32.0f, 112.0f)
    q.verticalLineToRelative(64.0f)
    q.horizontalLineTo(224.0f)
    q.close()
    ImageVectorBuilder.addPath(pl, q.nodes, 0, null, 1.0f, w2a6, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    return pl.build().also { carIcon = it }
}

fun getCheckCircleIcon(): VectorIcon {
    checkCircleIcon?.let { return it }
    val pl = ImageVectorBuilder("Regular.CheckCircle", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val b = ColorValue.defaultColor
    val w2a1 = SolidBrush(b)
    val a = ComposeDefaults.defaultValue
    val list = ArrayList<Any?>(32)
    list.add(MoveToNode(88.0f, 136.0f))
    list.add(LineToRelativeNode(24.0f, 24.0f))
    CommonUtilsKt.addRelativeLine(56.0f, -56.0f, list)
    ImageVectorBuilder.addPath(pl, list, 0, null, 1.0f, w2a1, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a2 = SolidBrush(b)
    val list1 = ArrayList<Any?>(32)
    list1.add(MoveToNode(128.0f, 128.0f))
    list1.add(MoveToRelativeNode(-96.0f, 0.0f))
    // The ring has radius 96 around (128,128), starting from x 32 and reaching x 224 with the
    // first half arc.
    list1.add(ArcNode(96.0f, 96.0f, 0.0f, true, true, 192.0f, 0.0f))
    list1.add(ArcNode(96.0f, 96.0f, 0.0f, true, true, -192.0f, 0.0f))
    ImageVectorBuilder.addPath(pl, list1, 0, null, 1.0f, w2a2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    return pl.build().also { checkCircleIcon = it }
}

fun getCloudArrowUpIcon(): VectorIcon {
    cloudArrowUpIcon?.let { return it }
    val pl = ImageVectorBuilder("Regular.CloudArrowUp", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val b = ColorValue.defaultColor
    val w2a1 = SolidBrush(b)
    val a = ComposeDefaults.defaultValue
    val list = ArrayList<Any?>(32)
    list.add(MoveToNode(112.0f, 208.0f))
    list.add(HorizontalLineToNode(72.0f))
    list.add(ArcTo(56.0f, 56.0f, 0.0f, true, true, 85.92f, 97.74f))
    ImageVectorBuilder.addPath(pl, list, 0, null, 1.0f, w2a1, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a2 = SolidBrush(b)
    val list1 = ArrayList<Any?>(32)
    list1.add(MoveToNode(120.0f, 160.0f))
    list1.add(LineToRelativeNode(32.0f, -32.0f))
    CommonUtilsKt.addRelativeLine(32.0f, 32.0f, list1)
    ImageVectorBuilder.addPath(pl, list1, 0, null, 1.0f, w2a2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a3 = SolidBrush(b)
    val list2 = ArrayList<Any?>(32)
    StringFormat.addLineSegments(152.0f, 208.0f, list2, 152.0f, 128.0f)
    ImageVectorBuilder.addPath(pl, list2, 0, null, 1.0f, w2a3, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a4 = SolidBrush(b)
    val list3 = ArrayList<Any?>(32)
    list3.add(MoveToNode(80.0f, 128.0f))
    list3.add(ArcNode(80.0f, 80.0f, 0.0f, true, true, 112.0f, 73.34f))
    ImageVectorBuilder.addPath(pl, list3, 0, null, 1.0f, w2a4, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    return pl.build().also { cloudArrowUpIcon = it }
}

fun getDiceFiveIcon(): VectorIcon {
    diceFiveIcon?.let { return it }
    val pl = ImageVectorBuilder("Regular.DiceFive", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val b = ColorValue.defaultColor
    val w2a1 = SolidBrush(b)
    val a = ComposeDefaults.defaultValue
    // Same rounded square as the calendar frame but with corner radius 24, which gives the dice
    // its softer corners.
    val q = CommonUtilsKt.startPath(64.0f, 40.0f, 192.0f, 40.0f)
    q.arcTo(24.0f, 24.0f, 0.0f, false, true, 216.0f, 64.0f)
    q.lineTo(216.0f, 192.0f)
    q.arcTo(24.0f, 24.0f, 0.0f, false, true, 192.0f, 216.0f)
    q.lineTo(64.0f, 216.0f)
    q.arcTo(24.0f, 24.0f, 0.0f, false, true, 40.0f, 192.0f)
    q.lineTo(40.0f, 64.0f)
    q.arcTo(24.0f, 24.0f, 0.0f, false, true, 64.0f, 40.0f)
    q.close()
    ImageVectorBuilder.addPath(pl, q.nodes, 0, null, 1.0f, w2a1, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    // Five pips in the usual dice layout: four corners 36 from the centre on each axis plus the
    // centre at (128,128).
    val dots = listOf(
        Pair(92.0f, 92.0f), Pair(164.0f, 92.0f),
        Pair(92.0f, 164.0f), Pair(128.0f, 128.0f), Pair(164.0f, 164.0f)
    )
    for ((x, y) in dots) {
        val w = SolidBrush(b)
        val list = ArrayList<Any?>(32)
        list.add(MoveToNode(x, y))
        list.add(MoveToRelativeNode(-12.0f, 0.0f))
        list.add(ArcNode(12.0f, 12.0f, 0.0f, true, true, 24.0f, 0.0f))
        list.add(ArcNode(12.0f, 12.0f, 0.0f, true, true, -24.0f, 0.0f))
        ImageVectorBuilder.addPath(pl, list, 0, w, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336)
    }
    return pl.build().also { diceFiveIcon = it }
}

/**
 * Builds the drop outline from a cubic and a quadratic curve closed by an arc of radius 80, plus a
 * separate cubic stroke for the inner highlight, and caches the result in dropIcon.
 */
fun getDropIcon(): PaintSource {
    dropIcon?.let { return it }
    val pl = ImageVectorBuilder("Regular.Drop", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
    val b = ColorValue.defaultColor
    val w2a1 = SolidBrush(b)
    val a = ComposeDefaults.defaultValue
    val list = ArrayList<Any?>(32)
    list.add(MoveToNode(208.0f, 144.0f))
    list.add(CubicNode(0.0f, -72.0f, -80.0f, -128.0f, -80.0f, -128.0f))
    list.add(QuadNode(48.0f, 72.0f, 48.0f, 144.0f))
    list.add(ArcNode(80.0f, 80.0f, 0.0f, false, false, 160.0f, 0.0f))
    list.add(CloseNode.shared)
    ImageVectorBuilder.addPath(pl, list, 0, null, 1.0f, w2a1, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    val w2a2 = SolidBrush(b)
    val list1 = ArrayList<Any?>(32)
    list1.add(MoveToNode(136.0f, 192.0f))
    list1.add(CubicNode(20.0f, -3.37f, 36.61f, -20.0f, 40.0f, -40.0f))
    ImageVectorBuilder.addPath(pl, list1, 0, null, 1.0f, w2a2, 1.0f, 16.0f, 1, 1, 4.0f, 14336)
    return pl.build().also { dropIcon = it }
}

/**
 * Maps each AppError subtype to user text; most branches return directly, only MessageError flows
 * into msg, and CancelledError and SilentError give null so nothing is shown.
 */
suspend fun resolveErrorMessage(vx: AppError): String? {
    val msg: String? = when (vx) {
        is NetworkError -> return StringResources.getFormatted(ErrorStrings.networkErrorText.value as StringRes, arrayOf<Any?>(vx.detail))
        is ServerError -> return StringResources.getFormatted(ErrorStrings.serverErrorText.value as StringRes, arrayOf<Any?>(vx.detail))
        is TimeoutError -> return StringResources.getFormatted(ErrorStrings.timeoutErrorText.value as StringRes, arrayOf<Any?>(vx.detail))
        is HttpError -> return StringResources.getFormatted(ErrorStrings.httpErrorText.value as StringRes, arrayOf<Any?>(vx.detail))
        is ParseError -> return StringResources.getFormatted(ErrorStrings.parseErrorText.value as StringRes, arrayOf<Any?>(vx.detail))
        // Matched by equality against the single instance rather than by type, as is OfflineError
        // below.
        SessionExpiredError.INSTANCE -> return StringResources.getText(ErrorStrings.sessionExpiredText.value as StringRes)
        is RejectedError -> {
            // Known reason codes get their own text; any other code, including an unrecognised
            // one, falls back to the general rejected text.
            val bna1 = rejectionReasonText(vx.reason) ?: ErrorStrings.rejectedText.value as StringRes
            return StringResources.getText(bna1)
        }
        is StatusError -> return StringResources.getText(statusText(vx.status))
        is RateLimitError -> return PluralResources.getQuantityString(PluralStrings.countPlural.value as PluralResource, vx.count, arrayOf<Any?>(vx.count))
        OfflineError.INSTANCE -> return StringResources.getText(ErrorStrings.offlineText.value as StringRes)
        is UploadError -> {
            // Upload reasons are matched as exact strings; "bilder_voll" and "zu_gross" pick
            // specific texts, and every other value gets the generic upload failure.
            val bna1 = when (vx.reason) {
                "bilder_voll" -> ErrorStrings.imagesFullText.value as StringRes
                "zu_gross" -> ErrorStrings.tooLargeText.value as StringRes
                else -> ErrorStrings.uploadFailedText.value as StringRes
            }
            return StringResources.getText(bna1)
        }
        is UpdateRequiredError -> return StringResources.getText(UpdateStrings.updateRequiredText.value as StringRes)
        is MessageError -> vx.message?.let { StringResources.getFormatted(ErrorStrings.messageText.value as StringRes, arrayOf<Any?>(it)) }
        is CancelledError -> return null
        is SilentError -> return null
        else -> {
            // Reached only for an AppError subtype none of the branches cover; after the call the
            // function gives null.
            Errors.noWhenBranch()
            return null
        }
    }
    // Only the MessageError branch reaches here: a message yields the formatted text, a null
    // message yields the generic error text.
    if (msg != null) return msg
    return StringResources.getText(ErrorStrings.genericErrorText.value as StringRes)
}

/**
 * Returns null for any reason code not listed, letting resolveErrorMessage choose its own
 * fallback; matching is exact and case-sensitive.
 */
fun rejectionReasonText(s: String): StringRes? = when (s) {
    "veraltet" -> ErrorStrings.outdatedText.value as StringRes
    "privat" -> ErrorStrings.privateText.value as StringRes
    "form_falsch" -> ErrorStrings.wrongFormatText.value as StringRes
    "tag_unbekannt" -> ErrorStrings.unknownTagText.value as StringRes
    "stufe_reicht_nicht" -> ErrorStrings.levelTooLowText.value as StringRes
    "nur_eigene" -> ErrorStrings.ownOnlyText.value as StringRes
    "nur_selbst" -> ErrorStrings.selfOnlyText.value as StringRes
    else -> null
}

/**
 * Selects by ordinal, so the mapping follows the declaration order of StatusKind; reordering or
 * inserting entries shifts which text each status gets.
 */
fun statusText(tw: StatusKind): StringRes? = when (tw.ordinal) {
    0 -> ErrorStrings.pendingStatusText.value as StringRes
    1 -> ErrorStrings.activeStatusText.value as StringRes
    2 -> ErrorStrings.doneStatusText.value as StringRes
    3 -> ErrorStrings.failedStatusText.value as StringRes
    4 -> ErrorStrings.cancelledStatusText.value as StringRes
    else -> {
        Errors.noWhenBranch()
        null
    }
}

/**
 * Appends a HazeSourceElement holding the blur state w and f after the existing modifiers; where
 * it sits in the chain decides which content it covers.
 */
fun blurSource(sy: Modifier2, w: BlurState, f: Float = 0.0f): Modifier2 {
    return sy.then(HazeSourceElement(w, f))
}

/**
 * Repeats the given duration-based spec forever, restarting from the beginning by default instead
 * of reversing.
 */
fun infiniteRepeat(ck: DurationBasedAnimationSpec<Any?>, ov: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<Any?> = infiniteRepeatable(ck, ov)

fun invokeContent(gm: UiComposer, fl: Action2) {
    fl.invoke(gm, 1)
}

/**
 * Returns 1 when z is set or the duration i is not positive; otherwise the elapsed fraction (l -
 * l1) / i, clamped to 0..1, goes to MiscHelpers.lerpScaled together with f.
 */
fun progressAlpha(l: Long, l1: Long, i: Int, f: Float, z: Boolean): Float {
    return if (z || i <= 0) {
        1.0f
    } else {
        // For l = 1150, l1 = 1000 and i = 300 the fraction is 0.5; a start time after l gives a
        // negative difference that clamps to 0, and anything past the duration clamps to 1.
        MiscHelpers.lerpScaled(f, 1.0f, MathUtils.clamp((l - l1).toFloat() / i, 0.0f, 1.0f), 1.0f)
    }
}

// Picks the entry whose end is not below the value and whose start is the smallest.
fun findEntryForValue(s: String, list: List<NumberedEntry>, z: Boolean): NumberedEntry? {
    // A value that does not parse as an integer yields null without looking at the list.
    val integer = StringExt.toIntOrNull(s)
    var emb1: NumberedEntry? = null
    if (integer != null) {
        val intValue: Int = integer
        // Holds the smallest start seen so far; the strict comparison below keeps the earliest
        // list entry when two entries share a start.
        var i = Int.MAX_VALUE
        for (emb2 in list) {
            // Entries whose start or end does not parse are skipped rather than failing the
            // search.
            val intValue1 = StringExt.toIntOrNull(emb2.start) ?: continue
            val intValue2 = StringExt.toIntOrNull(emb2.end) ?: continue
            // With z set, an entry ending exactly at the value is accepted only if it also starts
            // there or later: for value 5, entries 1-5 and 5-9 yield 1-5 without z and 5-9 with
            // it.
            if (intValue2 >= intValue && (!z || intValue2 != intValue || intValue1 >= intValue) && intValue1 < i) {
                emb1 = emb2
                i = intValue1
            }
        }
    }
    return emb1
}

/**
 * Builds the secondary line for a venue: the subtitle and the formatted rating joined by " · ", or
 * null when neither is present.
 */
fun formatSubtitle(eb: VenueListing, gm: UiComposer): String? {
    val d: String? = eb.venue.subtitle
    // The subtitle is dropped when blank or when it equals the venue name compared without regard
    // to case, so the name is not shown twice.
    val s: String? = if (StringUtils.isBlank(d) || StringUtils.equals(eb.venue.name, d, true)) null else d
    val b = eb.rating
    val k: String?
    if (b == null) {
        // The empty replace group gives the no-rating branch its own group, keeping the composer's
        // groups aligned with formatRating's when the rating appears or disappears.
        gm.startReplaceGroup(1789333537)
        gm.endGroup(false)
        k = null
    } else {
        k = MiscHelpers.formatRating(gm, 1789333538, b, gm, false)
    }
    val list = ArrayUtils.filterNotNull(arrayOf(s, k))
    // filterNotNull yields an ArrayList; when both parts were null it is empty and the function
    // returns null instead of an empty string.
    val list1 = if ((list as ArrayList<*>).isEmpty()) null else list
    if (list1 != null) {
        return CollectionUtils.joinToString(list1, " · ", null, null, null, 62)
    }
    return null
}

/**
 * The first composition creates a BlurState and stores it in the slot; later compositions return
 * that same instance, so the state lives as long as this call site stays in composition.
 */
fun rememberBlurState(gm: UiComposer): BlurState {
    val o = gm.rememberedValue()
    if (o === androidx.compose.runtime.Composer.Empty) {
        val n = BlurState()
        gm.updateRememberedValue(n)
        return n
    }
    return o as BlurState
}

/**
 * Uses the trimmed label for the entry's start, or s when that label is empty, and then limits the
 * text to 24 characters through truncate.
 */
fun formatEntryLabel(emb1: NumberedEntry, s: String): String {
    val s1 = StringUtils.trim(EntryLabels.label(emb1, emb1.start)).toString()
    return truncate(24, s1.ifEmpty { s })
}

fun createIntCell(): IntCounter = IntCounter(0)

/**
 * Defaults are a damping ratio of 1.0, a stiffness of 1500 and no visibility threshold;
 * createSpringSpec uses the same values for its mask bits.
 */
fun springSpec(
    f: Float = 1.0f,
    f1: Float = 1500.0f,
    o: Any? = null
): SpringSpec<Any?> = SpringSpec(f, f1, o)

/**
 * [springSpec] as the Java callers pass it, with a defaults mask: bit 0 takes the default damping ratio, bit 1 the
 * default stiffness, bit 2 the default visibility threshold.
 */
fun createSpringSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
    springSpec(
        if ((mask and 1) != 0) 1.0f else dampingRatio,
        if ((mask and 2) != 0) 1500.0f else stiffness,
        if ((mask and 4) != 0) null else visibilityThreshold
    )

/**
 * Sets the JVM default locale only when it differs, so repeated calls with the same locale do not
 * touch the global setting.
 */
fun applyDefaultLocale(locale: Locale) {
    if (Locale.getDefault() != locale) {
        Locale.setDefault(locale)
    }
}

// Applies the request's transformations to the loaded image, converting it to a bitmap first.
suspend fun applyTransformations(et: ExecuteResult, rk: ImageRequest, lj: ImageOptions, pv: NodeSetters): ExecuteResult? {
    // With no transformations requested the result passes through unchanged, including non-bitmap
    // images.
    val o = ExtrasAccess.extra(rk, RequestExtras.transformations) as List<*>
    if (o.isEmpty()) {
        return et
    }
    val a = et.image
    val z = a is BitmapImage
    // A non-bitmap image is only rasterised when the request allows conversion; otherwise it is
    // returned as loaded.
    if (!z && !(ExtrasAccess.extra(rk, RequestExtras.allowConversion) as Boolean)) {
        return et
    }
    // An existing bitmap is reused when its config is in the valid set; a bitmap without a config
    // counts as ARGB_8888 for that check.
    val bitmap: Bitmap = if (z && ArrayUtils.contains(BitmapConfigs.valid, (a as BitmapImage).bitmap.config ?: Bitmap.Config.ARGB_8888)) {
        a.bitmap
    } else {
        // Otherwise the image is drawn into a new bitmap using the requested config, size, scale
        // and maximum bitmap size, with the last flag true only for inexact precision.
        BitmapConversion.toBitmap(
            ImageDrawables.asDrawable(a, lj.context.resources),
            ExtrasAccess.option(lj, DecodeExtras.bitmapConfig) as Bitmap.Config,
            lj.size,
            lj.scale,
            ExtrasAccess.option(lj, RequestExtras.maxBitmapSize) as ImageLoadSize,
            lj.precision == MatchMode.INEXACT
        )
    }
    val q = o.size
    for (i in 0 until q) {
        if (o[i] != null) {
            Failures.unreachable()
            return null
        }
        throw NullPointerException()
    }
    // The new result wraps the bitmap but keeps the sampling flag, data origin and cache key of
    // the original result.
    return ExecuteResult(BitmapImage(bitmap), et.isSampled, et.dataOrigin, et.cacheKey)
}

/**
 * Defaults are 300 ms duration, no delay and the standard easing curve, the same values
 * createFadeSpec's mask bits select.
 */
fun tweenSpec(
    i: Int = 300,
    i1: Int = 0,
    cl: Easing = EasingCurves.standard
): TweenSpec<Any?> = TweenSpec(i, i1, cl)

/** tweenSpec under the name other files call it by. */
fun createFadeSpec(i: Int = 300, i1: Int = 0, cl: Easing = EasingCurves.standard): TweenSpec<Any?> = tweenSpec(i, i1, cl)

/**
 * createFadeSpec as the Java files call it, with Kotlin's defaults mask: bit 0 duration, bit 1 delay, bit 2 easing.
 * Typed by the caller (a slide takes a FiniteAnimationSpec<IntOffset>, a fade one of Float).
 */
fun <T> createFadeSpec(i: Int, i1: Int, cl: Easing?, mask: Int): TweenSpec<T> = TweenSpec(
    if ((mask and 1) != 0) 300 else i,
    if ((mask and 2) != 0) 0 else i1,
    if ((mask and 4) != 0 || cl == null) EasingCurves.standard else cl
)

/**
 * Builds a "translated from" label for content in language s, or null when any lookup fails; every
 * early return first closes the groups it opened.
 */
fun translatedLanguageLabel(s: String, gm: UiComposer): String? {
    // Outer group for the whole function; each exit path ends it exactly once, and inside the else
    // branch the inner group is closed too.
    gm.startReplaceGroup(-159831389)
    val i = LanguageSettings.currentLanguageIndex()
    var s1 = LanguageNames.displayName(i, s)
    if (s1 == null) {
        gm.endGroup(false)
        return null
    }
    val rob1 = LanguageNames.resolve(i, s)
    if (rob1 == null) {
        gm.endGroup(false)
        return null
    }
    // The system language is resolved with index 0 while s uses the current language index; the
    // two results are then compared for equality.
    val rob2 = LanguageNames.resolve(0, LanguageSettings.systemLanguageTag())
    if (rob2 == null) {
        gm.endGroup(false)
        return null
    }
    // When the content language resolves to the same value as the system language, the plain
    // display name is used; otherwise it is combined with its localized name.
    if (rob1 == rob2) {
        gm.startReplaceGroup(1582198155)
    } else {
        gm.startReplaceGroup(1582227884)
        val s2 = LanguageNames.localizedName(i, gm, s)
        if (s2 == null) {
            gm.endGroup(false)
            gm.endGroup(false)
            return null
        }
        // The pair text receives the localized name first and the display name second.
        s1 = StringResources.formatted(EventStrings.languagePairText.value as StringRes, arrayOf<Any?>(s2, s1), gm)
    }
    gm.endGroup(false)
    // Both branches feed s1 into the same translated-from wrapper, so the label always carries
    // that outer text.
    val s2 = StringResources.formatted(LanguageStrings.translatedFromText.value as StringRes, arrayOf<Any?>(s1), gm)
    gm.endGroup(false)
    return s2
}

/**
 * Same elapsed fraction as progressAlpha, passed through the standard easing curve; z or a
 * non-positive duration yields the end value 1.
 */
fun easedProgress(l: Long, l1: Long, i: Int, z: Boolean): Float {
    return if (z || i <= 0) {
        1.0f
    } else {
        EasingCurves.standard.transform(MathUtils.clamp((l - l1).toFloat() / i, 0.0f, 1.0f))
    }
}

/** easedProgress under the name the fade-in layer lambda (IconPainter kind 11) calls. */
fun computeEasedProgress(l: Long, l1: Long, i: Int, z: Boolean): Float = easedProgress(l, l1, i, z)

/**
 * Registers back handling for pk while z allows it, locating a dispatcher owner first and failing
 * when none can be found; i carries the caller's change bits.
 */
fun BackPressHandler(z: Boolean, pk: Action0, gm: UiComposer, i: Int) {
    gm.startRestartGroup(-361453782)
    var i1: Int
    // Bits 1-2 of i describe z: when the caller left them 0, the composer is asked and 4 (changed)
    // or 2 (unchanged) is set.
    if ((i and 6) == 0) {
        i1 = (if (gm.changedBoolean(z)) 4 else 2) or i
    } else {
        i1 = i
    }
    // Bits 4-5 describe pk the same way, with 32 for changed and 16 for unchanged.
    if ((i and 0x30) == 0) {
        i1 = i1 or if (gm.changedInstance(pk)) 32 else 16
    }
    // 0x13 covers bit 0 and one bit of each parameter; the body is skipped only when both report
    // unchanged (2 + 16 = 18) and bit 0 is clear.
    if (gm.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        // The navigation event dispatcher owner from the composition local is tried first; the
        // view tree, the back-press local and the context chain are searched only while nothing
        // has been found.
        var o: Any? = gm.consume(NavigationLocals.dispatcherOwner) as NavigationDispatcherOwner?
        val uf: Tracker? = null
        if (o == null) {
            gm.startReplaceGroup(950836184)
            // Walk up the view tree looking for a navigation dispatcher owner.
            var view: View? = gm.consume(AndroidLocals.view) as View
            while (true) {
                if (view != null) {
                    // Each view is checked for an owner stored under the navigation dispatcher
                    // tag; a tag of another type counts as absent.
                    val tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner)
                    val s: NavigationDispatcherOwner? = if (tag is NavigationDispatcherOwner) tag else null
                    if (s == null) {
                        // The search moves to the next parent given by findDisjointParent; a
                        // parent that is not a View ends the walk with null.
                        val parent = ViewTreeOwners.findDisjointParent(view)
                        if (parent is View) {
                            view = parent
                            continue
                        }
                        view = null
                        continue
                    }
                    o = s
                } else {
                    o = null
                }
                gm.endGroup(false)
                break
            }
        } else {
            gm.startReplaceGroup(950834231)
            gm.endGroup(false)
        }
        // Only without a navigation owner does the search move on to back-press dispatcher owners,
        // first from the composition local.
        if (o == null) {
            gm.startReplaceGroup(535274673)
            // The replace-group keys in this block give each branch its own group so the
            // composer's slot layout stays consistent as the found owner changes.
            o = gm.consume(BackPressLocals.dispatcherOwner) as BackDispatcherOwner?
            if (o == null) {
                gm.startReplaceGroup(1208426157)
                var view: View? = gm.consume(AndroidLocals.view) as View
                while (true) {
                    if (view == null) {
                        o = null
                        break
                    }
                    val tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
                    val vf: BackDispatcherOwner? = if (tag is BackDispatcherOwner) tag else null
                    if (vf != null) {
                        o = vf
                        break
                    }
                    val parent = ViewTreeOwners.findDisjointParent(view)
                    if (parent is View) {
                        view = parent
                        continue
                    }
                    view = null
                }
            } else {
                gm.startReplaceGroup(1208423708)
            }
            gm.endGroup(false)
            if (o == null) {
                gm.startReplaceGroup(1208428160)
                // Fall back to the nearest context that owns a back dispatcher.
                var context: Context? = gm.consume(AndroidLocals.context) as Context?
                while (true) {
                    // Only ContextWrapper instances are examined: each one that is not an owner is
                    // unwrapped to its base context, and the walk ends with null at the first
                    // context that is not a wrapper.
                    if (context is ContextWrapper) {
                        if (context !is BackDispatcherOwner) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    o = context as BackDispatcherOwner?
                    break
                }
            } else {
                gm.startReplaceGroup(1208423789)
            }
            gm.endGroup(false)
        } else {
            gm.startReplaceGroup(535271790)
        }
        gm.endGroup(false)
        // Reaching here with neither kind of owner stops composition with a message naming both
        // composition locals.
        if (o == null) {
            Errors.fail("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
            return
        }
        // The holder is recreated whenever the owner changes, taking the navigation dispatcher
        // from a navigation owner and the back dispatcher from a back-press owner, with null for
        // the kind the owner is not.
        val h = gm.changed(o)
        var o1 = gm.rememberedValue()
        val a = androidx.compose.runtime.Composer.Empty
        if (h || o1 === a) {
            val s = if (o is NavigationDispatcherOwner) o else null
            val vf = if (o is BackDispatcherOwner) o else null
            o1 = DispatcherHolder(if (s != null) s.navigationEventDispatcher else null, if (vf != null) vf.backDispatcher() else uf)
            gm.updateRememberedValue(o1)
        }
        val t = o1 as DispatcherHolder
        // The compound key hash identifies this call site; the handler object is rebuilt when it
        // or the holder changes.
        val l = gm.compoundKeyHash
        val z1 = gm.changed(t) or gm.changedLong(l)
        var o2 = gm.rememberedValue()
        if (z1 || o2 === a) {
            val oe = ComponentHolder(BackHandlerInfo(l, o))
            o2 = oe
            oe.listener = CallbackLambdas(3)
            gm.updateRememberedValue(o2)
        }
        val oe = o2 as ComponentHolder
        gm.startReplaceGroup(-585307852)
        // (i1 and 0x70) == 32 means the caller or the composer reported pk as changed, so the
        // update action is recreated with the new callback.
        val z2 = gm.changedInstance(oe) or ((i1 and 0x70) == 32)
        var o3 = gm.rememberedValue()
        if (z2 || o3 === a) {
            o3 = ActionDispatch(oe, pk, 18)
            gm.updateRememberedValue(o3)
        }
        // The side effect runs the action holding the handler and pk after composition, so the
        // current pk is handed over each time this effect runs.
        Effects.sideEffect(o3 as Action0, gm)
        val j = gm.changedInstance(oe)
        val i2 = i1 and 0xe
        // i2 keeps only z's change bits; i2 == 4 means z changed and the enabled lambda must be
        // rebuilt.
        val z3 = j or (i2 == 4)
        var o4 = gm.rememberedValue()
        if (z3 || o4 === a) {
            o4 = EnabledLambdas(oe, z, 0)
            gm.updateRememberedValue(o4)
        }
        // Keyed on z and the handler, so toggling z reruns the enabled action with the new value.
        EffectHelpers.keyedEffect(z, oe, null, o4 as Action1, gm, i2)
        val z4 = gm.changedInstance(t) or gm.changedInstance(oe)
        var o5 = gm.rememberedValue()
        if (z4 || o5 === a) {
            o5 = SwitchFunction(t, oe, 11)
            gm.updateRememberedValue(o5)
        }
        // Keyed on the holder and the handler: when either changes, the previous effect is
        // disposed and the new one starts with the current pair.
        Effects.disposableEffect(t, oe, o5 as Action1, gm)
        gm.endGroup(false)
    } else {
        gm.skipToGroupEnd()
    }
    // The restart block lets the runtime recompose just this call with the same z, pk and change
    // bits when its state is invalidated.
    val ik = gm.endRestartGroup()
    if (ik != null) {
        ik.updateBlock = BackHandlerRestart(z, pk, i, 0)
    }
}

/**
 * Wraps content yc in a box that takes drag gestures only while the drag state reports active.
 */
fun DraggableContainer(d7b1: DragState, yc: RecomposeLambda2, gm: UiComposer, i: Int) {
    gm.startRestartGroup(1533506138)
    var i1: Int
    if ((i and 6) == 0) {
        // Bits 1-2 carry d7b1's change state and bits 4-5 yc's, following the same 4/2 and 32/16
        // scheme as BackPressHandler.
        i1 = (if (gm.changedInstance(d7b1)) 4 else 2) or i
    } else {
        i1 = i
    }
    if ((i and 0x30) == 0) {
        i1 = i1 or if (gm.changedInstance(yc)) 32 else 16
    }
    if (gm.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        gm.startReplaceGroup(-885604480)
        // An inactive state gets the empty modifier, so the gesture handlers are removed rather
        // than ignored; activation and deactivation swap the whole modifier.
        BoxLayouts.box(
            if (!d7b1.isActive()) BaseModifier.empty
            else GestureModifiers.dragGestures(
                SuspendLambdas.wrap(DragStartLambda(d7b1, null, 0)), d7b1.dragConfig, DragLambda(d7b1, null),
                DragEndLambda(d7b1, null, 0), DragCancelLambda(d7b1, 2)
            ),
            yc, gm, i1 and 0x70
        )
        gm.endGroup(false)
    } else {
        gm.skipToGroupEnd()
    }
    val ik = gm.endRestartGroup()
    if (ik != null) {
        ik.updateBlock = DraggableContainerRestart(d7b1, yc, i, 0)
    }
}

/** GeographicLayout for callers that hold the composer as gm3 (the one runtime composer object). */
fun GeographicLayout(sy: Modifier2, yc: RecomposeLambda2, gm: gm3, i: Int) = GeographicLayout(sy, yc, gm3.of(gm), i)

/**
 * Lays out yc inside a node whose measure policy places children using the map overlay and
 * projection from composition locals.
 */
fun GeographicLayout(sy: Modifier2, yc: RecomposeLambda2, gm: UiComposer, i: Int) {
    gm.startRestartGroup(-1026368822)
    // Unlike the other composables here, both parameters' change bits are always computed and ORed
    // onto i, whatever the caller supplied.
    val i1 = (if (gm.changed(sy)) 4 else 2) or i or (if (gm.changedInstance(yc)) 32 else 16)
    if (gm.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
        // The overlay must be provided by an enclosing composition local; without it composition
        // stops with the failure message.
        val o = gm.consume(MapLocals.overlay)
        if (o == null) {
            Errors.fail("GeographicLayout requires a map overlay")
            return
        }
        val bf = o as MapOverlay
        val f7a1 = gm.consume(ProjectionLocals.projection) as MapProjection?
        val z = gm.changed(f7a1) or gm.changed(bf)
        // The measure policy is rebuilt only when the projection or the overlay changes, so frames
        // with unchanged values reuse it.
        var o1 = gm.rememberedValue()
        if (z || o1 === androidx.compose.runtime.Composer.Empty) {
            o1 = GeographicMeasurePolicy(f7a1, bf, 2)
            gm.updateRememberedValue(o1)
        }
        val pi = o1 as LayoutPolicy
        val hashCode = gm.compoundKeyHash.hashCode()
        val xu = gm.currentLocalMap()
        val sy1 = ModifierMaterializer.materialize(gm, sy)
        // Node emission order matters: start a reusable node, create it on first insertion or
        // reuse it, then set the measure policy, local map, key hash and modifier before the
        // children.
        gm.startReusableNode()
        if (gm.inserting) {
            gm.createNode(NodeFactories.layoutNode)
        } else {
            gm.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, gm, pi)
        NodeUpdater.set(NodeSetters.localMap, gm, xu)
        NodeUpdater.set(NodeSetters.compositeKeyHash, gm, hashCode)
        NodeUpdater.finishKeyUpdate(gm)
        NodeUpdater.set(NodeSetters.modifier, gm, sy1)
        // Children receive the geographic scope and yc's change bits with 6 added for the scope
        // argument.
        yc.invoke(GeographicScopeImpl.instance, gm, (i1 and 0x70) or 6)
        gm.endGroup(true)
    } else {
        gm.skipToGroupEnd()
    }
    val ik = gm.endRestartGroup()
    if (ik != null) {
        ik.updateBlock = SwitchLambda4(sy, yc, i, 0)
    }
}

/** RatingChip under the name ScreenLambda3 calls it by (label, rating, selected, click). */
fun DetailRow(s: String, d: Double?, z: Boolean, rk: Function1<*, *>, gm: Composer, i: Int) =
    RatingChip(s, d, z, rk as Action1, gm as UiComposer, i)

/**
 * A 60 by 56 chip showing a star (or a spinner while z is true) above an optional rating,
 * clickable through rk and labelled for accessibility.
 */
fun RatingChip(s: String, d: Double?, z: Boolean, rk: Action1, gm: UiComposer, i: Int) {
    gm.startRestartGroup(515620753)
    var i1: Int
    if ((i and 6) == 0) {
        i1 = (if (gm.changed(s)) 4 else 2) or i
    } else {
        i1 = i
    }
    if ((i and 0x30) == 0) {
        i1 = i1 or if (gm.changed(d)) 32 else 16
    }
    // Parameters take three bits each: s at 0x6, d at 0x30, z at 0x180 and rk at 0xc00, with the
    // higher value meaning changed.
    if ((i and 0x180) == 0) {
        i1 = i1 or if (gm.changedBoolean(z)) 256 else 128
    }
    if ((i and 0xc00) == 0) {
        i1 = i1 or if (gm.changedInstance(rk)) 2048 else 1024
    }
    // 0x493 selects bit 0 and one bit per parameter; 1170 = 2 + 16 + 128 + 1024 means all four are
    // unchanged, the only case that skips.
    if (gm.shouldExecute(i1 and 1, (i1 and 0x493) != 1170)) {
        val s1: String?
        if (d == null) {
            gm.startReplaceGroup(2054922997)
            gm.endGroup(false)
            s1 = null
        } else {
            s1 = MiscHelpers.formatRating(gm, 2054922998, d, gm, false)
        }
        val s2: String
        // The label names s and the formatted rating when there is one, otherwise it uses the
        // unrated text with s alone.
        if (s1 != null) {
            gm.startReplaceGroup(2054999289)
            s2 = StringResources.formatted(RatingStrings.ratedLabelText.value as StringRes, arrayOf<Any?>(s, s1), gm)
            gm.endGroup(false)
        } else {
            gm.startReplaceGroup(2055092258)
            s2 = StringResources.formatted(RatingStrings.unratedLabelText.value as StringRes, arrayOf<Any?>(s), gm)
            gm.endGroup(false)
        }
        val b = BaseModifier.empty
        // Size is applied before the clip and the background after it, so the rounded 16 corners
        // also cut the background.
        val sy = ModifierExtensions.clip(SizeModifiers.sizeOf(b, 60.0f, 56.0f), Shapes.rounded(16.0f))
        val a = ColorLocals.colors
        val sy1 = Backgrounds.background(sy, (gm.consume(a) as ColorPalette).chipBackground, Shapes.rectangle)
        val iz = SemanticRole(0)
        // i2 == 2048 means rk changed; both click lambdas below are then rebuilt around the new
        // rk.
        val i2 = i1 and 0x1c00
        val i3 = if (i2 == 2048) 1 else 0
        var o = gm.rememberedValue()
        val a1 = androidx.compose.runtime.Composer.Empty
        if (i3 != 0 || o === a1) {
            o = RatingClickLambdas(rk, 17)
            gm.updateRememberedValue(o)
        }
        val pk = o as Action0
        val i4 = if (i2 == 2048) 1 else 0
        var o1 = gm.rememberedValue()
        if (i4 != 0 || o1 === a1) {
            o1 = RatingClickLambdas(rk, 18)
            gm.updateRememberedValue(o1)
        }
        // s2 serves as the click label, and the two lambdas from rk are passed to
        // combinedClickable side by side.
        val sy2 = ClickModifiers.combinedClickable(sy1, s2, iz, null, pk, o1 as Action0, 233)
        val h = gm.changed(s2)
        var o2 = gm.rememberedValue()
        if (h || o2 === a1) {
            o2 = SemanticsLambdas(s2, 21)
            gm.updateRememberedValue(o2)
        }
        // The semantics block is rebuilt only when the label text changes.
        val sy3 = SemanticsModifiers.semantics(sy2, false, o2 as Action1)
        val v = Alignments.centerHorizontally
        val l = ColumnPolicies.columnPolicy(SpacedArrangement(2.0f, false, ErrorUtil(10)), v, gm, 54)
        val hashCode = gm.compoundKeyHash.hashCode()
        val xu = gm.currentLocalMap()
        val sy4 = ModifierMaterializer.materialize(gm, sy3)
        gm.startReusableNode()
        if (gm.inserting) {
            gm.createNode(NodeFactories.layoutNode)
        } else {
            gm.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, gm, l)
        NodeUpdater.set(NodeSetters.localMap, gm, xu)
        NodeUpdater.set(NodeSetters.compositeKeyHash, gm, hashCode)
        NodeUpdater.finishKeyUpdate(gm)
        NodeUpdater.set(NodeSetters.modifier, gm, sy4)
        // z chooses between a 20-unit circular progress indicator and the star icon, both in
        // chipContent colour.
        if (z) {
            gm.startReplaceGroup(1115042032)
            val i5 = (gm.consume(a) as ColorPalette).chipContent
            ProgressIndicators.circular(SizeModifiers.size(b, 20.0f), i5, 2.0f, null, gm, 390, 8)
            gm.endGroup(false)
        } else {
            gm.startReplaceGroup(1115254785)
            val ql = IconCatalog2.star()
            val i5 = (gm.consume(a) as ColorPalette).chipContent
            IconViews.icon(ql, null, SizeModifiers.size(b, 20.0f), i5, gm, 432, 0)
            gm.endGroup(false)
        }
        // The empty replace group keeps the no-rating case in its own group, matching the branch
        // that shows the caption.
        if (s1 != null) {
            gm.startReplaceGroup(1115540481)
            val o3 = (gm.consume(TypographyLocals.typography) as TextStyles).caption
            val p = FontWeights.strong
            TextViews.text(s1, null, (gm.consume(a) as ColorPalette).chipContent, null, 0L, null, p, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                o3, gm, 1572864, 24576, 114618)
            gm.endGroup(false)
        } else {
            gm.startReplaceGroup(1115802183)
            gm.endGroup(false)
        }
        gm.endGroup(true)
    } else {
        gm.skipToGroupEnd()
    }
    val ik = gm.endRestartGroup()
    if (ik != null) {
        ik.updateBlock = RatingChipRestart(s, d, z, rk, i, 5)
    }
}

/**
 * Shows the entries as a horizontal lazy row filling the width of sy; an empty list emits nothing.
 */
fun EntryPager(list: List<*>, i: Int, i1: Int, rk: Action1, pk: Action0, sy: Modifier2, rk1: Action1, z: Boolean, gm: UiComposer, i2: Int) {
    gm.startRestartGroup(837617245)
    // All change bits are ORed onto i2 unconditionally; sy and rk1 get no bits from the composer,
    // so their state comes only from the caller.
    val i3 = i2 or (if (gm.changed(list)) 4 else 2) or (if (gm.changedInt(i)) 32 else 16) or (if (gm.changedInt(i1)) 256 else 128) or
        (if (gm.changedInstance(rk)) 2048 else 1024) or (if (gm.changedInstance(pk)) 16384 else 8192) or (if (gm.changedBoolean(z)) 8388608 else 4194304)
    // 0x412493 also covers 65536, the unchanged bit for sy, which only i2 can supply, so skipping
    // needs the caller to report sy unchanged as well.
    if (gm.shouldExecute(i3 and 1, (0x412493 and i3) != 4269202)) {
        // An empty list closes the restart group early and still installs a restart block, so a
        // later recomposition can show the row once entries arrive.
        if (list.isEmpty()) {
            val ik = gm.endRestartGroup()
            if (ik != null) {
                ik.updateBlock = EntryPagerRestart(list, i, i1, rk, pk, sy, rk1, z, i2, 0)
                return
            }
            return
        }
        // The row's content lambda is remembered under a fixed key and captures z, i, i1, list, pk
        // and rk.
        LazyLists.lazyRow(SizeModifiers.fillMaxWidth(sy, 1.0f), null, null, null, null,
            ComposableLambdas.remember(690599247, EntryPagerContent(z, i, i1, list, pk, rk), gm), gm, 196608, 30)
    } else {
        gm.skipToGroupEnd()
    }
    val ik = gm.endRestartGroup() ?: return
    ik.updateBlock = EntryPagerRestart(list, i, i1, rk, pk, sy, rk1, z, i2, 1)
}

/**
 * A clickable card for one event: media at 16:9, an optional start time, a two-line title and a
 * line naming the venue and its subtitle.
 */
fun VenueEventCard(eb: VenueListing, zw: VenueEvent, d3b1: MediaState, pk: Action0, gm: UiComposer, i: Int) {
    gm.startRestartGroup(-400366492)
    val i1 = i or (if (gm.changed(eb)) 4 else 2) or (if (gm.changed(zw)) 32 else 16) or (if (gm.changed(d3b1)) 256 else 128) or
        (if (gm.changedInstance(pk)) 2048 else 1024)
    if (gm.shouldExecute(i1 and 1, (i1 and 0x493) != 1170)) {
        val b = BaseModifier.empty
        val sy = CoreUtils.paddingSymmetric(Clickables.clickable(ModifierExtensions.clip(SizeModifiers.fillMaxWidth(b, 1.0f), Shapes.rounded(16.0f)), false, null, null, pk, 15), 0.0f, 6.0f, 1)
        val l = ColumnPolicies.columnPolicy(SpacedArrangement(4.0f, true, ErrorUtil(9)), Alignments.start, gm, 6)
        val hashCode = gm.compoundKeyHash.hashCode()
        val xu = gm.currentLocalMap()
        val sy1 = ModifierMaterializer.materialize(gm, sy)
        gm.startReusableNode()
        if (gm.inserting) {
            gm.createNode(NodeFactories.layoutNode)
        } else {
            gm.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, gm, l)
        NodeUpdater.set(NodeSetters.localMap, gm, xu)
        NodeUpdater.set(NodeSetters.compositeKeyHash, gm, hashCode)
        NodeUpdater.finishKeyUpdate(gm)
        NodeUpdater.set(NodeSetters.modifier, gm, sy1)
        // 1.7777778 is 16 / 9, so the media height follows from the full width.
        val sy2 = MediaViews.aspectRatio(SizeModifiers.fillMaxWidth(b, 1.0f), 1.7777778f, false)
        val g = Shapes.rounded(16.0f)
        // The MediaState change bits sit at bits 7-9 of i1; shifting right by 6 and masking with
        // 0xe moves them into the first-parameter position the media calls expect.
        val i2 = (i1 shr 6) and 0xe
        MediaViews.media(d3b1, sy2, g, null, true, gm, i2 or 0x6030)
        MediaViews.mediaBadge(d3b1, null, gm, i2 or 0x30, 4)
        val k = zw.timeLabel
        if (k == null) {
            gm.startReplaceGroup(283910915)
            gm.endGroup(false)
        } else {
            gm.startReplaceGroup(283910916)
            // The time goes in as the first argument with an empty second one, and the result is
            // trimmed so that no edge whitespace from the format shows.
            val s = StringUtils.trim(StringResources.formatted(EventStrings.startsAtText.value as StringRes, arrayOf<Any?>(k, ""), gm)).toString()
            val m = (gm.consume(TypographyLocals.typography) as TextStyles).labelMedium
            val q = FontWeights.mediumWeight
            val l1 = (gm.consume(ColorLocals.colors) as ColorPalette).mutedContent
            TextViews.text(s, CoreUtils.paddingEach(b, 0.0f, 6.0f, 0.0f, 0.0f, 13), l1, null, 0L, null, q, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, m, gm, 1572912, 0, 131000)
            gm.endGroup(false)
        }
        // The event title is shaped by displayTitle with the venue name passed alongside.
        val s = TitleFormatter.displayTitle(zw.title, eb.venue.name)
        val a = TypographyLocals.typography
        val h = (gm.consume(a) as TextStyles).titleSmall
        TextViews.text(s, null, 0L, null, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 2, false, 2, 0, null, h, gm, 1572864,
            24960, 110526)
        // Venue name and formatSubtitle are joined by " · ", with a missing subtitle left out.
        val s1 = CollectionUtils.joinToString(ArrayUtils.filterNotNull(arrayOf(eb.venue.name, formatSubtitle(eb, gm))), " · ", null, null, null, 62)
        val k1 = (gm.consume(a) as TextStyles).bodySmall
        TextViews.text(s1, null, (gm.consume(ColorLocals.colors) as ColorPalette).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            k1, gm, 0, 24960, 110586)
        gm.endGroup(true)
    } else {
        gm.skipToGroupEnd()
    }
    val ik = gm.endRestartGroup()
    if (ik != null) {
        ik.updateBlock = VenueEventCardRestart(21, i, eb, zw, d3b1, pk)
    }
}

/**
 * A row with the venue thumbnail and a weighted column holding a title line and a details line;
 * the title depends on whether an entry exists at index i.
 */
fun VenueRow(eb: VenueListing, i: Int, pk: Action0, gm: UiComposer, i1: Int) {
    gm.startRestartGroup(-1894076495)
    val i2 = i1 or (if (gm.changed(eb)) 4 else 2) or (if (gm.changedInt(i)) 32 else 16) or (if (gm.changedInstance(pk)) 256 else 128)
    // 0x93 covers bit 0 and the unchanged bits of eb, i and pk; 146 = 2 + 16 + 128 is the
    // all-unchanged value that skips.
    if (gm.shouldExecute(i2 and 1, (i2 and 0x93) != 146)) {
        // entryAt can give null, which switches the title to the summary of all entry titles
        // below.
        val zw = DataHelpers.entryAt(eb, i)
        val c = eb.entries
        val a = eb.venue
        val b = a.name
        val sy = CoreUtils.paddingSymmetric(SizeModifiers.heightAtLeast(Clickables.clickable(ModifierExtensions.clip(SizeModifiers.fillMaxWidth(BaseModifier.empty, 1.0f), Shapes.rounded(12.0f)), false, null, null, pk, 15), 52.0f, 0.0f,
            2), 0.0f, 6.0f, 1)
        val h = RowPolicies.rowPolicy(SpacedArrangement(12.0f, true, ErrorUtil(9)), Alignments.centerVertically, gm, 54)
        val hashCode = gm.compoundKeyHash.hashCode()
        val xu = gm.currentLocalMap()
        val sy1 = ModifierMaterializer.materialize(gm, sy)
        gm.startReusableNode()
        val z = gm.inserting
        val a0 = NodeFactories.layoutNode
        if (z) {
            gm.createNode(a0)
        } else {
            gm.useNode()
        }
        val t = NodeSetters.measurePolicy
        NodeUpdater.set(t, gm, h)
        val s = NodeSetters.localMap
        NodeUpdater.set(s, gm, xu)
        val u = NodeSetters.compositeKeyHash
        NodeUpdater.set(u, gm, hashCode)
        NodeUpdater.finishKeyUpdate(gm)
        val r = NodeSetters.modifier
        NodeUpdater.set(r, gm, sy1)
        VenueThumbnail(a, gm, 0)
        // A weight of 1 with fill lets the text column take all width left after the 56-unit
        // thumbnail and the 12-unit spacing.
        val ah = WeightModifier(1.0f, true)
        val l = ColumnPolicies.columnPolicy(SpacedArrangement(2.0f, true, ErrorUtil(9)), Alignments.start, gm, 6)
        val hashCode1 = gm.compoundKeyHash.hashCode()
        val xu1 = gm.currentLocalMap()
        val sy2 = ModifierMaterializer.materialize(gm, ah)
        gm.startReusableNode()
        if (gm.inserting) {
            gm.createNode(a0)
        } else {
            gm.useNode()
        }
        NodeUpdater.set(t, gm, l)
        NodeUpdater.set(s, gm, xu1)
        CommonUtilsKt.setCompositeKeyHash(hashCode1, gm, u, gm)
        NodeUpdater.set(r, gm, sy2)
        var s1: String?
        if (zw == null) {
            gm.startReplaceGroup(-1991728484)
            gm.endGroup(false)
            s1 = null
        } else {
            gm.startReplaceGroup(-1991728483)
            // The count excludes the shown entry: with 4 entries the title gets the more-count
            // text for 3, and with 1 entry nothing is appended.
            val i3 = c.size - 1
            val s2 = TitleFormatter.displayTitle(zw.title, b)
            val s3: String
            if (i3 > 0) {
                gm.startReplaceGroup(-1097740159)
                s3 = " " + StringResources.formatted(EventStrings.moreCountText.value as StringRes, arrayOf<Any?>(i3), gm)
                gm.endGroup(false)
            } else {
                gm.startReplaceGroup(329862879)
                gm.endGroup(false)
                s3 = ""
            }
            s1 = s2 + s3
            gm.endGroup(false)
        }
        // Without an entry at i, the title lists distinct display titles of all entries in
        // first-seen order.
        if (s1 == null) {
            gm.startReplaceGroup(-1172620064)
            gm.startReplaceGroup(-1517181675)
            val list = ArrayList<String>(CollectionUtils.sizeOrDefault(c, 10))
            val iterator = c.iterator()
            while (iterator.hasNext()) {
                list.add(TitleFormatter.displayTitle((iterator.next() as VenueEvent).title, b))
            }
            // The linked set removes duplicate titles while keeping their order, so two events
            // with one title count once.
            val list1 = CollectionUtils.toList(CollectionUtils.toLinkedSet(list))
            if (list1.isEmpty()) {
                gm.endGroup(false)
                s1 = null
            } else {
                // The first two titles are joined by ", "; with five distinct titles the
                // more-count text for 3 follows after a space.
                s1 = CollectionUtils.joinToString(CollectionUtils.take(list1, 2), ", ", null, null, null, 62)
                if (list1.size > 2) {
                    gm.startReplaceGroup(-2017667672)
                    val s2 = StringResources.formatted(EventStrings.moreCountText.value as StringRes, arrayOf<Any?>(list1.size - 2), gm)
                    s1 = StringBuilder(s1).append(" ").append(s2).toString()
                } else {
                    gm.startReplaceGroup(-2017664903)
                }
                gm.endGroup(false)
                gm.endGroup(false)
            }
        } else {
            gm.startReplaceGroup(-1172628186)
        }
        gm.endGroup(false)
        // When the venue has no entries at all, the venue name becomes the title.
        val title = s1 ?: b
        val a1 = TypographyLocals.typography
        val j = (gm.consume(a1) as TextStyles).titleMedium
        TextViews.text(title, null, 0L, null, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 2, false, 2, 0, null, j, gm, 1572864,
            24960, 110526)
        // Details line: time label, venue name and subtitle joined by " · ", with null parts
        // removed.
        val s3 = zw?.timeLabel
        val ss = arrayOfNulls<String>(3)
        ss[0] = s3
        val s4 = formatSubtitle(eb, gm)
        ss[1] = b
        ss[2] = s4
        val s5 = CollectionUtils.joinToString(ArrayUtils.filterNotNull(ss), " · ", null, null, null, 62)
        val k = (gm.consume(a1) as TextStyles).bodySmall
        TextViews.text(s5, null, (gm.consume(ColorLocals.colors) as ColorPalette).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            k, gm, 0, 24960, 110586)
        // Two endGroup(true) calls close the inner column node and then the outer row node, in
        // reverse of their creation.
        gm.endGroup(true)
        gm.endGroup(true)
    } else {
        gm.skipToGroupEnd()
    }
    val ik = gm.endRestartGroup()
    if (ik != null) {
        ik.updateBlock = VenueRowRestart(eb, i, pk, i1, 0)
    }
}

/**
 * Shows the venue's image at 56 units, or a rounded placeholder box with an images icon when there
 * is no usable image.
 */
fun VenueThumbnail(hx: VenueInfo, gm: UiComposer, i: Int) {
    gm.startRestartGroup(-1130962504)
    val i1 = (if (gm.changed(hx)) 4 else 2) or i
    if (gm.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
        var jj = ImageSources.fromReference(hx.imageRef)
        // References that resolve to a symbolic image or an illustration are treated as missing,
        // so those venues get the placeholder.
        if (jj == null || jj.symbolic || jj.illustration) {
            jj = null
        }
        if (jj != null) {
            gm.startReplaceGroup(1514581084)
            LayoutComponents.ItemSummary(jj, true, 56.0f, gm, 432, 0)
            gm.endGroup(false)
        } else {
            gm.startReplaceGroup(1514675200)
            val b = BaseModifier.empty
            // Size, clip with radius 12 and then background, so the placeholder's fill follows the
            // rounded corners.
            val sy = Backgrounds.background(ModifierExtensions.clip(SizeModifiers.size(b, 56.0f), Shapes.rounded(12.0f)), (gm.consume(ColorLocals.colors) as ColorPalette).thumbnailBackground, Shapes.rectangle)
            val pi = BoxLayouts.boxPolicy(Alignments.center, false)
            val hashCode = gm.compoundKeyHash.hashCode()
            val xu = gm.currentLocalMap()
            val sy1 = ModifierMaterializer.materialize(gm, sy)
            gm.startReusableNode()
            if (gm.inserting) {
                gm.createNode(NodeFactories.layoutNode)
            } else {
                gm.useNode()
            }
            NodeUpdater.set(NodeSetters.measurePolicy, gm, pi)
            NodeUpdater.set(NodeSetters.localMap, gm, xu)
            NodeUpdater.set(NodeSetters.compositeKeyHash, gm, hashCode)
            NodeUpdater.finishKeyUpdate(gm)
            NodeUpdater.set(NodeSetters.modifier, gm, sy1)
            val ql = UiHelpers5.createImagesSquareIcon()
            val l = (gm.consume(ColorLocals.colors) as ColorPalette).mutedContent
            IconViews.icon(ql, null, SizeModifiers.size(b, 26.0f), l, gm, 432, 0)
            // The true endGroup closes the placeholder's layout node; the false one closes the
            // replace group opened for this branch.
            gm.endGroup(true)
            gm.endGroup(false)
        }
    } else {
        gm.skipToGroupEnd()
    }
    val ik = gm.endRestartGroup()
    if (ik != null) {
        ik.updateBlock = VenueThumbnailRestart(hx, i, 11)
    }
}

/**
 * Returns the first per-app locale on API 33 and later when one is set; otherwise the first locale
 * of the system configuration.
 */
fun currentAppLocale(context: Context): Locale {
    // The LocaleManager service only exists from API 33, so earlier versions go straight to the
    // system configuration.
    if (Build.VERSION.SDK_INT >= 33) {
        val systemService = context.getSystemService(LocaleManager::class.java)
        val localeList = systemService?.applicationLocales
        if (localeList != null && !localeList.isEmpty) {
            return localeList[0]
        }
    }
    // Resources.getSystem reads the device configuration, not this app's resources, so a locale
    // applied to the app's context alone does not change the result.
    return Resources.getSystem().configuration.locales[0]
}

/** [currentAppLocale], as the callers name it. */
fun Context.getCurrentLocale(): Locale = currentAppLocale(this)

// Index of the current frame for a frame duration of i and i1 frames, looping when z is set.
fun frameIndex(l: Long, l1: Long, i: Int, i1: Int, z: Boolean): Int {
    // A single frame or a non-positive frame duration always gives frame 0 and avoids division by
    // zero.
    if (i1 <= 1 || i <= 0) {
        return 0
    }
    // Elapsed time before l1 clamps to 0; for l = 1000, l1 = 250 and i = 100 the elapsed frame
    // count is 7.
    val i2 = (if (l - l1 < 0) 0L else l - l1) / i
    val toInt = i2.toInt()
    // With 5 frames, 7 elapsed gives frame 2 when looping and stays on the last frame, 4, when
    // not.
    return if (z) {
        toInt  % i1
    } else if (toInt > i1 - 1) {
        i1 - 1
    } else {
        toInt
    }
}

fun withElevation(sy: Modifier2, f: Float): Modifier2 {
    val l0 = Shapes.rectangle
    if (Dp.compare(f, 0.0f) > 0) {
        Dp.compare(f, 0.0f)
    }
    // Shadow at f in dp with a rectangle shape and clipping on, wrapped for the Modifier2 chain.
    return ModifierAdapter.of(sy.shadow(f.dp, l0, true))
}

/**
 * The message is o.toString(), so a null o gives the text "null".
 */
fun requireArgument(o: Any?, z: Boolean) {
    if (!z) {
        throw IllegalArgumentException(o.toString())
    }
}

fun checkArgument(z: Boolean) {
    if (!z) {
        Failures.illegalArgument()
    }
}

/**
 * Accepts 0 through i1 - 1; when i1 is 0 or negative, every index fails.
 */
fun checkIndex(i: Int, i1: Int) {
    if (i !in 0 until i1) {
        throw IndexOutOfBoundsException()
    }
}

fun requireState(o: Any?, z: Boolean) {
    if (!z) {
        throw IllegalStateException(o.toString())
    }
}

fun checkState(z: Boolean) {
    if (!z) {
        Failures.illegalState()
    }
}

fun checkNotNullValue(o: Any?) {
    if (o == null) {
        Failures.illegalState()
    }
}

/** checkNotNullValue under the name the Java media classes call (Mp3Extractor2, SharedSurfaceWrapper). */
@JvmName("requireNotNull")
fun requireNotNullValue(o: Any?) = checkNotNullValue(o)

/** checkState under the name the media readers call it by. */
fun requireCondition(z: Boolean) = checkState(z)

/** checkArgument under the name IndexSeekMap calls it by. */
fun assertCondition(z: Boolean) = checkArgument(z)

/** requireState (message first) under the name TrueHdSampleBuffer calls it by. */
fun checkState(o: Any?, z: Boolean) = requireState(o, z)

/**
 * Stops with s as the message when o is null; any non-null value passes.
 */
fun ensureNotNull(o: Any?, s: String) {
    if (o == null) {
        Errors.fail(s)
    }
}

// Flattens line breaks, trims and cuts to at most i characters without splitting a surrogate pair.
fun truncate(i: Int, s: String): String {
    // Both kinds of line break become spaces before trimming, so "a\nb" becomes "a b" rather than
    // "ab".
    val s1 = s.replace('\n', ' ').replace('\r', ' ')
    val s2 = StringUtils.trim(s1).toString()
    if (s2.length <= i) return s2
    var i2 = i
    // If the cut would end on a high surrogate, one fewer character is kept so the pair stays
    // whole; i must be at least 1 whenever the trimmed text is longer than i.
    if (Character.isHighSurrogate(s2[i2 - 1])) i2--
    return StringUtils.trimEnd(StringUtils.take(i2, s2)).toString()
}

/**
 * Returns a remembered boolean state that starts false; the FlagEffect launched for v decides when
 * it changes.
 */
fun rememberReadyFlag(v: Any?, gm: UiComposer, i: Int): SnapshotValue {
    var o = gm.rememberedValue()
    val a = androidx.compose.runtime.Composer.Empty
    if (o === a) {
        o = StateFactory.mutableStateOf(false)
        gm.updateRememberedValue(o)
    }
    val u = o as SnapshotValue
    // The effect is rebuilt when the caller reports v changed (bits equal to 4) or, when the
    // caller cannot vouch for v, the composer reports it changed.
    val i1 = if (((i and 0xe) xor 6) > 4 && gm.changed(v) || (i and 6) == 4) 1 else 0
    var o1 = gm.rememberedValue()
    if (i1 != 0 || o1 === a) {
        o1 = FlagEffect(v, u, null, 1)
        gm.updateRememberedValue(o1)
    }
    // Keyed on v, so a new v cancels the running effect and starts another against the same state.
    Effects.launchedEffect(o1 as Action2, gm, v)
    return u
}

/**
 * Copies map into a LinkedHashMap in iteration order, keeping keys and prefixing each value with s
 * and a space: "Calle" and "Mayor" give "Calle Mayor".
 */
fun prefixValues(s: String, map: Map<*, String>): LinkedHashMap<Any?, String> {
    val linkedHashMap = LinkedHashMap<Any?, String>(CapacityHelpers.mapCapacity(map.size))
    val iterator: Iterator<Map.Entry<*, String>> = map.entries.iterator()
    while (iterator.hasNext()) {
        val next = iterator.next()
        linkedHashMap.put(next.key, "$s ${next.value}")
    }
    return linkedHashMap
}

fun debounceFlow(t: Flow<Any?>, l: Long): Flow<Any?>? {
    if (l >= 0) {
        // A timeout of 0 returns the same flow, with no debounce stage added.
        if (l != 0L) {
            return t.debounce(l)
        }
        return t
    }
    // Negative timeouts end in this failure; the function yields null only after it returns.
    ArgumentChecks.fail("Debounce timeout should not be negative")
    return null
}

// Lists "type/name" keys for the requested datasets that have no stored state yet.
fun missingDatasets(sy: AppDatabase, list: List<String>): ArrayList<Any?> {
    // The dataset driver is cast to DatabaseDriver for the raw select on dataset_state.
    val bf = sy.dataset
    val h = QueryDefaults.instance
    val rs = bf.driver as DatabaseDriver
    val query = RawSqlStatement(
        -1571686352,
        arrayOf("dataset_state"),
        rs,
        "DatasetState.sq",
        "selectAll",
        "SELECT dataset, language, dat_sha256, synced_at, schema_version FROM dataset_state",
        DatasetStateMapper(18)
    )
    val iterable = query.executeAsList()
    val list1 = ArrayList<String>(CollectionUtils.sizeOrDefault(iterable, 10))
    for (obj in iterable) {
        // Stored rows become "dataset/language" keys, which must match the "path/name" keys built
        // below for a dataset to count as present.
        list1.add("${(obj as DatasetState).dataset}/${obj.language}")
    }
    val set = CollectionUtils.toSet(list1)
    val iterable3 = DatasetCategory.entries
    val list2 = ArrayList<Any?>()
    for (obj2 in iterable3) {
        val vr = obj2 as DatasetCategory
        // LIVE and WARNINGS are never reported as missing, since they are left out of the expected
        // keys.
        if (vr != DatasetCategory.LIVE && vr != DatasetCategory.WARNINGS) {
            list2.add(obj2)
        }
    }
    val list3 = ArrayList<Any?>()
    for (obj3 in list2) {
        val vr = obj3 as DatasetCategory
        val list4 = ArrayList<Any?>(CollectionUtils.sizeOrDefault(list, 10))
        for (obj4 in list) {
            list4.add(DataHelpers.datasetName(vr, obj4))
        }
        // Names for each requested language are deduplicated in request order, so two languages
        // mapping to one name produce a single key.
        val iterable1 = CollectionUtils.toList(CollectionUtils.toLinkedSet(list4))
        val list5 = ArrayList<String>(CollectionUtils.sizeOrDefault(iterable1, 10))
        for (s in iterable1) {
            // Expected key is the category path, a slash and the dataset name; results follow
            // category order and then request order.
            list5.add(vr.path + "/" + (s as String))
        }
        CollectionHelpers.addAll(list3, list5)
    }
    val list6 = ArrayList<Any?>()
    for (obj5 in list3) {
        // Only keys with no stored row are returned, and stored keys outside the requested set are
        // ignored.
        if (!set.contains(obj5 as String)) {
            list6.add(obj5)
        }
    }
    return list6
}

// Packs constraints, capping the width bounds so the height bounds fit the packed form.
fun constraintsFavoringHeight(i: Int, i1: Int, i2: Int, i3: Int): Long {
    // Height bounds cap at 262142; a max height of Int.MAX_VALUE stays as is and means unbounded.
    val min = Math.min(i2, 262142)
    val min2 = if (i3 == Int.MAX_VALUE) i3 else Math.min(i3, 262142)

    // The width cap follows the largest finite height bound, the max height unless it is
    // unbounded, in which case the min height.
    val min3 = if (min2 == Int.MAX_VALUE) min else min2
    // Smaller heights leave more room for width: a height under 8191 allows 262142, under 32767
    // allows 65534, under 65535 allows 32766, and up to 262142 allows 8190.
    val x = if (min3 < 8191) {
        262142
    } else if (min3 < 32767) {
        65534
    } else if (min3 < 65535) {
        32766
    } else if (min3 < 262143) {
        8190
    } else {
        ConstraintPacking.describeSize(min3)
        Errors.invalidSize()
        return 0L
    }

    // A finite max width is capped at x while an unbounded one stays Int.MAX_VALUE; for a height
    // of 40000 and a width of 100000 the width becomes 32766.
    val min4 = if (i1 != Int.MAX_VALUE) Math.min(x, i1) else i1

    return ConstraintsKt.create(Math.min(x, i), min4, min, min2)
}

// Packs constraints, capping the height bounds so the width bounds fit the packed form.
fun constraintsFavoringWidth(i: Int, i1: Int, i2: Int, i3: Int): Long {
    // Mirror image of constraintsFavoringHeight, with width and height bounds swapping roles.
    val min = Math.min(i, 262142)
    val min2 = if (i1 == Int.MAX_VALUE) i1 else Math.min(i1, 262142)

    val min3 = if (min2 == Int.MAX_VALUE) min else min2
    val x = if (min3 < 8191) {
        262142
    } else if (min3 < 32767) {
        65534
    } else if (min3 < 65535) {
        32766
    } else if (min3 < 262143) {
        8190
    } else {
        ConstraintPacking.describeSize(min3)
        Errors.invalidSize()
        return 0L
    }

    // A finite max height is capped at x; Int.MAX_VALUE stays unbounded.
    val min4 = if (i3 != Int.MAX_VALUE) Math.min(x, i3) else i3

    return ConstraintsKt.create(min, min2, Math.min(x, i2), min4)
}

/** A string resource's text (AppHelpersKt.stringRes), under the name the place list reads it by. */
fun stringResource(resource: TitledNameSet, composer: UiComposer, changed: Int): String =
    AppHelpersKt.stringRes(resource, composer, changed)

/** A string resource formatted with args (AppHelpersKt.formattedStringRes). */
fun stringResourceFormatted(resource: TitledNameSet, args: Array<Any?>, composer: UiComposer): String =
    AppHelpersKt.formattedStringRes(resource, args, composer)

/** A place as one plain line, its title (SlotContentLambda kind 11 restarts it; no file gives the row's layout). */
@androidx.compose.runtime.Composable
fun place(place: Place2) {
    // Passes null where TripListItem passes its click lambda.
    PlainLines(listOf(place.title), null, androidx.compose.ui.Modifier)
}

/** A venue's row: its name and how many of its events there are; a tap calls onClick. */
@androidx.compose.runtime.Composable
fun TripListItem(venueEvent: EventGroup, index: Int, onClick: ResultThunk) {
    // The second line is the bare event count, with no label text around it.
    PlainLines(listOf(venueEvent.place.name, venueEvent.events.size.toString()), { onClick.invoke() }, androidx.compose.ui.Modifier)
}

/** The label of a view mode (ConnectionUiKt.ShareOptions' line): the appended ModeLabels entries. */
fun labelOf(mode: ViewMode): bna = when (mode) {
    // The when covers both modes with no else branch, so a new ViewMode entry needs its own branch
    // here.
    ViewMode.Map -> ModeLabels.viewModeMap.value as bna
    ViewMode.Viewport -> ModeLabels.viewModeViewport.value as bna
}
